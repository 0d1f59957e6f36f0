package effects

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import state.AuroraState

/*
 * The aurora's last reset steps (effects.finishReset, effects.runDelayedAction), named by
 * ResetPairsAnimator and DelayedActionRunner.
 */

/** After the two reset animations: the offsets, angles and rotation snap back to 0, each in scope. */
suspend fun finishReset(state: AuroraState, scope: CoroutineScope) {
    for (value in listOf(state.horizontalOffsetAnimatable, state.verticalOffsetAnimatable, state.shiftAnimatable,
            state.swingAnimatable, state.angleAnimatable, state.rotation)) {
        scope.launch { value.snapTo(0f) }
    }
}

/** The action a second after the dial's gesture: the aurora's level goes to 1 (shown) or 0 (hidden). */
suspend fun runDelayedAction(state: AuroraState, scope: CoroutineScope, show: Boolean) {
    scope.launch { state.levelAnimatable.animateTo(if (show) 1f else 0f) }
}
