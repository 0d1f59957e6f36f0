package com.pribetec.core.cs.app.composables

import android.os.Vibrator
import com.pribetec.core.cs.aurora.functions.AccessibilityActions
import viewmodel.ControllerViewModel

/**
 * Restart lambda of AccessibilityActions.controlPanel (composables.fingers): runs it again with the
 * arguments it was composed with, its changed flags with bit 0 set.
 */
class fingers(
  @JvmField val viewModel: ControllerViewModel,
  @JvmField val isEnabled: Boolean,
  @JvmField val vibrator: Vibrator,
  @JvmField val fontFamily: s0.kono,
  @JvmField val isDark: Boolean,
  @JvmField val changed: Int,
  /** The variant the class was built for. */
  @JvmField val mode: Int,
) : (Any?, Any?) -> Any? {
  override fun invoke(composer: Any?, changedArg: Any?): Any? {
    AccessibilityActions.controlPanel(viewModel, isEnabled, vibrator, fontFamily, isDark, composer as D.crimson,
      runtime.Composables.updateChangedFlags(changed or 1))
    return Unit
  }
}

/**
 * Restart lambda of AccessibilityActions.renderScaffoldContent: runs it again with the arguments
 * it was composed with, its changed flags with bit 0 set.
 */
class ScaffoldContentRestart(
  private val viewModel: viewmodel.MainViewModel,
  private val animate: Boolean,
  private val fontFamily: s0.kono,
  private val scope: E4.star,
  private val changed: Int,
  /** The variant the class was built for. */
  @JvmField val mode: Int,
) : (Any?, Any?) -> Any? {
  override fun invoke(composer: Any?, changedArg: Any?): Any? {
    AccessibilityActions.renderScaffoldContent(viewModel, animate, fontFamily, scope, composer as D.crimson?,
      runtime.Composables.updateChangedFlags(changed or 1))
    return Unit
  }
}
