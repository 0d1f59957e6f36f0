package com.pribetec.core.cs.overlays

import android.content.Intent
import android.os.Looper
import com.pribetec.core.cs.overlays.functions.OverlayStateService
import kotlinx.coroutines.isActive
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/**
 * Job 59's end: a display change keeps the overlay, the stop call (kind 12) releases the service's
 * scopes and the system's onDestroy clears what the service held. The scopes are static, so this
 * runs in a JVM of its own (surefire forks one per test class).
 */
@RunWith(RobolectricTestRunner::class)
class ServiceShutdownTest {
    @Test
    fun stopAndDestroyReleaseTheService() {
        val controller = Robolectric.buildService(AccessibilityService::class.java).create()
        val service = controller.get()
        val connect = AccessibilityService::class.java.getDeclaredMethod("onServiceConnected")
        connect.isAccessible = true
        connect.invoke(service)
        Robolectric.buildService(OverlayStateService::class.java).create().startCommand(0, 1)
        shadowOf(Looper.getMainLooper()).idle()
        // A display change re-lays the overlay out without losing it.
        service.displayListener.onDisplayChanged(0)
        assertTrue(service.viewModel.overlayView != null)

        (service.viewModel.gestureAction.value as () -> Any?).invoke()
        assertFalse(AccessibilityService.eventScope.isActive)
        assertFalse(AccessibilityService.connectionScope.isActive)

        // Robolectric's media session manager leaves the lock the platform's listener removal takes.
        val sessions = service.getSystemService(android.media.session.MediaSessionManager::class.java)
        ReflectionHelpers.setField(sessions, "mLock", Any())
        ReflectionHelpers.setField(sessions, "mMediaKeyEventSessionChangedCallbacks", HashMap<Any, Any>())
        controller.destroy()
        assertNull(service.viewModel.service.value)
        assertNull(service.viewModel.overlayView)
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).registeredReceivers.any { it.broadcastReceiver === service.screenReceiver })
    }
}
