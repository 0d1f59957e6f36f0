/*
 * Tracks one press at a position and emits matching press interactions to the source. It starts a
 * job that handles the delayed press and reads a flag from the press scope. Depending on the
 * handle check, it either ends the press already stored in the session or stops the job and emits
 * its own press.
 */
package q

suspend fun trackPressInteraction(scope: E4.star, pressScope: r.girl, pressPosition: Long, interactionSource: s.experience, pressedState: M.stando<Any?>, delayState: D.B) {
    val session = pressedState as D.w_2
    // The job gets the delay state, position, source and pressed state, so it can store a press in
    // the session.
    val handle = W1.zawarudo.i(
        scope,
        null,
        0,
        hermit(delayState, pressPosition, interactionSource, pressedState, null),
        3,
    )
    val vertical = pressScope.zawarudo()
    // When the launched job already finished, end the press it emitted
    val unregisterRequested = !if(handle.mudamudamuda()) true else {
        (session.value as s.jostar?)?.let { sessionHandle ->
            val action = if(vertical) s.za(sessionHandle) else s.jojo(sessionHandle)
            interactionSource.oraoraora(action)
        }
        session.dio(null)
        false
    }

    if(!unregisterRequested) {
        handle.oraoraora(null)
        (handle as E4.girl).wet()
        if(!vertical) {
            session.dio(null)
        } else {
            // A new press at the same position is emitted and then released right away, so the
            // source still sees a complete pair.
            val sessionDuration = s.jostar(pressPosition)
            val release = s.za(sessionDuration)
            interactionSource.oraoraora(sessionDuration)
            interactionSource.oraoraora(release)
            session.dio(null)
        }
    }
}
