package com.pribetec.core.app

import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 9, from MainActivity's start with the service on: the dial's three face commands. Each free
 * start's billing answer runs the non-premium reset (g2.SubscriptionsListener), which keeps each
 * face command the catalogue holds and stores the three (default_face_command_1..3), which the next
 * start with a fresh view model reads.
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

        // The app's next start while the view model lives (the catalogue loaded): its billing answer
        // (BillingResultListener kind 0, no subscription) runs the reset.
        MainStart.start()

        f2.UserSettingsStore.instance = null
        val next = MainStart.start().viewModel as Any as viewmodel.OverlayViewModel
        assertEquals(listOf("zoom", "dial_brightness", "dial_flash"), listOf(next.getFirstCommand(), next.getSecondCommand(), next.getThirdCommand()))
    }
}
