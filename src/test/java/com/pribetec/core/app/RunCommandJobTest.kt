package com.pribetec.core.app

import android.os.Looper
import com.pribetec.core.MainActivity
import com.pribetec.core.cs.app.composables.RunCommandAction
import commands.CommandHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Job 11, from MainActivity's start (with the accessibility service running, which puts itself in
 * the view model on connecting): the app panel's rows (ItemsLambda) run their entries through the
 * first-commit click action (CMP/RunCommandAction), and the tree marks no entry premium-only, so the
 * test hands the action commands of its own on the start's view model. Without premium a premium
 * command shows "Requires Premium" and does not run; a free command runs.
 */
@RunWith(RobolectricTestRunner::class)
class RunCommandJobTest {
    @Before
    fun fresh() = MainStart.reset()

    @Test
    fun runningACommandNeedsPremiumOnlyForPremiumCommands() {
        val activity = MainStart.start()
        // The system connects the service once the user enables it (job 4).
        MainStart.connectService()
        shadowOf(Looper.getMainLooper()).idle()
        val ran = mutableListOf<String>()

        RunCommandAction(CommandHandler(null, true) { ran.add(it) }, activity.viewModel, "screenshot", 0).heaven()
        assertEquals(emptyList<String>(), ran)
        assertEquals("Requires Premium", ShadowToast.getTextOfLatestToast())

        ShadowToast.reset()
        RunCommandAction(CommandHandler(null, false) { ran.add(it) }, activity.viewModel, "home", 0).heaven()
        assertEquals(listOf("home"), ran)
        assertNull(ShadowToast.getLatestToast())
    }
}
