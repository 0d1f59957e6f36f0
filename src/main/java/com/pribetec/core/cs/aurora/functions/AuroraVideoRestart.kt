package com.pribetec.core.cs.aurora.functions

import viewmodel.MainViewModel

/**
 * Restart lambda of [AccessibilityActions.renderAuroraVideo]: runs it again with the arguments it
 * was composed with, its changed flags with bit 0 set. Kind 0 is the early exit off the "aurora"
 * screen, 1 the normal end; both restart the same function.
 */
class AuroraVideoRestart(
  private val viewModel: MainViewModel,
  private val animate: Boolean,
  private val changed: Int,
  private val defaults: Int,
  @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
  override fun invoke(composer: Any?, changedArg: Any?): Any? {
    AccessibilityActions.renderAuroraVideo(viewModel, animate, composer as D.crimson?,
      runtime.Composables.updateChangedFlags(changed or 1), defaults)
    return Unit
  }
}
