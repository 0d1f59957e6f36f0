package j2

import actions.ViewModelActions
import android.content.Context
import android.os.Looper
import app.util.MediaUtils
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
import standin.HueBridgeStandIn

/**
 * Job 50, the light-bridge dial: the group steps handleHueDialInput sends
 * (ViewModelActions.sendHueCommand, which is MediaUtils.fetchGroups: the groups list, then
 * GroupActionCallback and SceneSwitchCallback) reach a bridge stand-in on this machine, its address
 * the bridge setting; one request at a time, the next allowed once the bridge answered.
 */
@RunWith(RobolectricTestRunner::class)
class HueBridgeTest {
    private val bridge = HueBridgeStandIn("dialuser")

    @Before
    fun setUp() {
        f2.UserSettingsStore.instance = null
        bridge.addGroup("1", "Living room", 100, 1000, 100)
        bridge.addGroup("2", "Kitchen", 100, 1000, 100)
        bridge.addGroup("3", "Bedroom", 100, 1000, 100)
        bridge.addScene("s-relax", "Relax", "2")
        bridge.addScene("s-read", "Read", "2")
        RuntimeEnvironment.getApplication().getSharedPreferences("UserSettings", Context.MODE_PRIVATE).edit()
            .putString("hue_bridge_address_key", bridge.address())
            .putString("hue_bridge_username_key", "dialuser")
            .commit()
    }

    @After
    fun tearDown() = bridge.close()

    private fun connectedService(): AccessibilityService {
        val service = Robolectric.buildService(AccessibilityService::class.java).create().get()
        val connect = AccessibilityService::class.java.getDeclaredMethod("onServiceConnected")
        connect.isAccessible = true
        connect.invoke(service)
        return service
    }

    private fun <T> await(expected: T, read: () -> T) {
        val deadline = System.currentTimeMillis() + 5000
        while (read() != expected && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(expected, read())
    }

    @Test
    fun theGroupsAnswerStepsTheSecondGroupAndAllowsTheNextRequest() {
        val viewModel = connectedService().viewModel
        MediaUtils.fetchGroups(viewModel, "changeHue", viewModel.getHueSelection(), false)
        await(0) { bridge.action("2", "hue") }
        await(true) { viewModel.groupsRequestAllowed.value }
    }

    @Test
    fun dialStepsChangeTheSecondGroup() {
        val viewModel = connectedService().viewModel
        val client = viewModel.getHueSelection()
        // One request at a time: each step waits until the bridge answered the one before.
        fun send(action: String, increase: Boolean) {
            await(true) { viewModel.groupsRequestAllowed.value }
            ViewModelActions.sendHueCommand(viewModel, action, client, increase)
        }
        send("changeBrightness", true)
        await(115) { bridge.action("2", "bri") }
        // The next step starts from what the bridge now reports.
        send("changeBrightness", true)
        await(130) { bridge.action("2", "bri") }
        send("changeSaturation", false)
        await(85) { bridge.action("2", "sat") }
        send("changeHue", true)
        await(2500) { bridge.action("2", "hue") }
        assertEquals(100, bridge.action("1", "bri"))

        // No scene selected yet: the first one; then forward to the next.
        send("changeScene", true)
        await("s-relax") { bridge.scene("2") }
        send("changeScene", true)
        await("s-read") { bridge.scene("2") }
        assertEquals("s-read", viewModel.selectedScene.value)
    }

    @Test
    fun aBridgeWithTwoGroupsAndNoScenesStillTakesItsSteps() {
        HueBridgeStandIn("dialuser").use { small ->
            small.addGroup("1", "Living room", 100, 1000, 100)
            small.addGroup("2", "Kitchen", 100, 1000, 100)
            RuntimeEnvironment.getApplication().getSharedPreferences("UserSettings", Context.MODE_PRIVATE).edit()
                .putString("hue_bridge_address_key", small.address())
                .commit()
            var crash: Throwable? = null
            val handler = Thread.getDefaultUncaughtExceptionHandler()
            Thread.setDefaultUncaughtExceptionHandler { _, e -> crash = e }
            val viewModel = connectedService().viewModel
            val client = viewModel.getHueSelection()
            // The second group is the list's last one.
            ViewModelActions.sendHueCommand(viewModel, "changeBrightness", client, true)
            await(115) { small.action("2", "bri") }
            await(true) { viewModel.groupsRequestAllowed.value }
            // An empty scene list selects nothing and throws nothing on the answer's thread.
            ViewModelActions.sendHueCommand(viewModel, "changeScene", client, true)
            await(true) { viewModel.groupsRequestAllowed.value }
            Thread.sleep(200)
            Thread.setDefaultUncaughtExceptionHandler(handler)
            assertEquals(null, crash)
            assertEquals(null, viewModel.selectedScene.value)
        }
    }
}
