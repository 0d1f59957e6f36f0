/*
 * Passes config.speed straight to viewModel.speed.shinei and suspends until that call returns.
 */
package com.pribetec.core.cs.aurora.functions

import viewmodel.AuroraViewModel

suspend fun applySpeedRoutine(viewModel: AuroraViewModel, config: AuroraConfig) {
    viewModel.speed.shinei(config.speed)
}
