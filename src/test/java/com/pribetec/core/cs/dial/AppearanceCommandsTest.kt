package com.pribetec.core.cs.dial

import com.pribetec.core.cs.dial.DialTestSupport.connected
import com.pribetec.core.cs.dial.DialTestSupport.select
import com.pribetec.core.cs.dial.DialTestSupport.turn
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 51: the appearance dials and the view-model values each step sets. */
@RunWith(RobolectricTestRunner::class)
class AppearanceCommandsTest {
    @Before
    fun freshViewModel() {
        f2.UserSettingsStore.instance = null
    }

    @Test
    fun appearanceDialsStepTheirValues() {
        val viewModel = connected().viewModel
        // Resize (menu path down, up, down, up, down): one size unit up, shown against the base size.
        val size = viewModel.zoomLevel
        select(viewModel, "down up down up down")
        turn(viewModel, 45f)
        assertEquals(size + 1, viewModel.zoomLevel)
        assertEquals("${((size + 1f) / viewModel.baseSizeState.value * 100).toInt()}%", viewModel.titleText.value)

        viewModel.setThemeName("commandstick_pixelation")
        turn(viewModel, 80f)
        assertEquals(0.08f, viewModel.overlayScale, 1e-4f)
        assertEquals("8", viewModel.titleText.value)

        viewModel.scaleState.setValue(0.2f)
        viewModel.setThemeName("commandstick_blur")
        turn(viewModel, 45f)
        assertEquals(0.18f, viewModel.scaleValue, 1e-4f)
    }

    @Test
    fun opacityAndMainImageDialsNeedAnImageTheme() {
        val viewModel = connected().viewModel
        // A free user's start picks theme 0 or 1 (g2.SubscriptionsListener); theme 0 is in use.
        viewModel.setJoystickThemeId(0)
        // The theme in use has no background image: each dial says so and changes nothing.
        select(viewModel, "commandstick_opacity")
        val opacity = viewModel.scaleValue
        turn(viewModel, 45f)
        assertEquals("Theme does not" to "support opacity", viewModel.titleText.value to viewModel.subtitleText.value)
        assertEquals(opacity, viewModel.scaleValue, 1e-6f)
        viewModel.setThemeName("commandstick_main_image")
        turn(viewModel, 80f)
        assertEquals("Theme does not" to "support images", viewModel.titleText.value to viewModel.subtitleText.value)
    }
}
