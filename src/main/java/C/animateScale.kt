/*
 * This is the public helper, and it forwards the caller's value and curve unchanged to
 * scaleAnimator.mudamudamuda.
 */
package C

import p.experience

suspend fun animateScale(
	animation: ScaleAnimation,
	value: Float,
	curve: experience
) {
	animation.scaleAnimator.mudamudamuda(value, curve)
}
