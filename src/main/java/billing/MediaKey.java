package billing;


import kotlin.jvm.internal.Intrinsics;
import purchases.PurchaseQueries;

import f2.ShopViewModel;

import viewmodel.OverlayViewModel;

/**
 * The main screen's billing queries under the names its commands call them by: the owned
 * products ({@link PurchaseQueries#queryPurchases}) and the products on sale
 * ({@link PurchaseQueries#queryProducts}). The client is the screen's lateinit billing client: a
 * client not made yet throws UninitializedPropertyAccessException.
 */
public final class MediaKey {
    private MediaKey() {
    }

    /** Queries the owned products; the answers update the view model, then onComplete runs. */
    public static void queryOwnedProducts(StoreClient billingClient, OverlayViewModel viewModel, u4.NoArgFunction onComplete) {
        if (billingClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
        }
        PurchaseQueries.queryPurchases(billingClient, shopViewModel(viewModel), onComplete);
    }

    /** Queries the products on sale with their prices and owned flags. */
    public static void queryAvailableProducts(StoreClient billingClient, OverlayViewModel viewModel) {
        if (billingClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
        }
        PurchaseQueries.queryProducts(billingClient, shopViewModel(viewModel));
    }

    /** The app's one view model implementation is a ShopViewModel whatever name it is passed by. */
    private static ShopViewModel shopViewModel(OverlayViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        return (ShopViewModel) viewModel;
    }
}
