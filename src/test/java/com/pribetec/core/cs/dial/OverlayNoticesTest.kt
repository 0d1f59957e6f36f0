package com.pribetec.core.cs.dial

import android.content.Intent
import com.pribetec.core.cs.dial.DialTestSupport.connected
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.OverlayStartExample

/**
 * Job 26: a tap on the overlay (touch events dispatched to the overlay's view; its tap handler runs
 * e2.CommandClickCoroutine, which tells no double tap apart) answers the notice its centre shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class OverlayNoticesTest {
    @Test
    fun aTapDismissesTheTipAndOpensTheStoreForAnUpdate() {
        val service = connected()
        val viewModel = service.viewModel
        val overlay = OverlayStartExample.startOverlay(viewModel)
        // The tip as ui.DragTipJob shows it.
        viewModel.setMessageType("tip")
        viewModel.messageVisible.setValue(true)
        OverlayStartExample.tap(overlay)
        assertFalse(viewModel.messageVisible.value == true)
        assertEquals("", viewModel.getCommand())

        // The update prompt as Z1.UpdateChecker shows it, once the store offers an update.
        viewModel.updateAvailable.setValue(true)
        viewModel.setStatusLabel("update")
        OverlayStartExample.tap(overlay)
        val opened = shadowOf(service).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("market", opened.data?.scheme)
    }
}
