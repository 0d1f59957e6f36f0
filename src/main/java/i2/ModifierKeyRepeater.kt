package i2

import android.accessibilityservice.AccessibilityService
import android.view.KeyEvent
import kotlinx.coroutines.CoroutineScope
import viewmodel.OverlayViewModel

/**
 * One browser tab step ("dial_tabs", i2.ModifierKeyRepeater): Ctrl+Tab to the next tab, or
 * Ctrl+Shift+Tab to the previous one, through the service's input method, as sendUndoRedo sends
 * its chord. Latched modifiers are cleared first; with [withCtrl] false the Tab goes without Ctrl.
 */
class ModifierKeyRepeater(
  private val service: AccessibilityService,
  private val viewModel: OverlayViewModel,
  private val forward: Boolean,
  private val withCtrl: Boolean,
  private val scope: CoroutineScope,
) {
  suspend operator fun invoke() {
    val connection = service.inputMethod?.currentInputConnection ?: return
    connection.clearMetaKeyStates(
      KeyEvent.META_SHIFT_ON or KeyEvent.META_ALT_ON or KeyEvent.META_SYM_ON or KeyEvent.META_CTRL_ON or KeyEvent.META_META_ON,
    )
    var metaState = if (withCtrl) KeyEvent.META_CTRL_ON else 0
    if (!forward) metaState = metaState or KeyEvent.META_SHIFT_ON
    connection.sendKeyEvent(KeyEvent(0L, 0L, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_TAB, 0, metaState))
    connection.sendKeyEvent(KeyEvent(0L, 0L, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_TAB, 0, metaState))
  }
}
