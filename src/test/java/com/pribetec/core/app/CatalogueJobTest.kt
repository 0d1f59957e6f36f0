package com.pribetec.core.app

import android.content.Context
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

/**
 * Job 10, from MainActivity's start with the service on, tapping the composed main screen: for an
 * app of the first favourite list (stored for the test: selected_favourite_apps_1) the categories
 * panel (AppCategoriesContent) shows the app's name; its tap opens the panel, which lists the
 * catalogue's entries (made for the test: the tree lists none) under a label per category that holds
 * any (LabelItem through CategoryContent, rows by ItemsLambda); a row's tap picks that entry for the
 * app (the first-commit RunCommandAction, a free entry).
 */
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class CatalogueJobTest {
    @Before
    fun fresh() = MainStart.reset()

    @Test
    fun thePanelListsTheCatalogueByCategoryAndARowPicksItsEntry() {
        RuntimeEnvironment.getApplication().getSharedPreferences("UserSettings", Context.MODE_PRIVATE).edit()
            .putString("selected_favourite_apps_1", "Test app|org.example.app").commit()
        MainStart.connectService()
        val activity = MainStart.start()
        val vm = activity.viewModel as Any as viewmodel.OverlayViewModel
        val tabs = h2.oraoraora("dial_tabs", "chrome")
        vm.categoryEntries.setValue(listOf(h2.oraoraora("dial_next", "media"), tabs, h2.oraoraora("dial_scroll_maps", "app")))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertNull(ScreenTouch.find(activity, "Media:"))

        ScreenTouch.tap(activity, "Test app command:")
        for (label in listOf("Media:", "Browser:", "App:", "dial_next", "dial_tabs", "dial_scroll_maps"))
            assertNotNull(label, ScreenTouch.find(activity, label))
        assertNull(ScreenTouch.find(activity, "Navigation:"))

        ScreenTouch.tap(activity, "dial_tabs")
        assertEquals(tabs, vm.appItems.value["org.example.app"])
    }
}
