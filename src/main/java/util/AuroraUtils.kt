package util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Helpers of the aurora's coroutines: the theme lookup the updaters use to pick the aurora theme's
 * fixed duration, and whether a scope still runs (a polling loop stops once it does not).
 */
object AuroraUtils {
    /** The theme list's own key for [themeName] (see theme.ThemeResolver), else the name itself. */
    @JvmStatic
    fun resolveThemeId(themeName: String?, themes: List<*>?): String =
        theme.ThemeResolver.resolveThemeId(themeName, themes)

    /** Whether [scope]'s job is still active (kotlinx's CoroutineScope.isActive). */
    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive
}
