package com.pribetec.core.cs.dial

import android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_ACCESSIBILITY_ALL_APPS
import android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_DPAD_RIGHT
import android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_RECENTS
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import com.pribetec.core.cs.dial.DialTestSupport.connected
import com.pribetec.core.cs.dial.DialTestSupport.globalActions
import com.pribetec.core.cs.dial.DialTestSupport.inFront
import com.pribetec.core.cs.dial.DialTestSupport.node
import com.pribetec.core.cs.dial.DialTestSupport.select
import com.pribetec.core.cs.dial.DialTestSupport.stepUp
import com.pribetec.core.cs.dial.DialTestSupport.turn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Jobs 43 and 44: switching apps, the all-apps list and the favourite apps dial. */
@RunWith(RobolectricTestRunner::class)
class AppDialCommandsTest {
    @Before
    fun freshViewModel() {
        f2.UserSettingsStore.instance = null
    }

    @Test
    fun switchAppsOpensRecentsAndAllAppsMovesThroughTheList() {
        val service = connected()
        val viewModel = service.viewModel
        inFront(service, node("com.example"))
        select(viewModel, "switch_apps")
        stepUp(viewModel)
        assertEquals(listOf(GLOBAL_ACTION_RECENTS), globalActions(service))

        viewModel.setThemeName("all_apps")
        turn(viewModel, 80f)
        // The list is given 300 ms to come up (Q1.AutoFocusTask, on the overlay's main thread).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertTrue(viewModel.allAppsVisible.value == true)
        turn(viewModel, 115f)
        assertEquals(listOf(GLOBAL_ACTION_RECENTS, GLOBAL_ACTION_ACCESSIBILITY_ALL_APPS, GLOBAL_ACTION_DPAD_RIGHT), globalActions(service))
    }

    /** Installs an app with a launcher activity, as the package manager lists it. */
    private fun install(packageName: String, label: String) {
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        pm.installPackage(PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = ApplicationInfo().apply { this.packageName = packageName; nonLocalizedLabel = label }
        })
        val activity = ComponentName(packageName, "$packageName.Main")
        pm.addActivityIfNotPresent(activity)
        pm.addIntentFilterForActivity(activity, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    @Test
    fun favouriteAppsDialOpensTheNextFavourite() {
        install("com.example.alpha", "Alpha")
        install("com.example.beta", "Beta")
        RuntimeEnvironment.getApplication().getSharedPreferences("UserSettings", Context.MODE_PRIVATE).edit()
            .putString("selected_favourite_apps_1", "Alpha|com.example.alpha,Beta|com.example.beta").commit()
        val service = connected()
        val viewModel = service.viewModel
        inFront(service, node("com.example.alpha"))
        select(viewModel, "favourite_apps_dial")
        // The first step settles on the app in front; the next opens the following favourite.
        turn(viewModel, 45f)
        assertEquals("1/2", viewModel.titleText.value)
        turn(viewModel, 80f)
        val opened = shadowOf(service).nextStartedActivity
        assertEquals("com.example.beta", opened.component?.packageName ?: opened.`package`)
        assertEquals("2/2", viewModel.titleText.value)
    }
}
