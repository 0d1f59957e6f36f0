package F1

import com.pribetec.core.cs.aurora.functions.AccessibilityActions
import viewmodel.ControllerViewModel

/**
 * Restart lambda of AccessibilityActions.controlOverlay (F1.kono): runs it again with the
 * arguments it was composed with, its changed flags with bit 0 set.
 */
class kono(
  @JvmField val viewModel: ControllerViewModel,
  @JvmField val isEnabled: Boolean,
  @JvmField val isDark: Boolean,
  @JvmField val changed: Int,
  /** The variant the class was built for. */
  @JvmField val mode: Int,
) : (Any?, Any?) -> Any? {
  override fun invoke(composer: Any?, changedArg: Any?): Any? {
    AccessibilityActions.controlOverlay(viewModel, isEnabled, isDark, composer as D.crimson,
      runtime.Composables.updateChangedFlags(changed or 1))
    return Unit
  }
}
