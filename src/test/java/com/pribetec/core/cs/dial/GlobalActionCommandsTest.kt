package com.pribetec.core.cs.dial

import android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_BACK
import android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_HOME
import android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_RECENTS
import com.pribetec.core.cs.app.composables.PremiumToggleAction
import com.pribetec.core.cs.dial.DialTestSupport.connected
import com.pribetec.core.cs.dial.DialTestSupport.globalActions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Jobs 27 and 52: the panel's back, home and recents buttons and its toggle. */
@RunWith(RobolectricTestRunner::class)
class GlobalActionCommandsTest {
    @Before
    fun freshViewModel() {
        f2.UserSettingsStore.instance = null
    }

    @Test
    fun panelButtonsPerformBackHomeAndRecents() {
        val service = connected()
        val viewModel = service.viewModel
        // The panel's buttons run PremiumToggleAction modes 0-2 on a tap.
        for (mode in 0..2) PremiumToggleAction(mode, viewModel, true).invoke()
        assertEquals(listOf(GLOBAL_ACTION_BACK, GLOBAL_ACTION_HOME, GLOBAL_ACTION_RECENTS), globalActions(service))
        // A button shown disabled sends nothing.
        PremiumToggleAction(0, viewModel, false).invoke()
        assertEquals(3, globalActions(service).size)
    }

    @Test
    fun panelToggleOpensThePanelAndALockedToggleAsksForPremium() {
        val viewModel = connected().viewModel
        PremiumToggleAction(viewModel).invoke()
        assertTrue(viewModel.isPanelVisible())
        assertTrue(viewModel.secondaryPanelVisible.value == false)
        PremiumToggleAction(viewModel).invoke()
        assertTrue(!viewModel.isPanelVisible())

        // Unpaid, the locked toggle only asks for premium.
        PremiumToggleAction(3, viewModel, false).invoke()
        assertEquals("Requires Premium", ShadowToast.getTextOfLatestToast())
        assertTrue(!viewModel.isPanelVisible())
    }
}
