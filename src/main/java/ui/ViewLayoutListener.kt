/*
 * Pushes each animation frame's value into layoutAnimationValue, then sends an update_view_layout
 * refresh carrying the accessibility node reference.
 */
package ui

import android.animation.ValueAnimator
import app.overlay.*
import viewmodel.OverlayViewModel

class ViewLayoutListener(
  val viewModel: OverlayViewModel,
  val mode: Int
) : ValueAnimator.AnimatorUpdateListener {
  override fun onAnimationUpdate(
    animator: ValueAnimator
  ) {
    // The cast needs an animator built with float values; any other value type throws here.
    viewModel.layoutAnimationValue.value = animator.animatedValue as Float
    sendRefreshWithData(viewModel, "update_view_layout", viewModel.accessibilityNodeRef, true)
  }
}
