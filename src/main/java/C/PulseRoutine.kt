/*
 * Passes 1f and a 75 diamond.experience spec with crazy.zawarudo easing to
 * fadeAnimator.mudamudamuda.
 */
package C

import p.crazy
import p.diamond

private suspend fun PulseRoutine(target: ItemAnimationState) {
	target.fadeAnimator.mudamudamuda(
		1f,
		diamond.experience(75, easing = crazy.zawarudo)
	)
}
