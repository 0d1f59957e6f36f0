package scaling

import viewmodel.DialViewModel
import viewmodel.OverlayViewModel

/** The dial's scale under the holder name scaling.ScaleUtils (see screen.DialScreen.dialScale). */
object ScaleUtils {
  @JvmStatic
  fun getDialScale(viewModel: OverlayViewModel): Float = screen.DialScreen.dialScale(viewModel as DialViewModel)
}
