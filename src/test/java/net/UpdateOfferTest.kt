package net

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.android.vending.AppUpdateServiceStandIn
import com.pribetec.core.cs.overlays.AccessibilityService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 60: when the store's update service (its stand-in) offers a newer version, the update check
 * puts the update prompt on the dial ("update", double tap to go to the store).
 */
@RunWith(RobolectricTestRunner::class)
class UpdateOfferTest {
    @Before
    fun setUp() {
        f2.UserSettingsStore.instance = null
    }

    @After
    fun tearDown() {
        AppUpdateServiceStandIn.offeredVersionCode = 0
    }

    @Test
    fun anOfferedUpdateShowsTheUpdatePrompt() {
        val service = Robolectric.buildService(AccessibilityService::class.java).create().get()
        val connect = AccessibilityService::class.java.getDeclaredMethod("onServiceConnected")
        connect.isAccessible = true
        connect.invoke(service)
        val intent = Intent("com.google.android.play.core.install.BIND_UPDATE_SERVICE").setPackage("com.android.vending")
        val store = Robolectric.buildService(AppUpdateServiceStandIn::class.java).create().get()
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
            intent, ComponentName("com.android.vending", AppUpdateServiceStandIn::class.java.name), store.onBind(intent))
        AppUpdateServiceStandIn.offeredVersionCode = Int.MAX_VALUE

        val viewModel = service.viewModel
        AccessibilityService.runUpdateCheck(service, false)
        val deadline = System.currentTimeMillis() + 5000
        while (viewModel.messageType.value != "update" && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("update", viewModel.messageType.value)
        assertEquals(true, viewModel.messageVisible.value)
        assertEquals("update \u2022 new functionality", viewModel.updateMessage.value)
        assertEquals("double tap", viewModel.doubleTapFlag.value)
    }
}
