package com.pribetec.core.purchases

import android.content.Context
import com.android.billingclient.api.BillingStore
import com.android.billingclient.api.Purchase
import com.pribetec.core.MainActivity
import com.pribetec.core.cs.overlays.AccessibilityService
import com.pribetec.core.cs.shared.CsViewModel
import h2.ToggleSettingAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import purchases.PurchaseQueries
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 21: restore. The start's purchases query (E1.BillingResultListener kind 0,
 * purchases.PurchaseQueries.queryPurchases) hands the owned in-app products to
 * g2.OwnedProductsListener, which asks for the owned subscriptions (g2.SubscriptionsListener): with
 * none owned the settings go back to the free defaults; with one the store reports,
 * premium_mode_key is set and the premium-only settings toggle (h2.ToggleSettingAction).
 */
@RunWith(RobolectricTestRunner::class)
class RestorePurchasesTest : StoreTest() {
    private val context: Context get() = RuntimeEnvironment.getApplication()

    /** Runs the start's purchases query again on its client; returns how often onComplete ran. */
    private fun restore(activity: MainActivity): Int {
        var completed = 0
        PurchaseQueries.queryPurchases(activity.billingClient!!, activity.viewModel, object : u4.NoArgFunction {
            override fun invoke(): Any? {
                completed++
                return null
            }
        })
        idle()
        return completed
    }

    /** Asks the premium-only quick start toggle to flip; returns the setting after. */
    private fun togglePremiumOnlyQuickStart(viewModel: viewmodel.MainViewModel): Boolean {
        val params = j4.ActionParams<Any?, Any?, Any?>(null, null, null)
        params.value = true
        ToggleSettingAction(viewModel, "quick_start_mode", params, null).invoke(null, null)
        return viewModel.isQuickStartEnabled()
    }

    @Test
    fun restoreKeepsTheFreeDefaultsUnlessTheStoreReportsAPurchase() {
        val prefs = context.getSharedPreferences(CsViewModel.PREFS_NAME, 0)
        val activity = startApp()
        val viewModel = activity.viewModel
        viewModel.service.setValue(Robolectric.buildService(AccessibilityService::class.java).get())
        viewModel.setJoystickMode(false)
        viewModel.setBumperVisibility(false)

        assertEquals(1, restore(activity))
        assertFalse(viewModel.isPremium())
        assertFalse(prefs.getBoolean("premium_mode_key", true))
        assertTrue(viewModel.isJoystickEnabled())
        assertTrue(viewModel.isBumperVisible())
        assertFalse(viewModel.isQuickStartEnabled())
        assertFalse(togglePremiumOnlyQuickStart(viewModel))

        BillingStore.addPurchaseForTest("subs", Purchase("""{"productId":"star_plan","purchaseState":1}""", ""))
        assertEquals(1, restore(activity))
        assertTrue(viewModel.isPremium())
        assertTrue(prefs.getBoolean("premium_mode_key", false))
        assertTrue(togglePremiumOnlyQuickStart(viewModel))
    }
}
