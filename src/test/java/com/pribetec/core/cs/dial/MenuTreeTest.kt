package com.pribetec.core.cs.dial

import com.pribetec.core.cs.dial.DialTestSupport.RING
import com.pribetec.core.cs.dial.DialTestSupport.connected
import com.pribetec.core.cs.dial.DialTestSupport.drag
import com.pribetec.core.cs.dial.DialTestSupport.select
import android.os.Looper
import com.android.billingclient.api.BillingStore
import com.android.billingclient.api.Purchase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import overlay.OverlayUtils
import viewmodel.OverlayViewModel

/**
 * Job 25: the path dragged through the menu tree names a command of the catalogue
 * (MediaUtils.loadDefaultCommands); moving back into the centre starts a new hold and clears it;
 * without premium, only the first entry into the centre counts (no chaining); with it, every one.
 */
@RunWith(RobolectricTestRunner::class)
class MenuTreeTest {
    @Before
    fun freshViewModel() {
        f2.UserSettingsStore.instance = null
        BillingStore.resetForTest()
    }

    private fun current(viewModel: OverlayViewModel) =
        OverlayUtils.currentDialAction(viewModel.getThemeNameValue(), viewModel.dialActionList())

    /** A drag from the dial's ring back to its centre. */
    private fun backToCentre(viewModel: OverlayViewModel) = drag(viewModel, 0f to RING, 0f to 0f)

    @Test
    fun pathsNameCatalogueCommandsAndTheCentreCancels() {
        val viewModel = connected().viewModel
        select(viewModel, "up")
        assertEquals("switch_apps", current(viewModel))
        viewModel.setThemeName("down up down up down")
        assertEquals("commandstick_resize", current(viewModel))

        backToCentre(viewModel)
        assertEquals("", current(viewModel))
        assertEquals(1, viewModel.innerRingCount.value)

        // Unpaid: a second entry into the centre keeps the command chosen since.
        viewModel.setThemeName("down left down")
        backToCentre(viewModel)
        assertEquals("dial_scroll", current(viewModel))
        assertEquals(1, viewModel.innerRingCount.value)
    }

    @Test
    fun withPremiumEveryEntryIntoTheCentreCounts() {
        // A plan the store reports as paid (the test's own purchase); the service's billing start reads it.
        BillingStore.addPurchaseForTest("subs", Purchase("""{"productId":"platinum_plan","purchaseState":1}""", ""))
        val viewModel = connected().viewModel
        val deadline = System.currentTimeMillis() + 10_000
        while (!viewModel.isPremium() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(viewModel.isPremium())
        select(viewModel, "down left down")
        backToCentre(viewModel)
        backToCentre(viewModel)
        assertEquals(2, viewModel.innerRingCount.value)
    }
}
