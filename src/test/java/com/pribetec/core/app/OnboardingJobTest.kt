package com.pribetec.core.app

import com.pribetec.core.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Job 2, from MainActivity's start, tapping the composed main screen (screens.MainScreen through
 * H_2.kingu) through the host view's touch handling: while the accessibility service is off the
 * onboarding (onboarding.OnboardingContent) shows its consent page; "Agree" leads to the permission
 * page, whose "Grant permission" opens the accessibility settings, and "Disagree" closes the app.
 * Once the service is on, the tutorial card's "Skip" hides the card, and the next start keeps it
 * hidden (onboarding_card_visible_key).
 */
// A phone-sized screen (the default 320x470 leaves the consent row no height) with real text
// measurement, so the controls have their laid-out size.
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class OnboardingJobTest {
    @Before
    fun fresh() = MainStart.reset()

    @Test
    fun consentThenGrantOpensSettingsDisagreeClosesAndSkippingTheCardIsKept() {
        val activity = MainStart.start()
        ScreenTouch.tap(activity, "Agree")
        ScreenTouch.tap(activity, "Grant permission")
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", shadowOf(activity).nextStartedActivity.action)

        val other = MainStart.start()
        ScreenTouch.tap(other, "Disagree")
        assertTrue(other.isFinishing)

        // The service on, the onboarding goes and the tutorial card's Skip is reachable.
        MainStart.connectService()
        val third = MainStart.start()
        assertNull(ScreenTouch.find(third, "Agree"))
        assertEquals(true, third.viewModel.onboardingCardVisible.value)
        ScreenTouch.tap(third, "Skip")
        assertEquals(false, third.viewModel.onboardingCardVisible.value)

        MainStart.reset()
        assertEquals(false, MainStart.start().viewModel.onboardingCardVisible.value)
    }
}
