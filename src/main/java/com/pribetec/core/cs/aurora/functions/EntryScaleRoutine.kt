/*
 * Sends entryScale to 1.0f with experience(1000) and suspends until that call returns.
 */
package com.pribetec.core.cs.aurora.functions

import p.diamond
import viewmodel.AuroraViewModel

suspend fun entryScaleRoutine(viewModel: AuroraViewModel) {
    viewModel.entryScale.mudamudamuda(1.0f, diamond.experience(1000))
}
