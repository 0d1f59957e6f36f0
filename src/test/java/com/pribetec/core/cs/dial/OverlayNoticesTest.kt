package com.pribetec.core.cs.dial

import android.content.Intent
import com.pribetec.core.cs.dial.DialTestSupport.connected
import e2.CommandClickCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 26: a tap on the overlay answers the notice its centre shows (the tip, the update prompt). */
@RunWith(RobolectricTestRunner::class)
class OverlayNoticesTest {
    @Before
    fun freshViewModel() {
        f2.UserSettingsStore.instance = null
    }

    /** The overlay's tap launches e2.CommandClickCoroutine (OverlayContent's tap handler); run it. */
    private fun tap(viewModel: f2.OverlayViewModel) {
        CommandClickCoroutine(viewModel, null, 0L, null, null, null).invoke(null, null)
    }

    @Test
    fun aTapDismissesTheTipAndOpensTheStoreForAnUpdate() {
        val service = connected()
        val viewModel = service.viewModel
        // The tip as ui.DragTipJob shows it.
        viewModel.setMessageType("tip")
        viewModel.messageVisible.setValue(true)
        tap(viewModel)
        assertFalse(viewModel.messageVisible.value == true)
        assertEquals("", viewModel.getCommand())

        // The update prompt as Z1.UpdateChecker shows it, once the store offers an update.
        viewModel.updateAvailable.setValue(true)
        viewModel.setStatusLabel("update")
        tap(viewModel)
        val opened = shadowOf(service).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("market", opened.data?.scheme)
    }
}
