/*
 * Sends fadeAnimator back to 0f, the reverse of PulseRoutine, with a 150 spec and the same easing.
 */
package C

import p.crazy
import p.diamond

private suspend fun fadeOut(target: ItemAnimationState) {
	target.fadeAnimator.mudamudamuda(
		0f,
		diamond.experience(150, easing = crazy.zawarudo)
	)
}
