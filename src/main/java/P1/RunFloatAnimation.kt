/*
 * Scrolls an offset left by 0.5 roughly every 16 ms while state.animationEnabled stays true, and
 * wraps it back to resetOffset once it reaches minus the current width.
 */
package P1

import androidx.compose.runtime.MutableState
import core.OverlayState
import kotlinx.coroutines.delay

suspend fun runFloatAnimation(state: OverlayState, resetOffset: Float, offsetState: MutableState<Float>, widthState: MutableState<Int>) {
    if (!state.animationEnabled)
        return
    delay(16L)
    while (true) {
        AnimatedTextPanel.writeAnimatedFloat(
            offsetState,
            AnimatedTextPanel.readAnimatedFloat(offsetState) - 0.5f
        )
        // For example, with width 200 and resetOffset 300, the offset steps down to -200 and then
        // jumps to 300.
        if (AnimatedTextPanel.readAnimatedFloat(offsetState) <= -widthState.value) {
            AnimatedTextPanel.writeAnimatedFloat(offsetState, resetOffset)
        }
        // The flag is rechecked only between frames, so turning it off stops the loop after the
        // current step.
        if (state.animationEnabled)
            delay(16L)
        else return
    }
}
