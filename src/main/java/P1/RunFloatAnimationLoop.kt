/*
 * Moves an offset left by 0.5 per frame, about every 16 ms, through
 * AnimatedTextPanel.readFloatValue and writeFloatValue, for as long as the overlay's animation
 * flag stays set.
 */
package P1

import androidx.compose.runtime.MutableState
import core.OverlayState
import kotlinx.coroutines.delay

suspend fun runFloatAnimationLoop(state: OverlayState, resetOffset: Float, offsetState: MutableState<Float>, widthState: MutableState<Int>) {
    if (!state.animationEnabled)
        return
    delay(16L)
    while (true) {
        AnimatedTextPanel.writeFloatValue(
            offsetState,
            AnimatedTextPanel.readFloatValue(offsetState) - 0.5f
        )
        // With width 120, the offset wraps to resetOffset once it reaches -120; the width is
        // reread on each frame.
        if (AnimatedTextPanel.readFloatValue(offsetState) <= -widthState.value) {
            AnimatedTextPanel.writeFloatValue(offsetState, resetOffset)
        }
        // If animation is disabled, the loop ends after one more step.
        if (state.animationEnabled)
            delay(16L)
        else return
    }
}
