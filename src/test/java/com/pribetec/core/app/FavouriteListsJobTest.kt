package com.pribetec.core.app

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import com.pribetec.core.MainActivity
import com.pribetec.core.cs.app.composables.LoadFavouriteApps
import com.pribetec.core.cs.app.composables.ToggleAppAction
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Job 12, from MainActivity's start: the three favourite-app lists. No file of the tree composes the
 * favourite-app picker's rows yet, so the test does what a row's tap does: it runs the first-commit
 * action (CMP/ToggleAppAction) on the start's view model, with an app of the picker's list
 * (CMP/LoadFavouriteApps over the apps installed through Robolectric's package manager) and the list
 * the row belongs to. Without premium (the billing stand-in answers unpaid) a list takes at most
 * five apps; the lists are stored (selected_favourite_apps_1..3) and read back on the next start.
 */
@RunWith(RobolectricTestRunner::class)
class FavouriteListsJobTest {
    @Before
    fun fresh() = MainStart.reset()

    private fun install(label: String, pkg: String) {
        val app = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label; flags = 0 }
        val info = PackageInfo().apply { packageName = pkg; applicationInfo = app }
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(info)
    }

    /** The picker's entries, as CMP/LoadFavouriteApps lists them for the view model. */
    @Suppress("UNCHECKED_CAST")
    private fun picker(vm: f2.AppViewModel): List<j4.AppInfo> {
        val apps = runtime.MutableStateImpl(null)
        LoadFavouriteApps(true, vm, emptyList<Any>(), emptyList<Any>(), apps, null).invokeSuspend(Unit)
        return apps.value as List<j4.AppInfo>
    }

    private fun lists(vm: f2.AppViewModel) = vm.themeName.value as j4.ActionParams<*, *, *>

    private fun list(vm: f2.AppViewModel, mode: Int) = with(lists(vm)) { listOf(first, second, third)[mode] as List<*> }

    /** What a picker row's tap runs: toggles [app] in list [mode]. */
    private fun tap(vm: f2.AppViewModel, mode: Int, app: j4.AppInfo) {
        ToggleAppAction(vm, list(vm, mode), app, mode).invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun packages(vm: f2.AppViewModel, mode: Int) = list(vm, mode).map { (it as core.Pair<*, *>).second }

    private fun viewModel(activity: MainActivity) = activity.viewModel as Any as f2.AppViewModel

    @Test
    fun threeListsOfAtMostFiveAppsAreKeptAcrossStarts() {
        for (i in 1..7) install("Test app $i", "org.example.app$i")
        MainStart.connectService()
        val vm = viewModel(MainStart.start())
        assertEquals(listOf(emptyList<Any>(), emptyList<Any>(), emptyList<Any>()), (0..2).map { list(vm, it) })

        val apps = picker(vm).filter { (it.second as String).startsWith("org.example.") }
        assertEquals((1..7).map { "org.example.app$it" }, apps.map { it.second })

        for (i in 0 until 5) tap(vm, 0, apps[i])
        assertEquals(apps.take(5).map { it.second }, packages(vm, 0))

        // A sixth app is refused without premium, with a toast.
        tap(vm, 0, apps[5])
        assertEquals(apps.take(5).map { it.second }, packages(vm, 0))
        assertEquals("Requires Premium", ShadowToast.getTextOfLatestToast())

        // A tap on an app the list holds takes it off; then there is room again.
        tap(vm, 0, apps[1])
        tap(vm, 0, apps[6])
        val first = listOf(apps[0], apps[2], apps[3], apps[4], apps[6]).map { it.second }
        assertEquals(first, packages(vm, 0))

        // The other two lists are apart from the first.
        tap(vm, 1, apps[5])
        tap(vm, 2, apps[0])
        tap(vm, 2, apps[1])
        assertEquals(listOf("org.example.app6"), packages(vm, 1))
        assertEquals(listOf("org.example.app1", "org.example.app2"), packages(vm, 2))

        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("UserSettings", Context.MODE_PRIVATE)
        assertEquals("Test app 6|org.example.app6", prefs.getString("selected_favourite_apps_2", null))

        MainStart.reset()
        val next = viewModel(MainStart.start())
        assertEquals(first, packages(next, 0))
        assertEquals(listOf("org.example.app6"), packages(next, 1))
        assertEquals(listOf("org.example.app1", "org.example.app2"), packages(next, 2))
        assertEquals("Test app 1", (list(next, 2)[0] as core.Pair<*, *>).first)
    }
}
