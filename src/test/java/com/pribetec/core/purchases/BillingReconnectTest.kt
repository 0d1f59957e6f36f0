package com.pribetec.core.purchases

import android.os.Looper
import com.android.billingclient.api.BillingStore
import com.android.billingclient.api.Purchase
import com.pribetec.core.cs.overlays.AccessibilityService
import E4.ScopeView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import purchases.PurchaseManager
import purchases.PurchaseQueries
import purchases.PurchasesCallback
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Job 61: the service's billing reconnect (Z1.BillingReconnector). The service's start launches
 * it: it builds a billing client, connects it and asks for the owned purchases
 * (E1.BillingResultListener kind 1); every 8 hours it ends that client, builds a new one and asks
 * again. The 8 hours pass on the main looper's clock, where the test runs the same loop.
 */
@RunWith(RobolectricTestRunner::class)
class BillingReconnectTest : StoreTest() {
    private val looper get() = shadowOf(Looper.getMainLooper())

    @Test
    fun everyEightHoursTheClientIsRebuiltAndPurchasesAskedAgain() {
        val service = Robolectric.buildService(AccessibilityService::class.java).create().get()
        // The start's own loop runs on the IO dispatcher: wait for its first client.
        val deadline = System.currentTimeMillis() + 10_000
        while (service.billingClient == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        looper.idle()
        val started = service.billingClient
        assertNotNull(started)
        assertTrue(started!!.isReady)
        assertFalse(service.viewModel.isPremium())

        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { Z1.BillingReconnector.reconnect(service, ScopeView.of(this)) }
        looper.idle()
        val first = service.billingClient!!
        assertNotSame(started, first)
        assertFalse(started.isReady)
        assertTrue(first.isReady)

        BillingStore.addPurchaseForTest("subs", Purchase("""{"productId":"platinum_plan","purchaseState":1}""", ""))
        looper.idleFor(Duration.ofHours(8).minusMinutes(1))
        assertSame(first, service.billingClient)
        assertFalse(service.viewModel.isPremium())

        looper.idleFor(Duration.ofMinutes(2))
        val second = service.billingClient!!
        assertNotSame(first, second)
        assertFalse(first.isReady)
        assertTrue(second.isReady)
        assertTrue(service.viewModel.isPremium())
        scope.cancel()
    }
}
