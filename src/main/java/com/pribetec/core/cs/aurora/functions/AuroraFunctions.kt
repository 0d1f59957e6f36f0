package com.pribetec.core.cs.aurora.functions

import imageloader.Transformation
import viewmodel.DialViewModel
import viewmodel.MainViewModel

/**
 * Holder `AuroraFunctions` of the aurora pieces the dial's background
 * (app.dial.DialComposeUtils.drawBackground) draws: the aurora video background and the aurora
 * game, both AccessibilityActions' composables, and the image loader's list of transformations.
 * The view model is the one implementation (com.pribetec.core.cs.shared.CsViewModel) under every
 * name, so the dial's view model is the main view model those composables take.
 */
object AuroraFunctions {
  /** The aurora video background ([AccessibilityActions.renderAuroraVideo]); [animate] per bit 2 of [defaults]. */
  @JvmStatic
  fun auroraBackground(viewModel: DialViewModel, animate: Boolean, composer: Any?, changed: Int, defaults: Int) {
    AccessibilityActions.renderAuroraVideo(viewModel as MainViewModel, animate, composer as D.crimson?, changed, defaults)
  }

  /** The aurora game ([AccessibilityActions.renderAuroraGame]). */
  @JvmStatic
  fun auroraGameBackground(viewModel: DialViewModel, composer: Any?, changed: Int) {
    AccessibilityActions.renderAuroraGame(viewModel as MainViewModel, composer as D.crimson?, changed)
  }

  /** The image request's transformations: the non-null entries of [transformations], in order. */
  @JvmStatic
  fun toTransformations(transformations: List<Transformation?>): List<Transformation> = transformations.filterNotNull()
}
