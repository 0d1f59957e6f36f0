package com.pribetec.core.app

import android.os.Looper
import billing.BillingManager
import com.google.android.gms.internal.play_billing.H_2
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import purchases.PurchaseManager

/**
 * Job 9, from MainActivity's start with the service on: the dial's three face commands. When the
 * store reports no subscription, the non-premium reset (g2.SubscriptionsListener, reached through
 * the restore chain as in RestorePurchasesTest) keeps each face command the catalogue holds and
 * stores the three (default_face_command_1..3), which the next start reads.
 */
@RunWith(RobolectricTestRunner::class)
class FaceCommandsJobTest {
    @Before
    fun fresh() = MainStart.reset()

    @Test
    fun theResetStoresTheFaceCommandsTheNextStartReads() {
        MainStart.connectService()
        val vm = MainStart.start().viewModel as Any as viewmodel.OverlayViewModel
        // The overlay's setup loads the command catalogue the reset looks the face commands up in.
        start.OverlayStartExample.startOverlay(vm)
        vm.firstCommand.setValue("zoom")
        vm.secondCommand.setValue("dial_brightness")
        vm.thirdCommand.setValue("dial_flash")

        val client = BillingManager(RuntimeEnvironment.getApplication(), null)
        client.startConnection { }
        shadowOf(Looper.getMainLooper()).idle()
        val h2 = H_2(client)
        val listener = g2.OwnedProductsListener(h2, listOf(PurchaseManager.STAR_PRODUCT_ID), ArrayList<Any>(), vm as f2.ShopViewModel,
            object : u4.NoArgFunction {
                override fun invoke(): Any? = null
            })
        h2.world(object : billing.PurchasesListener {
            override fun onPurchases(billingResult: billing.BillingResponse, purchases: MutableList<Any?>) =
                listener.onPurchases(billingResult, purchases)
        })
        shadowOf(Looper.getMainLooper()).idle()

        f2.UserSettingsStore.instance = null
        val next = MainStart.start().viewModel as Any as viewmodel.OverlayViewModel
        assertEquals(listOf("zoom", "dial_brightness", "dial_flash"), listOf(next.getFirstCommand(), next.getSecondCommand(), next.getThirdCommand()))
    }
}
