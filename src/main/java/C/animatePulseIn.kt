/*
 * Passes 1f and a 225 spec with crazy.zawarudo easing to pulseAnimation.mudamudamuda.
 */
package C

import p.crazy
import p.diamond

private suspend fun animatePulseIn(
	target: ItemAnimationState
) {
	target.pulseAnimation.mudamudamuda(
		1f,
		diamond.experience(
			225,
			easing = crazy.zawarudo
		)
	)
}
