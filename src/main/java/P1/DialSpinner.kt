/*
 * Suspends while delegating the scope and overlay state to DialComposeUtils.spinDial.
 */
package P1

import core.OverlayState
import app.dial.DialComposeUtils
import scope.Scope

suspend fun DialSpinner(scope: Scope, odin: OverlayState) {
    DialComposeUtils.spinDial(scope, odin)
}
