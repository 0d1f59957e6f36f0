@file:JvmName("CommandLabels")

package helpers

import viewmodel.DialViewModel
import viewmodel.OverlayViewModel

/*
 * The labels the command tip shows for the joystick's directions.
 */

/**
 * The label of the command set on [direction] ("up", "down", "left" or "right"), as
 * util.DialUtils.directionLabel gives it; [fallback] when it finds none.
 */
fun commandLabel(viewModel: OverlayViewModel, direction: String, fallback: String?): String? {
    val label = util.DialUtils.directionLabel(viewModel as DialViewModel, direction, "")
    return if (label.isEmpty()) fallback else label
}
