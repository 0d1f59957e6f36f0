package com.pribetec.core.app

import android.content.Context
import com.android.billingclient.api.BillingStore
import com.android.billingclient.api.Purchase
import com.pribetec.core.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * Job 14, from MainActivity's start with the service on, tapping the composed main screen: the theme
 * screen (themes.ThemeItemContent) shows the selected theme's row and, for an aurora theme, the aurora
 * panel (themes.AuroraOptionsContent) with one row per aurora the dial offers (made for the test: the
 * tree lists none). Without premium (the billing stand-in answers unpaid) a tap only shows "Requires
 * Premium"; with a paid purchase the tap picks the aurora (aurora_id_key), read back on the next start.
 * The style rows (dark/light, rams, gerstner; themes.ThemeSelectAction) have no premium gate: unpaid, a tap
 * on the rams "metallic" row sets the rams variant in the view model (the action writes no pref).
 */
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class ThemesJobTest {
    @Before
    fun fresh() = MainStart.reset()

    private fun auroraThemeStart(): MainActivity {
        MainStart.connectService()
        val activity = MainStart.start()
        val vm = activity.viewModel as Any as viewmodel.OverlayViewModel
        vm.auroraThemes.add(j4.dorararara<Any, Any, Any>("aurora_1", "First aurora", 0))
        vm.auroraThemes.add(j4.dorararara<Any, Any, Any>("aurora_2", "Second aurora", 0))
        vm.selectedTheme.setValue("commandstick_aurora")
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertNotNull(ScreenTouch.find(activity, "commandstick_aurora"))
        return activity
    }

    private fun storedAurora() =
        RuntimeEnvironment.getApplication().getSharedPreferences("UserSettings", Context.MODE_PRIVATE).getInt("aurora_id_key", 0)

    @Test
    fun anAuroraIsPickedOnlyWithPremiumAndKeptAcrossStarts() {
        ScreenTouch.tap(auroraThemeStart(), "Second aurora")
        assertEquals("Requires Premium", ShadowToast.getTextOfLatestToast())
        assertEquals(0, storedAurora())

        MainStart.reset()
        BillingStore.addPurchaseForTest("inapp", Purchase("""{"productId":"premium_unlock","purchaseState":1}""", ""))
        ScreenTouch.tap(auroraThemeStart(), "Second aurora")
        assertEquals(1, storedAurora())

        MainStart.reset()
        assertEquals(1, (MainStart.start().viewModel as Any as viewmodel.OverlayViewModel).auroraId.value)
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

    @Test
    fun aStyleRowSetsItsVariantWithoutPremium() {
        MainStart.connectService()
        val activity = MainStart.start()
        val vm = activity.viewModel as Any as viewmodel.OverlayViewModel
        vm.selectedTheme.setValue("Rams")
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        ScreenTouch.tap(activity, "metallic")
        assertEquals(1, vm.ramsVariant.value)
        assertEquals(0, ShadowToast.shownToastCount())
    }
}
