package com.pribetec.core.purchases

import android.app.Activity
import com.pribetec.core.cs.app.composables.ManagePlanCard
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Job 23: the plan card (CMP/ManagePlanCard). Kind 0 is the "Premium plans" title and any other
 * kind the "•   Manage" line; the card itself opens nothing (no click in the tree reaches it), so
 * the test composes both kinds in a ComposeView and reads the text each lays out.
 */
@RunWith(RobolectricTestRunner::class)
class ManagePlanTest {
    @Test
    fun theCardShowsThePlansTitleAndTheManageLine() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertEquals(listOf("Premium plans"), composedTexts(activity) { scope, composer ->
            ManagePlanCard(false, 0L, null, 0, 0).wet(scope, composer, 0)
        })
        assertEquals(listOf("•   Manage"), composedTexts(activity) { scope, composer ->
            ManagePlanCard(false, 0L, null, 0, 1).wet(scope, composer, 0)
        })
    }
}
