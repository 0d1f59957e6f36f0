package com.pribetec.core.app

import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer

/**
 * Job 3, from MainActivity's start with the service on (so the onboarding is gone), tapping the
 * composed main screen: the tutorial card (InstructionTextLambda) counts its eight steps; its arrow
 * row steps forward and back (VibrationFeedback 2 and 1, never below the first step); on the dial
 * step, without notification access, its text links to the notification-access settings; a step
 * past the eighth hides the card.
 */
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class TutorialJobTest {
    @Before
    fun fresh() {
        MainStart.reset()
        // Frames wait for the clock, one every 16 ms as on a device (by default Robolectric runs a
        // frame callback at once, so a screen that recomposes on every frame never lets time pass).
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16))
    }

    // Each tap lets one frame pass.
    private fun tap(activity: android.app.Activity, text: String) = ScreenTouch.tap(activity, text, java.time.Duration.ofMillis(20))

    @Test
    fun stepsForwardAndBackLinksToNotificationAccessAndEndsAfterTheEighth() {
        MainStart.connectService()
        val activity = MainStart.start()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertNotNull(ScreenTouch.find(activity, "1 / 8"))
        tap(activity, "←")
        assertNotNull(ScreenTouch.find(activity, "1 / 8"))

        repeat(4) { tap(activity, "→") }
        assertNotNull(ScreenTouch.find(activity, "5 / 8"))
        tap(activity, "here)")
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(activity).nextStartedActivity.action)

        tap(activity, "←")
        assertNotNull(ScreenTouch.find(activity, "4 / 8"))
        assertNull(ScreenTouch.find(activity, "here)"))

        repeat(4) { tap(activity, "→") }
        assertNotNull(ScreenTouch.find(activity, "8 / 8"))
        tap(activity, "→")
        assertEquals(false, activity.viewModel.onboardingCardVisible.value)
        assertNull(ScreenTouch.find(activity, "8 / 8"))
    }
}
