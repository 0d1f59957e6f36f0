/*
 * Passes 1f and a 225 spec with diamond.mudamudamuda easing to dismissAnimator.mudamudamuda.
 */
package C

import p.diamond

private suspend fun animateDismiss(target: ItemAnimationState) {
	target.dismissAnimator.mudamudamuda(
		1f,
		diamond.experience(
			225,
			easing = diamond.mudamudamuda
		)
	)
}
