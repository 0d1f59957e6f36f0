/*
 * Packs the gesture state, the owner's source and config, and till into a task passed to
 * zawarudo.killer.
 */
package app.animation

import W1.zawarudo
import gestures.GestureState
import gestures.GestureTask

suspend fun runGesture(
    scope: GestureOwner,
    one: GestureState,
    till: (Any?, Any?) -> Any?
) {
    zawarudo.killer(GestureTask(one, scope.source, till, scope.config, null))
}
