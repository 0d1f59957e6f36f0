package com.pribetec.core.cs.overlays

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import com.android.billingclient.api.BillingStore
import com.android.billingclient.api.Purchase
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.pribetec.core.cs.shared.CsViewModel
import org.robolectric.Shadows.shadowOf
import start.OverlayStartExample
import viewmodel.OverlayViewModel

/**
 * Job 24: the overlay shows its button; a tap on it (touch events dispatched to the overlay's
 * window view) runs the first commit's click, which opens the dial, and the window grows to the
 * dial's size; a second tap closes it again.
 */
@RunWith(RobolectricTestRunner::class)
class OverlayDialTest {
    @Test
    fun tapOpensAndClosesTheDial() {
        val overlay = OverlayStartExample.startOverlay()
        val viewModel = CsViewModel.getInstance(overlay.context) as OverlayViewModel
        val collapsedWidth = overlay.width
        assertTrue(collapsedWidth > 0)
        assertFalse(viewModel.isExpanded())

        OverlayStartExample.tap(overlay)
        assertTrue(viewModel.isDialShown())
        assertTrue(viewModel.isExpanded())
        assertTrue(overlay.width > collapsedWidth)

        OverlayStartExample.tap(overlay)
        assertFalse(viewModel.isDialShown())
        assertFalse(viewModel.isExpanded())
    }

    /**
     * With auto dock off (the user's setting), a drag on the open dial goes, event by event, to
     * the first commit's drag handler, which hands the finger's position to the dial's rotation:
     * a finger moved straight up from the centre reads 270 degrees.
     */
    @Test
    fun dragOnTheDialTurnsIt() {
        RuntimeEnvironment.getApplication().getSharedPreferences(CsViewModel.PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putBoolean("auto_dock_mode_key", false).commit()
        val overlay = OverlayStartExample.startOverlay()
        val viewModel = CsViewModel.getInstance(overlay.context) as OverlayViewModel
        OverlayStartExample.tap(overlay)
        val x = overlay.width / 2f
        val y = overlay.height / 2f
        val down = SystemClock.uptimeMillis()
        overlay.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        for (step in 1..5) {
            overlay.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 16L, MotionEvent.ACTION_MOVE, x, y - step * 30f, 0))
        }
        overlay.dispatchTouchEvent(MotionEvent.obtain(down, down + 96L, MotionEvent.ACTION_UP, x, y - 150f, 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(270.0, (viewModel.rawAngle.value as Number).toDouble(), 1.0)
    }

    /**
     * The quick start (a premium setting, with auto dock off): a swipe on the overlay toward its
     * docked side (right) passes the trigger of the first commit's drag handler, which sets the
     * dial active (the state its turns need: the tests of the dial commands set it directly) and
     * opens the dial.
     */
    @Test
    fun aQuickStartSwipeMakesTheDialActiveAndOpensIt() {
        BillingStore.addPurchaseForTest("subs", Purchase("""{"productId":"platinum_plan","purchaseState":1}""", ""))
        val service = OverlayStartExample.connectedService()
        val viewModel = service.viewModel
        val deadline = System.currentTimeMillis() + 10_000
        while (!viewModel.isPremium() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        viewModel.setAutoDockMode(false)
        viewModel.setQuickStartMode(true)
        val overlay = OverlayStartExample.startOverlay(viewModel)
        assertFalse(viewModel.isDialActive())
        val x = overlay.width / 2f
        val y = overlay.height / 2f
        val down = SystemClock.uptimeMillis()
        overlay.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        for (step in 1..6) {
            overlay.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 16L, MotionEvent.ACTION_MOVE, x + step * 20f, y, 0))
        }
        overlay.dispatchTouchEvent(MotionEvent.obtain(down, down + 112L, MotionEvent.ACTION_UP, x + 120f, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(viewModel.isDialActive())
        assertTrue(viewModel.isDialShown())
    }
}
