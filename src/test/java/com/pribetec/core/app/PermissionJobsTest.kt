package com.pribetec.core.app

import android.accessibilityservice.AccessibilityServiceInfo
import android.app.AppOpsManager
import android.content.Context
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.provider.Settings
import android.view.accessibility.AccessibilityManager
import com.pribetec.core.MainActivity
import com.pribetec.core.cs.overlays.functions.OverlayStateService
import controls.ServiceCommand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/**
 * Jobs 4-8 of the main app, each from MainActivity's start: the screen's innermost layer
 * (E1.ActivityLambda kind 0) registers the activity's calls (controls.ServiceCommand kinds 0-6) in
 * the view model, and the screen's buttons invoke them; the tests invoke the registered calls as
 * those buttons do.
 */
@RunWith(RobolectricTestRunner::class)
class PermissionJobsTest {
    @Before
    fun fresh() = MainStart.reset()

    private fun call(action: Any?) = (action as ServiceCommand).invoke()

    /** Job 4: kind 0 opens the accessibility settings while the service is off, not once it is on. */
    @Test
    fun enableAccessibilityServiceOpensSettingsUntilTheServiceIsOn() {
        val activity = MainStart.start()
        call(activity.viewModel.firstAction.value)
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", shadowOf(activity).nextStartedActivity.action)

        val info = AccessibilityServiceInfo()
        val resolve = ResolveInfo()
        resolve.serviceInfo = ServiceInfo().apply {
            packageName = "com.pribetec.core"
            name = "com.pribetec.core.cs.overlays.AccessibilityService"
        }
        ReflectionHelpers.setField(info, "mResolveInfo", resolve)
        val manager = activity.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        shadowOf(manager).setEnabledAccessibilityServiceList(listOf(info))

        assertTrue(activity.isAccessibilityServiceEnabled())
        call(activity.viewModel.firstAction.value)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    /** Job 5: kind 3 asks for notification access (request 124) until this app's listener is enabled. */
    @Test
    fun notificationAccessIsRequestedUntilTheListenerIsEnabled() {
        val activity = MainStart.start()
        assertEquals(false, call(activity.viewModel.secondAction.value))
        call(activity.viewModel.fourthAction.value)
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", request.intent.action)
        assertEquals(124, request.requestCode)

        Settings.Secure.putString(activity.contentResolver, "enabled_notification_listeners",
            "other.app/other.app.Listener:com.pribetec.core/com.pribetec.core.Listener")
        assertEquals(true, call(activity.viewModel.secondAction.value))
        call(activity.viewModel.fourthAction.value)
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }

    /** Job 6: kind 6 opens the write-settings page only while the app cannot write settings. */
    @Test
    fun writeSettingsPermissionIsRequestedOnlyWhenMissing() {
        val activity = MainStart.start()
        val ops = activity.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        shadowOf(ops).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), activity.packageName, AppOpsManager.MODE_ERRORED)
        assertFalse(Settings.System.canWrite(activity))
        call(activity.viewModel.seventhAction.value)
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(activity).nextStartedActivity.action)

        shadowOf(ops).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), activity.packageName, AppOpsManager.MODE_ALLOWED)
        assertTrue(Settings.System.canWrite(activity))
        call(activity.viewModel.seventhAction.value)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    /** Job 7: kind 0 stores the overlay's start (kind 7), which starts OverlayStateService. */
    @Test
    fun startOverlayStartsTheOverlayStateService() {
        val activity = MainStart.start()
        call(activity.viewModel.firstAction.value)
        val start = activity.viewModel.overlayServiceAction.value as ServiceCommand
        assertEquals(7, start.kind)
        while (shadowOf(activity).nextStartedService != null) { }
        start.invoke()
        assertEquals(OverlayStateService::class.java.name, shadowOf(activity).nextStartedService.component!!.className)
    }

    /** Job 8: kind 2 closes the app (finishAffinity). */
    @Test
    fun closeFinishesTheApp() {
        val activity = MainStart.start()
        assertFalse(activity.isFinishing)
        call(activity.viewModel.thirdAction.value)
        assertTrue(activity.isFinishing)
    }
}
