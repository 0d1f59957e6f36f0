/*
 * Works like animateScale, but the value passed to scaleAnimator is always fixed at 0f.
 */
package C

import p.experience

private suspend fun resetScale(
	animation: ScaleAnimation,
	curve: experience
) {
	animation.scaleAnimator.mudamudamuda(0f, curve)
}
