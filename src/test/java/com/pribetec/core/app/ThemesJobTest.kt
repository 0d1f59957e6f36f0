package com.pribetec.core.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * Job 14, from MainActivity's start with the service on, tapping the composed main screen: the theme
 * screen (themes.ThemeItemContent) shows the selected theme's row and, for an aurora theme, the aurora
 * panel (G1.AnimatedVisibilityContent) whose "aurora" row turns the aurora on and off (G1.SettingsClick,
 * kind 10; no premium gate). The style rows (dark/light, rams, gerstner; themes.ThemeSelectAction) have
 * no premium gate either: unpaid, a tap on the rams "metallic" row sets the rams variant in the view
 * model (the action writes no pref).
 */
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class ThemesJobTest {
    @Before
    fun fresh() = MainStart.reset()

    @Test
    fun theAuroraRowTurnsTheAuroraOnAndOff() {
        MainStart.connectService()
        val activity = MainStart.start()
        val vm = activity.viewModel as Any as viewmodel.OverlayViewModel
        vm.selectedTheme.setValue("commandstick_aurora")
        // The theme screen shows the theme at selectedThemeIndex in the theme list: the selected one.
        vm.selectedThemeIndexState.setValue((vm as Any as viewmodel.DialViewModel).fingers())
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertNotNull(ScreenTouch.find(activity, "commandstick_aurora"))
        ScreenTouch.tap(activity, "aurora", exact = true)
        assertEquals(true, vm.auroraActive.value)
        ScreenTouch.tap(activity, "aurora", exact = true)
        assertEquals(false, vm.auroraActive.value)
    }

    /**
     * The main screen's Themes panel (BoxWithConstraintsContent in H_2.gold): "Themes:" tapped opens
     * it, the view model's themes show by category (CategoryItemsContent, DropdownItemContent3), and a
     * theme row tapped sets the joystick theme id to the theme's place in the list (ReportBlock) and
     * closes the panel.
     */
    @Test
    fun aThemeRowOfTheThemesPanelSetsTheJoystickTheme() {
        MainStart.connectService()
        val activity = MainStart.start()
        val vm = activity.viewModel as Any as viewmodel.OverlayViewModel
        (vm as Any as overlay.OverlayState).themeCatalogue.setValue(listOf(Triple("midnight", "media", null), Triple("neon", "designer", null), Triple("sunrise", "designer", null)))
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertNull(ScreenTouch.find(activity, "Neon"))
        ScreenTouch.tap(activity, "Themes:")
        ScreenTouch.tap(activity, "Sunrise")
        assertEquals(2, vm.getJoystickThemeId())
        assertNull(ScreenTouch.find(activity, "Neon"))
        ScreenTouch.tap(activity, "Themes:")
        ScreenTouch.tap(activity, "Neon")
        assertEquals(1, vm.getJoystickThemeId())
    }

    /**
     * Opening the Themes panel brings the selected theme into view: LazySectionStateContent's effects
     * (ReverseSearchCoroutine, SearchCoroutine) scroll the list to its place in the list. Every row
     * is composed; the list clips them to the panel, whose box "Speed dial:" follows.
     */
    @Test
    fun theThemesPanelOpensAtTheSelectedTheme() {
        MainStart.connectService()
        val activity = MainStart.start()
        val vm = activity.viewModel as Any as viewmodel.OverlayViewModel
        (vm as Any as overlay.OverlayState).themeCatalogue.setValue((0..29).map { Triple("theme$it", "designer", null) })
        vm.selectedTheme.setValue("theme28")
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        ScreenTouch.tap(activity, "Themes:")
        fun top(text: String) = Float.fromBits(ScreenTouch.find(activity, text)!!.coordinates.localToRoot(0L).toInt())
        assertTrue(top("Theme28") > top("Themes:") && top("Theme28") < top("Speed dial:"))
    }

    @Test
    fun aStyleRowSetsItsVariantWithoutPremium() {
        MainStart.connectService()
        val activity = MainStart.start()
        val vm = activity.viewModel as Any as viewmodel.OverlayViewModel
        vm.selectedTheme.setValue("Rams")
        // The theme screen shows the theme at selectedThemeIndex in the theme list: the selected one.
        vm.selectedThemeIndexState.setValue((vm as Any as viewmodel.DialViewModel).fingers())
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        ScreenTouch.tap(activity, "metallic")
        assertEquals(1, vm.ramsVariant.value)
        assertEquals(0, ShadowToast.shownToastCount())
    }
}
