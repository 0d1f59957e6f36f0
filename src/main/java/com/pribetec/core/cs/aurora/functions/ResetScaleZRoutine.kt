/*
 * Sends scaleZ to a fixed 1.0f with experience(1000) and ignores any configured value.
 */
package com.pribetec.core.cs.aurora.functions

import p.diamond
import viewmodel.AuroraViewModel

suspend fun resetScaleZRoutine(viewModel: AuroraViewModel) {
    viewModel.scaleZ.mudamudamuda(1.0f, diamond.experience(1000))
}
