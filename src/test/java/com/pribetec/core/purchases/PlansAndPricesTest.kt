package com.pribetec.core.purchases

import com.android.billingclient.api.BillingStore
import com.google.android.gms.internal.play_billing.H_2
import com.pribetec.core.cs.app.composables.PricingOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import purchases.PurchaseManager
import purchases.PurchaseQueries
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 19: the plans and their prices. The app's start connects its billing client; the answer
 * (E1.BillingResultListener kind 0) queries the in-app product and both subscriptions, and the
 * prices the store lists land in the view model's price states with no plan owned, and the plan
 * rows (CMP/PricingOptions) show them. The g2 chain
 * (PurchaseResultHandler, ProductPurchaseHandler) reads the same answers into the same states.
 */
@RunWith(RobolectricTestRunner::class)
class PlansAndPricesTest : StoreTest() {
    @Test
    fun theStartListsEachPlanWithTheStoresPriceAndNoneOwned() {
        BillingStore.setPriceForTest(PurchaseManager.STAR_PRODUCT_ID, "2.99 €")
        BillingStore.setPriceForTest(PurchaseManager.PLATINUM_PRODUCT_ID, "4.99 €")
        BillingStore.setPriceForTest(PurchaseManager.IN_APP_PRODUCT_ID, "19.99 €")
        val activity = startApp()
        val viewModel = activity.viewModel

        assertEquals("2.99 €", viewModel.starPriceState.value)
        assertEquals("4.99 €", viewModel.platinumPriceState.value)
        assertEquals("19.99 €", viewModel.inAppPriceState.value)
        assertNull(viewModel.starOwnedState.value)
        assertNull(viewModel.platinumOwnedState.value)
        assertNull(viewModel.inAppOwnedState.value)
        assertFalse(viewModel.isPremium())

        // The plan rows (CMP/PricingOptions variants 0-2) show the prices the view model holds.
        val rows = composedTexts(activity) { scope, composer ->
            val prices = listOf(viewModel.starPriceState.value, viewModel.platinumPriceState.value, viewModel.inAppPriceState.value)
            for (variant in 0..2) {
                PricingOptions(false, false, 0L, false, viewModel, 0L, 0L, null, prices[variant], variant).wet(scope, composer, 0)
            }
        }
        assertEquals(listOf("Monthly", "2.99 €", " ↗", "Yearly", "4.99 €", " ↗", "Lifetime (limited offer)", "19.99 €", " ↗"), rows)

        // The g2 listeners, on new prices: subscriptions through product details, the in-app
        // product through its SkuDetails.
        BillingStore.setPriceForTest(PurchaseManager.STAR_PRODUCT_ID, "3.49 €")
        BillingStore.setPriceForTest(PurchaseManager.IN_APP_PRODUCT_ID, "21.99 €")
        val client = activity.billingClient!!
        val handler = g2.PurchaseResultHandler(H_2(client), viewModel)
        client.queryProductDetails(PurchaseQueries.subscriptionsQuery(), handler)
        val skuQuery = billing.SkuQuery(1)
        skuQuery.productType = PurchaseQueries.IN_APP
        skuQuery.productIds = arrayListOf(PurchaseManager.IN_APP_PRODUCT_ID)
        client.querySkuDetails(skuQuery, handler)
        idle()

        assertEquals("3.49 €", viewModel.starPriceState.value)
        assertEquals("4.99 €", viewModel.platinumPriceState.value)
        assertEquals("21.99 €", viewModel.inAppPriceState.value)
        assertNull(viewModel.starOwnedState.value)
        assertNull(viewModel.inAppOwnedState.value)
        assertFalse(viewModel.isPremium())
    }
}
