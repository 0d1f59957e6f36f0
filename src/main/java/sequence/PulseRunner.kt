/*
 * Suspends while the dim animatable animates to 1 over 500 milliseconds.
 */
package sequence

import androidx.compose.animation.core.tween
import ui.DimState

suspend fun runPulse(dimState: DimState) {
    dimState.animatable.animateTo(1f, animationSpec = tween(500))
}
