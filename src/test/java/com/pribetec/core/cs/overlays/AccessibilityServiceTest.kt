package com.pribetec.core.cs.overlays

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.android.vending.AppUpdateServiceStandIn
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import com.pribetec.core.cs.overlays.functions.OverlayStateService
import controls.ServiceCommand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAccessibilityRecord

/**
 * The overlay's start: the system connects the accessibility service, which publishes its calls in
 * the shared view model, follows the events it is sent, and has the overlay set up.
 */
@RunWith(RobolectricTestRunner::class)
class AccessibilityServiceTest {
    @Before
    fun freshViewModel() {
        f2.UserSettingsStore.instance = null
    }

    /** Creates the service and connects it, as the system does once the user enables it. */
    private fun connected(): AccessibilityService {
        val service = Robolectric.buildService(AccessibilityService::class.java).create().get()
        val connect = AccessibilityService::class.java.getDeclaredMethod("onServiceConnected")
        connect.isAccessible = true
        connect.invoke(service)
        return service
    }

    @Test
    fun connectingPublishesTheServiceCalls() {
        val service = connected()
        val viewModel = service.viewModel
        assertSame(service, viewModel.service.value)
        assertEquals(11, (viewModel.clickAction.value as ServiceCommand).kind)
        // Kind 16 tells whether a media controller is set: none without a media session.
        assertEquals(false, (viewModel.notificationsAction.value as () -> Any?).invoke())
    }

    @Test
    fun eventsSetScrollDirectionAndAWindowChangeClosesTheDial() {
        val service = connected()
        val viewModel = service.viewModel
        val scrolled = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_SCROLLED)
        Shadow.extract<ShadowAccessibilityRecord>(scrolled).setSourceNode(AccessibilityNodeInfo.obtain())
        scrolled.packageName = "com.example"
        scrolled.scrollDeltaX = 5
        scrolled.scrollDeltaY = 0
        service.onAccessibilityEvent(scrolled)
        assertEquals("horizontal", viewModel.scrollDirection.value)

        viewModel.setExpanded(true)
        service.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED))
        assertFalse(viewModel.expanded.value == true)
    }

    @Test
    fun overlayServiceSetsUpTheOverlayWindow() {
        val service = connected()
        Robolectric.buildService(OverlayStateService::class.java).create().startCommand(0, 1)
        shadowOf(Looper.getMainLooper()).idle()
        val overlay = service.viewModel.overlayView
        assertNotNull(overlay)
        assertTrue(overlay!!.isAttachedToWindow || overlay.parent != null)
    }

    @Test
    fun updateCheckAsksTheStoreThroughTheUpdateManager() {
        val service = connected()
        // The host's part: binding the update manager's intent reaches the store's update service.
        val intent = Intent("com.google.android.play.core.install.BIND_UPDATE_SERVICE").setPackage("com.android.vending")
        val store = Robolectric.buildService(AppUpdateServiceStandIn::class.java).create().get()
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
            intent, ComponentName("com.android.vending", AppUpdateServiceStandIn::class.java.name), store.onBind(intent))

        AccessibilityService.runUpdateCheck(service, false)
        // The store answers "no update" (code 1), which the check records as an update to offer.
        val deadline = System.currentTimeMillis() + 5000
        while (service.viewModel.updateAvailableFlag.value != true && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(true, service.viewModel.updateAvailableFlag.value)
    }
}
