package com.pribetec.core.purchases

import android.app.Activity
import billing.BillingManager
import billing.BillingResponse
import com.android.billingclient.api.SkuDetails
import com.pribetec.core.MainActivity
import com.pribetec.core.cs.aurora.functions.purchaseStateCoroutine
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import purchases.PurchaseManager
import purchases.PurchasesCallback
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 20: buying. The start registers E1.LaunchPurchaseFlowReference as the view model's purchase
 * call; calling it with a product id queries that product (in-app or subscription as the flag and
 * id decide) and launches the store's flow for it, which the stand-in ends unpaid. The purchase
 * state then ends as purchaseStateCoroutine says when no answer came.
 */
@RunWith(RobolectricTestRunner::class)
class BuyPremiumTest : StoreTest() {
    /** The app's billing client, noting each flow it launches as "productId/type". */
    class FlowRecordingClient(activity: MainActivity) : BillingManager(activity, PurchasesCallback(1, activity)) {
        val flows = ArrayList<String>()

        override fun launchBillingFlow(activity: Activity, params: B1.FlowParams): BillingResponse {
            for (item in params.skuDetailsList) {
                val json = (item as SkuDetails).mudamudamuda
                flows.add(json.optString("productId") + "/" + json.optString("type"))
            }
            return super.launchBillingFlow(activity, params)
        }
    }

    @Test
    fun buyingLaunchesTheFlowForTheChosenProductAndEndsUnpaid() {
        val activity = startApp()
        val client = FlowRecordingClient(activity)
        client.startConnection { }
        activity.billingClient = client
        idle()
        val viewModel = activity.viewModel
        val buy = viewModel.purchaseFlowAction.value as functions.TwoArgFunction

        buy.invoke(PurchaseManager.IN_APP_PRODUCT_ID, true)
        idle()
        buy.invoke(PurchaseManager.STAR_PRODUCT_ID, false)
        idle()
        buy.invoke(PurchaseManager.PLATINUM_PRODUCT_ID, true)
        idle()

        assertEquals(listOf("premium_unlock/inapp", "star_plan/subs", "platinum_plan/subs"), client.flows)
        assertFalse(viewModel.isPremium())
        assertFalse(activity.getSharedPreferences("UserSettings", 0).getBoolean("premium_mode_key", false))

        // Nothing answered the request: after the wait it is no longer processing and timed out.
        viewModel.activeRequestId.setValue("request-1")
        viewModel.isProcessing.setValue(true)
        runBlocking { purchaseStateCoroutine(1L, "request-1", viewModel) }
        assertFalse(viewModel.isProcessing.value)
        assertTrue(viewModel.isTimedOut.value)
    }
}
