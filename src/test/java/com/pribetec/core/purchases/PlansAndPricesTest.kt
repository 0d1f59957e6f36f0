package com.pribetec.core.purchases

import com.android.billingclient.api.BillingStore
import android.os.Looper
import com.pribetec.core.app.ScreenTouch
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import purchases.PurchaseManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 19: the plans and their prices. The app's start connects its billing client; the answer
 * (E1.BillingResultListener kind 0) queries the in-app product and both subscriptions, and the
 * prices the store lists land in the view model's price states with no plan owned, and the plan
 * pricing screen composed over the main screen (PricingContent's plan rows) shows them. The answers
 * go through the g2 chain (PurchaseResultHandler, then ProductPurchaseHandler), as they do when the
 * products query the start registers (the view model's sixthAction, ServiceCommand kind 5) runs again.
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

        // The premium offer, opened as a premium gate opens it (PremiumToggleAction), is the
        // composed pricing screen: its plan rows (CMP/PricingOptions variants 0-2) show the prices.
        viewModel.showPremiumDialog(true)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        for (text in listOf("Monthly", "2.99 €", "Yearly", "4.99 €", "Lifetime (limited offer)", "19.99 €")) {
            assertNotNull("\"$text\" on the pricing screen", ScreenTouch.find(activity, text))
        }

        // The products query the start registered, on new prices: subscriptions through product
        // details, the in-app product through its SkuDetails.
        BillingStore.setPriceForTest(PurchaseManager.STAR_PRODUCT_ID, "3.49 €")
        BillingStore.setPriceForTest(PurchaseManager.IN_APP_PRODUCT_ID, "21.99 €")
        (viewModel.sixthAction.value as () -> Any?).invoke()
        idle()

        assertEquals("3.49 €", viewModel.starPriceState.value)
        assertEquals("4.99 €", viewModel.platinumPriceState.value)
        assertEquals("21.99 €", viewModel.inAppPriceState.value)
        assertNull(viewModel.starOwnedState.value)
        assertNull(viewModel.inAppOwnedState.value)
        assertFalse(viewModel.isPremium())
    }
}
