@file:JvmName("MenuEffect")

package J1

import kotlinx.coroutines.CoroutineScope

/**
 * The aurora screen's menu effect under the name J1.zawarudo, launched by
 * AccessibilityActions.drawAuroraScreen each time the selected menu changes: it puts the menu's
 * colours (primary, secondary, the greys on dark and on light, menu, open menu, terminal mode,
 * overlays, card surface, accent, in that order) into [menuItems], the state the dial is drawn
 * with. The continuation argument of the decompiled call is not used: LaunchedEffect starts it.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun zawarudo(
    primary: Any?, secondary: Any?, greyOnDark: Any?, greyOnLight: Any?, menu: Any?, menuOpen: Any?,
    terminalMode: Any?, overlays: Any?, surfaceCard: Any?, accent: Any?,
    menuItems: runtime.MutableStateImpl, continuation: Any?,
): Function2<Any?, Any?, Any?> {
    val effect: suspend CoroutineScope.() -> Unit = {
        menuItems.value = listOf(primary, secondary, greyOnDark, greyOnLight, menu, menuOpen, terminalMode, overlays, surfaceCard, accent)
    }
    return effect as Function2<Any?, Any?, Any?>
}
