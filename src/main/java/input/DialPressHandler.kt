package input

import kotlinx.coroutines.CoroutineScope
import viewmodel.DialViewModel
import viewmodel.OverlayViewModel

/**
 * The dial's onPress handler under the name input.DialPressHandler: records the time and place of
 * the touch down, as [gestures.PressCallback] does (variant 4).
 */
class DialPressHandler(
  scope: d0.chariot,
  viewModel: OverlayViewModel,
  @JvmField val coroutineScope: CoroutineScope,
) : Function3<Any?, Any?, Any?, Any?> by gestures.PressCallback(scope, viewModel as DialViewModel, null, 4)
