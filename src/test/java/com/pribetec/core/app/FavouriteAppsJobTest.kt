package com.pribetec.core.app

import com.pribetec.core.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Job 12, from MainActivity's start, tapping the composed main screen: the favourite apps' header
 * (CMP/SpeedDialSettings) has the "Instant switch" row; a tap turns the instant switch over, and
 * the next start keeps it (favourite_apps_instant_switch_key). The favourite lists themselves
 * (CMP/ToggleAppAction, 5 apps without premium) are not in the build yet.
 */
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class FavouriteAppsJobTest {
    @Before
    fun fresh() = MainStart.reset()

    @Test
    fun instantSwitchTapTurnsItOverAndIsKept() {
        // The service on, so no onboarding lies over the screen.
        MainStart.connectService()
        val activity = MainStart.start()
        assertTrue(activity.viewModel.opensFavouriteApps())
        ScreenTouch.tap(activity, "Instant switch")
        assertFalse(activity.viewModel.opensFavouriteApps())

        MainStart.reset()
        assertFalse(MainStart.start().viewModel.opensFavouriteApps())
    }
}
