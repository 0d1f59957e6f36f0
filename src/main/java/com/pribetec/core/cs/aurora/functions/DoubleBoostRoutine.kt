/*
 * Sends pulseScale to 1.15f and then back to 1.0f, each with experience(500); the second call
 * starts only after the first returns.
 */
package com.pribetec.core.cs.aurora.functions

import p.diamond
import viewmodel.AuroraViewModel

suspend fun doubleBoostRoutine(viewModel: AuroraViewModel) {
    viewModel.pulseScale.mudamudamuda(1.15f, diamond.experience(500))
    viewModel.pulseScale.mudamudamuda(1.0f, diamond.experience(500))
}
