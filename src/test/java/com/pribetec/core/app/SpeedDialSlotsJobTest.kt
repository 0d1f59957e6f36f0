package com.pribetec.core.app

import com.pribetec.core.MainActivity
import com.pribetec.core.cs.app.composables.MoveSlotAction
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 13, from MainActivity's start: the per-app speed-dial slots. No file of the tree composes the
 * slots' dropdown rows (CMP/ListItemContent) on the main screen yet, so the test drives the
 * first-commit action a row runs when tapped (CMP/MoveSlotAction) on the start's view model. A tap
 * takes an app off the "up" slot when it is there and puts it on otherwise, at most three to a
 * slot; the slot is stored (speed_dial_apps_2) and read back on the next start.
 */
@RunWith(RobolectricTestRunner::class)
class SpeedDialSlotsJobTest {
    @Before
    fun fresh() = MainStart.reset()

    @Suppress("UNCHECKED_CAST")
    private fun upSlot(activity: MainActivity) =
        ((activity.viewModel.speedDialApps.value as j4.dorararara<*, *, *>).hando as List<j4.shinei>).map { it.za }

    /**
     * The main screen's speed-dial slot list (ColorPaletteContent in H_2.gold, "Speed dial:"): a row
     * tapped (ListItemContent, MoveSlotAction) takes its app off the up slot, tapped again puts it back
     * at the end.
     */
    @Test
    fun aTappedRowOfTheSlotListMovesItsApp() {
        MainStart.connectService()
        val activity = MainStart.start()
        ScreenTouch.tap(activity, "Speed dial:")
        ScreenTouch.tap(activity, "Twitter")
        assertEquals(listOf("Instagram", "LinkedIn"), upSlot(activity))
        ScreenTouch.tap(activity, "Twitter")
        assertEquals(listOf("Instagram", "LinkedIn", "Twitter"), upSlot(activity))
    }

    @Test
    fun slotChangesAreLimitedToThreeAndKeptAcrossStarts() {
        val activity = MainStart.start()
        assertEquals(listOf("Instagram", "Twitter", "LinkedIn"), upSlot(activity))

        MoveSlotAction(1, activity.viewModel, "up", j4.shinei("Twitter", "dial_scroll_twitter")).heaven()
        MoveSlotAction(1, activity.viewModel, "up", j4.shinei("Maps", "dial_scroll_maps")).heaven()
        MoveSlotAction(1, activity.viewModel, "up", j4.shinei("Slack", "dial_scroll_slack")).heaven()
        assertEquals(listOf("Instagram", "LinkedIn", "Maps"), upSlot(activity))

        MainStart.reset()
        val next = MainStart.start()
        assertEquals(listOf("Instagram", "LinkedIn", "Maps"), upSlot(next))
        assertEquals(listOf("Instagram", "Twitter", "LinkedIn"),
            ((next.viewModel.speedDialApps.value as j4.dorararara<*, *, *>).za as List<*>).map { (it as j4.shinei).za })
    }
}
