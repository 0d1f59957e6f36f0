package com.pribetec.core.purchases

import android.content.Context
import billing.BillingManager
import com.android.billingclient.api.BillingStore
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.play_billing.H_2
import com.pribetec.core.cs.overlays.AccessibilityService
import com.pribetec.core.cs.shared.CsViewModel
import h2.ToggleSettingAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import purchases.PurchaseManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 21: restore. g2.OwnedProductsListener takes the owned in-app products, then asks for the
 * owned subscriptions (g2.PurchaseHistoryListener, g2.SubscriptionsListener): with none owned the
 * settings go back to the free defaults; with one the store reports, premium_mode_key is set and
 * the premium-only settings toggle (h2.ToggleSettingAction).
 */
@RunWith(RobolectricTestRunner::class)
class RestorePurchasesTest : StoreTest() {
    private val context: Context get() = RuntimeEnvironment.getApplication()

    /** Runs the restore chain on a connected client; returns how often onComplete ran. */
    private fun restore(viewModel: CsViewModel): Int {
        val client = BillingManager(context, null)
        client.startConnection { }
        idle()
        var completed = 0
        val ids = listOf(PurchaseManager.STAR_PRODUCT_ID, PurchaseManager.PLATINUM_PRODUCT_ID, PurchaseManager.IN_APP_PRODUCT_ID)
        val h2 = H_2(client)
        val listener = g2.OwnedProductsListener(h2, ids, ArrayList<Any>(), viewModel, object : u4.NoArgFunction {
            override fun invoke(): Any? {
                completed++
                return null
            }
        })
        // The listener takes the owned in-app products as B1.PurchasesListener (the name nothing
        // in the tree hands a store answer yet); the client's answer is passed on as it comes.
        h2.world(object : billing.PurchasesListener {
            override fun onPurchases(billingResult: billing.BillingResponse, purchases: MutableList<Any?>) =
                listener.onPurchases(billingResult, purchases)
        })
        idle()
        return completed
    }

    /** Asks the premium-only quick start toggle to flip; returns the setting after. */
    private fun togglePremiumOnlyQuickStart(viewModel: CsViewModel): Boolean {
        val params = j4.ActionParams<Any?, Any?, Any?>(null, null, null)
        params.value = true
        ToggleSettingAction(viewModel, "quick_start_mode", params, null).invoke(null, null)
        return viewModel.isQuickStartEnabled()
    }

    @Test
    fun restoreKeepsTheFreeDefaultsUnlessTheStoreReportsAPurchase() {
        val prefs = context.getSharedPreferences(CsViewModel.PREFS_NAME, 0)
        val viewModel = CsViewModel.getInstance(context)
        viewModel.service.setValue(Robolectric.buildService(AccessibilityService::class.java).get())
        viewModel.setJoystickMode(false)
        viewModel.setBumperVisibility(false)

        assertEquals(1, restore(viewModel))
        assertFalse(viewModel.isPremium())
        assertFalse(prefs.getBoolean("premium_mode_key", true))
        assertTrue(viewModel.isJoystickEnabled())
        assertTrue(viewModel.isBumperVisible())
        assertFalse(viewModel.isQuickStartEnabled())
        assertFalse(togglePremiumOnlyQuickStart(viewModel))

        BillingStore.addPurchaseForTest("subs", Purchase("""{"productId":"star_plan","purchaseState":1}""", ""))
        assertEquals(1, restore(viewModel))
        assertTrue(viewModel.isPremium())
        assertTrue(prefs.getBoolean("premium_mode_key", false))
        assertTrue(togglePremiumOnlyQuickStart(viewModel))
    }
}
