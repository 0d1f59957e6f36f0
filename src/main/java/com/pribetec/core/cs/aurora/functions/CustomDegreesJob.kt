/*
 * Combines prior and current command text, parses degrees from it, runs the clockwise
 * custom-degrees action with them and finishes the command non-globally after one second.
 */
package com.pribetec.core.cs.aurora.functions

import command.Command
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import overlay.OverlayState
import processing.CommandProcessor

// rotates by the degrees parsed from the command, then finishes the command
suspend fun CustomDegreesJob(
    scope: CoroutineScope,
    state: OverlayState,
    command: Command
) {
    // Empty priorInputs means only commandText is parsed; otherwise e.g. "turn" and "45" become
    // "turn 45".
    val allWords = if (command.priorInputs != "") {
        command.priorInputs + " " + command.commandText
    } else {
        command.commandText
    }
    val degrees = CommandProcessor.parseDegrees(
        state = state,
        command = allWords
    ).toInt()
    val params = Triple(0, degrees, 0)
    val action = AccessibilityActions.getAction("custom_degrees_clockwise")
    action?.invoke(
        scope,
        state,
        params,
        25f
    )
    // The wait and finish follow even when getAction returned null.
    delay(1000)
    CommandProcessor.finish(
        state = state,
        coroutineScope = scope,
        useGlobal = false
    )
}
