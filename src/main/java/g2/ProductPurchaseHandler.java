/*
 * Reacts to a purchase-query result by marking which premium products the user owns, publishing
 * their prices into view-model state, and then passing the purchases on to
 * PurchaseManager.handlePurchases. One class serves two kinds of product list, and the constructor
 * used decides which. The first constructor sets mode 0 and expects ProductInfo entries with
 * subscription offers. The second sets mode 1 and expects SkuDetails entries for a single in-app
 * product. The mode is fixed at construction and picks the branch in onPurchasesResponse, while
 * the list, view model and billing client are shared by both branches.
 */
package g2;

import billing.BillingResponse;
import B1.PricingPhase;
import billing.ProductInfo;
import billing.PurchasesListener;
import billing.SubscriptionOffer;

import kotlin.jvm.internal.Intrinsics;
import state.AuroraAnimations;
import state.MutableState;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.internal.play_billing.H_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.CollectionUtils;
import collections.ListUtils;

import purchases.PurchaseManager;

import viewmodel.AppViewModel;

public final class ProductPurchaseHandler implements PurchasesListener {
   // 0: product details list, 1: SKU details list
   public final int mode;
   /**
    * The element type depends on mode: ProductInfo in mode 0 and SkuDetails in mode 1.
    * onPurchasesResponse casts each entry to that type, so a list of the wrong kind fails with a
    * ClassCastException.
    */
   public final List productDetailsList;
   /**
    * Passed unchanged to PurchaseManager.handlePurchases; this class never calls the client
    * itself.
    */
   public final H_2 billingClientJoseph;
   public final AppViewModel viewModel;

   /**
    * Builds a mode 0 handler for subscription product details.
    */
   public ProductPurchaseHandler(ArrayList productDetailsList, AppViewModel viewModel, H_2 billingClient) {
      this.mode = 0;
      this.productDetailsList = productDetailsList;
      this.viewModel = viewModel;
      this.billingClientJoseph = billingClient;
   }

