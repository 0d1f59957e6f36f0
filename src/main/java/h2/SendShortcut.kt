/*
 * Sends a keyboard shortcut as one key press through the accessibility service's own input method
 * connection. It polls briefly until that connection exists.
 */
package h2

import android.view.KeyEvent
import controller.AccessibilityController
import kotlinx.coroutines.delay

suspend fun sendShortcut(exp: AccessibilityController, shortcutCode: String) {
    val srv = exp.getAccessibilityService() ?: return

    // Waits for an input connection, up to 20 attempts
    for (i in 1..20) {
        val conn = srv.inputMethod?.currentInputConnection

        if (conn != null) {
            conn.clearMetaKeyStates(69639)

            val sc = mapOf(
                "ctrl_z" to Pair(KeyEvent.KEYCODE_Z, KeyEvent.META_CTRL_ON),
                "ctrl_y" to Pair(KeyEvent.KEYCODE_Y, KeyEvent.META_CTRL_ON),
                "ctrl_a" to Pair(KeyEvent.KEYCODE_A, KeyEvent.META_CTRL_ON),
                "ctrl_c" to Pair(KeyEvent.KEYCODE_C, KeyEvent.META_CTRL_ON),
                "ctrl_x" to Pair(KeyEvent.KEYCODE_X, KeyEvent.META_CTRL_ON),
                "ctrl_v" to Pair(KeyEvent.KEYCODE_V, KeyEvent.META_CTRL_ON),
                "delete" to Pair(KeyEvent.KEYCODE_FORWARD_DEL, 0)
            )

            // An unknown shortcut code sends nothing, yet the loop still ends because the break
            // follows either way.
            sc[shortcutCode]?.let {
                val c = it.first
                val m = it.second
                // Down and up with the same modifier mask form one press. For example, ctrl_c
                // sends KEYCODE_C with META_CTRL_ON twice, and delete sends no modifier.
                conn.sendKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, c, 0, m))
                conn.sendKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_UP, c, 0, m))
            }
            break
        }
        // With a 3 ms pause over 20 tries, the wait is about 60 ms before it gives up silently.
        delay(3L)
    }
}
