package com.pribetec.core.cs.app.composables

import android.os.Vibrator
import com.pribetec.core.cs.aurora.functions.AccessibilityActions
import androidx.compose.ui.draw.alpha
import viewmodel.ControllerViewModel

/**
 * The content of AccessibilityActions.controlOverlay's visibility (composables.g_2, invoked as
 * (scope, composer, changed)): the control panel ([AccessibilityActions.controlPanel]) drawn at
 * the animated [panelAlpha] (shown in a tall enough window). The window size and the semibold
 * family are carried for the panel and not read here.
 */
class g_2(
  private val isDark: Boolean,
  private val windowSize: v4.gureito,
  private val viewModel: ControllerViewModel,
  private val isEnabled: Boolean,
  private val vibrator: Vibrator,
  private val lightFamily: s0.kono,
  private val changed: Int,
  private val semiBoldFamily: s0.kono,
  private val panelAlpha: p.AnimatedValue<Float>,
) : (Any?, Any?, Any?) -> Any? {
  override fun invoke(scope: Any?, composer: Any?, changedArg: Any?): Any? {
    val alpha = panelAlpha.valueState.value
    androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.alpha(alpha)) {
      AccessibilityActions.controlPanel(viewModel, isEnabled, vibrator, lightFamily, isDark, composer as D.crimson, 0)
    }
    return Unit
  }
}