   @Override
   public final void onPurchasesResponse(BillingResponse result, List purchasesList) {
      // Mode 0 handles subscription products; any other value falls to the in-app branch, and the
      // only other value ever set is 1.
      switch (this.mode) {
         case 0: {
            Intrinsics.checkNotNullParameter(this.productDetailsList, "$productDetailsList");
            Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
            Intrinsics.checkNotNullParameter(this.billingClientJoseph, "$billingClient");
            Intrinsics.checkNotNullParameter(result, "result");
            Intrinsics.checkNotNullParameter(purchasesList, "purchasesList");
            // Only a response code of 0 refreshes ownership and prices. For any other code the
            // states keep their old values, though handlePurchases below still runs.
            if (result.responseCode == 0) {
               // A purchase can carry several product ids, so the per-purchase lists are gathered
               // and then flattened; for example, purchases with [star] and [x, y] give [star, x,
               // y].
               ArrayList jojoAdapter = new ArrayList(CollectionUtils.sizeOf(purchasesList));
               for (Purchase purchase : (List<Purchase>) purchasesList) {
                  jojoAdapter.add(purchase.getProducts());
               }
               ArrayList kiraSort = CollectionUtils.flatten(jojoAdapter);
               List<ProductInfo> products = this.productDetailsList;
               AppViewModel model = this.viewModel;
               // Both start as null, meaning not owned, and become TRUE on an owned match. They
               // are never set to FALSE, so the owned states only ever receive TRUE or null.
               Boolean starOwned = null;
               Boolean platinumOwned = null;
               Iterator<ProductInfo> it = products.iterator();
               // Every star or platinum entry gets its price published, whether owned or not; ids
               // matching neither product are skipped.
               while (it.hasNext()) {
                  ProductInfo product = it.next();
                  String productId = product.productId;
                  List<SubscriptionOffer> offers = product.offers;
                  // An owned star or platinum product also switches premium mode on, and nothing
                  // in this loop switches it off.
                  if (kiraSort.contains(productId)) {
                     if (Intrinsics.areEqual(productId, PurchaseManager.starProductId())) {
                        model.setPremiumMode(true);
                        starOwned = Boolean.TRUE;
                        if (offers != null) {
                           // Each null along offers, first offer, pricingPhases, phase list and
                           // first phase is checked, so a missing link leaves the price state
                           // unchanged instead of failing.
                           SubscriptionOffer offer = (SubscriptionOffer) ListUtils.firstOrNull(offers);
                           if (offer != null) {
                              AuroraAnimations phases = offer.pricingPhases;
                              if (phases != null) {
                                 List<PricingPhase> phaseList = phases.phases;
                                 if (phaseList != null) {
                                    PricingPhase phase = (PricingPhase) ListUtils.firstOrNull(phaseList);
                                    if (phase != null) {
                                       MutableState priceState = model.starPriceState;
                                       String formattedPrice = phase.formattedPrice;
                                       // Throws if the first pricing phase has no formatted price.
                                       Intrinsics.checkNotNullExpressionValue(formattedPrice, "it.formattedPrice");
                                       priceState.update(formattedPrice);
                                    }
                                 }
                              }
                           }
                        }
                     } else if (Intrinsics.areEqual(productId, PurchaseManager.platinumProductId())) {
                        model.setPremiumMode(true);
                        platinumOwned = Boolean.TRUE;
                        if (offers != null) {
                           SubscriptionOffer offer = (SubscriptionOffer) ListUtils.firstOrNull(offers);
                           if (offer != null) {
                              AuroraAnimations phases = offer.pricingPhases;
                              if (phases != null) {
                                 List<PricingPhase> phaseList = phases.phases;
                                 if (phaseList != null) {
                                    PricingPhase phase = (PricingPhase) ListUtils.firstOrNull(phaseList);
                                    if (phase != null) {
                                       MutableState priceState = model.platinumPriceState;
                                       String formattedPrice = phase.formattedPrice;
                                       Intrinsics.checkNotNullExpressionValue(formattedPrice, "it.formattedPrice");
                                       priceState.update(formattedPrice);
                                    }
                                 }
                              }
                           }
                        }
                     }
                  } else if (Intrinsics.areEqual(productId, PurchaseManager.starProductId())) {
                     if (offers != null) {
                        SubscriptionOffer offer = (SubscriptionOffer) ListUtils.firstOrNull(offers);
                        if (offer != null) {
                           AuroraAnimations phases = offer.pricingPhases;
                           if (phases != null) {
                              List<PricingPhase> phaseList = phases.phases;
                              if (phaseList != null) {
                                 PricingPhase phase = (PricingPhase) ListUtils.firstOrNull(phaseList);
                                 if (phase != null) {
                                    MutableState priceState = model.starPriceState;
                                    String formattedPrice = phase.formattedPrice;
                                    Intrinsics.checkNotNullExpressionValue(formattedPrice, "it.formattedPrice");
                                    priceState.update(formattedPrice);
                                 }
                              }
                           }
                        }
                     }
                     // Marks star as not owned for this entry, overriding a TRUE set by an earlier
                     // entry with the same id, so the last matching entry in the list wins.
                     starOwned = null;
                  } else if (Intrinsics.areEqual(productId, PurchaseManager.platinumProductId())) {
                     if (offers != null) {
                        SubscriptionOffer offer = (SubscriptionOffer) ListUtils.firstOrNull(offers);
                        if (offer != null) {
                           AuroraAnimations phases = offer.pricingPhases;
                           if (phases != null) {
                              List<PricingPhase> phaseList = phases.phases;
                              if (phaseList != null) {
                                 PricingPhase phase = (PricingPhase) ListUtils.firstOrNull(phaseList);
                                 if (phase != null) {
                                    MutableState priceState = model.platinumPriceState;
                                    String formattedPrice = phase.formattedPrice;
                                    Intrinsics.checkNotNullExpressionValue(formattedPrice, "it.formattedPrice");
                                    priceState.update(formattedPrice);
                                 }
                              }
                           }
                        }
                     }
                     platinumOwned = null;
                  }
               }
               // Published once after the loop, so observers see one final ownership value per
               // product rather than each intermediate step.
               MutableState starState = model.starOwnedState;
               starState.update(starOwned);
               MutableState platinumState = model.platinumOwnedState;
               platinumState.update(platinumOwned);
            }
            // Runs for every response code in this mode, unlike the mode 1 branch, where it runs
            // only on code 0.
            PurchaseManager.handlePurchases(this.viewModel, purchasesList, this.billingClientJoseph);
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
            Intrinsics.checkNotNullParameter(this.billingClientJoseph, "$billingClient");
            Intrinsics.checkNotNullParameter(result, "result");
            Intrinsics.checkNotNullParameter(purchasesList, "purchasesList");
            // Only code 0 updates anything here; any other code returns without touching state or
            // calling handlePurchases.
            if (result.responseCode == 0) {
               ArrayList ownedProducts = new ArrayList(CollectionUtils.sizeOf(purchasesList));
               for (Purchase purchase : (List<Purchase>) purchasesList) {
                  ownedProducts.add(purchase.getProducts());
               }
               // True when any purchase lists the in-app product id among its products. Owned sets
               // premium mode on and the owned state to TRUE; otherwise the owned state is set to
               // null, not FALSE.
               boolean owned = CollectionUtils.flatten(ownedProducts).contains(PurchaseManager.inAppProductId());
               MutableState priceState = this.viewModel.inAppPriceState;
               MutableState ownedState = this.viewModel.inAppOwnedState;
               if (!owned) {
                  ownedState.update(null);
               } else {
                  this.viewModel.setPremiumMode(true);
                  ownedState.update(Boolean.TRUE);
               }
               Intrinsics.checkNotNullExpressionValue(this.productDetailsList, "skuDetailsList");
               SkuDetails details = null;
               // Takes the first SkuDetails whose productId, read with optString from its
               // mudamudamuda object, equals the in-app id. Later duplicates are ignored, and if
               // none matches, the price state keeps its old value.
               for (Object item : this.productDetailsList) {
                  if (Intrinsics.areEqual(((SkuDetails) item).mudamudamuda.optString("productId"), PurchaseManager.inAppProductId())) {
                     details = (SkuDetails) item;
                     break;
                  }
               }
               if (details != null) {
                  // The published price is the raw "price" value from the same object, not a
                  // reformatted one.
                  String price = details.mudamudamuda.optString("price");
                  Intrinsics.checkNotNullExpressionValue(price, "it.price");
                  priceState.update(price);
               }
               PurchaseManager.handlePurchases(this.viewModel, purchasesList, this.billingClientJoseph);
            }
            return;
         }
      }
   }

   /**
    * Builds a mode 1 handler; the argument order differs from the mode 0 constructor, and the
    * constructor chosen is what sets the mode.
    */
   public ProductPurchaseHandler(AppViewModel viewModel, ArrayList skuDetailsList, H_2 billingClient) {
      this.mode = 1;
      this.viewModel = viewModel;
      this.productDetailsList = skuDetailsList;
      this.billingClientJoseph = billingClient;
   }
}
