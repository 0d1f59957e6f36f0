package com.pribetec.core.cs.dial

import android.accessibilityservice.MagnificationConfig
import android.app.AppOpsManager
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.provider.Settings
import android.view.accessibility.AccessibilityNodeInfo
import com.pribetec.core.cs.dial.DialTestSupport.connected
import com.pribetec.core.cs.dial.DialTestSupport.inFront
import com.pribetec.core.cs.dial.DialTestSupport.node
import com.pribetec.core.cs.dial.DialTestSupport.performed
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
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCameraCharacteristics

/** Jobs 36-39 and 42: the device dial commands (settings, torch, device actions, modes, zoom). */
@RunWith(RobolectricTestRunner::class)
class DeviceDialCommandsTest {
    @Before
    fun freshViewModel() {
        f2.UserSettingsStore.instance = null
    }

    @Test
    fun brightnessStepsTheSettingOrScrollsWithoutWriteAccess() {
        val service = connected()
        val viewModel = service.viewModel
        val slider = node("com.android.systemui")
        inFront(service, slider)
        val context = RuntimeEnvironment.getApplication()
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // The user has not let the app modify system settings.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), context.packageName, AppOpsManager.MODE_IGNORED)
        select(viewModel, "dial_brightness")
        stepUp(viewModel)
        assertEquals(listOf(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD), performed(slider))

        // Now the user lets it.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), context.packageName, AppOpsManager.MODE_ALLOWED)
        Settings.System.putInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 100)
        // A fast turn (no time since the step before) acts five times, 10 each.
        viewModel.lastStepTime.update(System.currentTimeMillis() + 60_000)
        turn(viewModel, 80f)
        assertEquals(150, Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS))
        assertEquals("58%", viewModel.titleText.value)
    }

    @Test
    fun torchStepsItsStrength() {
        val cameras = RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val flash = ShadowCameraCharacteristics.newCameraCharacteristics()
        Shadow.extract<ShadowCameraCharacteristics>(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        Shadow.extract<ShadowCameraCharacteristics>(flash).set(CameraCharacteristics.FLASH_INFO_STRENGTH_MAXIMUM_LEVEL, 5)
        shadowOf(cameras).addCamera("0", flash)
        val viewModel = connected().viewModel
        select(viewModel, "dial_flash")
        stepUp(viewModel)
        assertEquals("2 / 5", viewModel.titleText.value)
        assertTrue(shadowOf(cameras).getTorchMode("0"))
    }

    @Test
    fun deviceActionsSelectAndToggleASetting() {
        val service = connected()
        val viewModel = service.viewModel
        val resolver = service.contentResolver
        Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL)
        select(viewModel, "dial_device_actions")
        stepUp(viewModel)
        assertEquals("brightness mode", viewModel.titleText.value)
        // The selected entry's toggle (h2.toggleSetting, the first commit's device action).
        val selected = viewModel.appList.value!![viewModel.sliderValue.value!!.toInt()]
        h2.toggleSetting(viewModel as controller.AccessibilityController, selected.second)
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE))
    }

    @Test
    fun modesSelectAndFlipAModeWithItsPremiumRule() {
        val viewModel = connected().viewModel
        select(viewModel, "dial_modes")
        stepUp(viewModel)
        assertEquals("bumper visibility", viewModel.titleText.value)
        val key = viewModel.appList.value!![viewModel.sliderValue.value!!.toInt()].second
        val before = viewModel.isBumperVisible()
        // The selected mode's toggle (h2.ToggleSettingAction, the first commit's mode switch).
        val premiumOnly = j4.ActionParams<Any?, Any?, Any?>("bumper visibility", key, null).apply { value = true }
        h2.ToggleSettingAction(viewModel, key, premiumOnly, null).execute(j4.UnitValue.INSTANCE)
        assertEquals(before, viewModel.isBumperVisible())
        val free = j4.ActionParams<Any?, Any?, Any?>("bumper visibility", key, null)
        h2.ToggleSettingAction(viewModel, key, free, null).execute(j4.UnitValue.INSTANCE)
        assertEquals(!before, viewModel.isBumperVisible())
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi") // a phone-sized screen, as the pinch gesture spans 480 px
    fun zoomMagnifiesElsewhereAndRescalesInChrome() {
        val service = connected()
        val viewModel = service.viewModel
        inFront(service, node("com.example"))
        // The system's magnification, not magnified yet.
        service.magnificationController.setMagnificationConfig(MagnificationConfig.Builder().setScale(1f).setCenterX(100f).setCenterY(100f).build(), false)
        select(viewModel, "zoom")
        stepUp(viewModel)
        assertEquals(1.1f, service.magnificationController.magnificationConfig!!.scale, 0.001f)
        assertEquals("1.1x", viewModel.titleText.value)

        inFront(service, node("com.android.chrome"))
        turn(viewModel, 80f)
        viewModel.setThemeName("dial_chrome_rescale")
        turn(viewModel, 115f)
        assertEquals(2, shadowOf(service).gesturesDispatched.size)
    }
}
