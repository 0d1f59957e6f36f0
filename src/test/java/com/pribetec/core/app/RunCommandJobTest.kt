package com.pribetec.core.app

import android.content.Context
import android.os.Looper
import com.pribetec.core.cs.app.composables.RunCommandAction
import commands.CommandHandler
import org.junit.Assert.assertEquals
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
 * Job 11, from MainActivity's start with the service on: a row's tap (ItemsLambda) runs its entry
 * for the app through the first-commit RunCommandAction, which picks it. The tree marks no entry
 * premium-only, so the test hands the action one: without premium it shows "Requires Premium" and
 * picks nothing.
 */
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class RunCommandJobTest {
    @Before
    fun fresh() = MainStart.reset()

    @Test
    fun runningACommandNeedsPremiumOnlyForPremiumCommands() {
        RuntimeEnvironment.getApplication().getSharedPreferences("UserSettings", Context.MODE_PRIVATE).edit()
            .putString("selected_favourite_apps_1", "Test app|org.example.app").commit()
        MainStart.connectService()
        val activity = MainStart.start()
        val vm = activity.viewModel as Any as viewmodel.OverlayViewModel
        val home = h2.oraoraora("home", "media")
        vm.categoryEntries.setValue(listOf(home))
        shadowOf(Looper.getMainLooper()).idle()
        ScreenTouch.tap(activity, "Test app command:")
        ShadowToast.reset()

        ScreenTouch.tap(activity, "home")
        assertEquals(home, vm.appItems.value["org.example.app"])
        assertNull(ShadowToast.getLatestToast())

        RunCommandAction(CommandHandler(null, true), activity.viewModel, "org.example.app", 0).heaven()
        assertEquals("Requires Premium", ShadowToast.getTextOfLatestToast())
        assertEquals(home, vm.appItems.value["org.example.app"])
    }
}
