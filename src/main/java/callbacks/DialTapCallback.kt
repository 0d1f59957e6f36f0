package callbacks

import kotlinx.coroutines.CoroutineScope
import viewmodel.OverlayViewModel

/**
 * The dial's onTap handler (callbacks.DialTapCallback): a tap toggles the dial open or closed
 * (viewModel.overlayExpanded). [mode] is the variant the handler was built for.
 */
class DialTapCallback(
  @JvmField val viewModel: OverlayViewModel,
  @JvmField val mode: Int,
  @JvmField val scope: CoroutineScope,
) : (Any?) -> Unit {
  override fun invoke(offset: Any?) {
    viewModel.overlayExpanded.post(viewModel.overlayExpanded.value != true)
  }
}
