package com.pribetec.core

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.android.billingclient.api.BillingStore
import com.android.billingclient.api.Purchase
import controls.ServiceCommand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The screen's start: MainActivity sets its root content (E1.ActivityLambda through the project's
 * ComposeView), whose innermost layer registers the activity's calls in the view model, and
 * starts a billing client, which the stand-in store answers with no purchase.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun freshViewModel() {
        f2.UserSettingsStore.instance = null
        BillingStore.resetForTest()
    }

    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun startComposesRootContentAndRegistersTheActivityCalls() {
        val activity = start()

        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        assertTrue(content.getChildAt(0) is ComposeView)
        val viewModel = activity.viewModel
        assertEquals(0, (viewModel.firstAction.value as ServiceCommand).kind)
        assertEquals(6, (viewModel.seventhAction.value as ServiceCommand).kind)
        assertNotNull(activity.billingClient)
        assertFalse(viewModel.isPremium())
    }

    /** Premium goes on only for a purchase of one of the app's products that the store reports. */
    @Test
    fun onlyAPurchaseOfTheAppsProductsTurnsPremiumOn() {
        BillingStore.addPurchaseForTest("inapp", Purchase("""{"productId":"other_product","purchaseState":1}""", ""))
        assertFalse(start().viewModel.isPremium())

        f2.UserSettingsStore.instance = null
        BillingStore.addPurchaseForTest("inapp", Purchase("""{"productId":"premium_unlock","purchaseState":1}""", ""))
        assertTrue(start().viewModel.isPremium())
    }
}
