/*
 * Sends scaleZ to config.scaleZ with experience(1000); a null config falls back to 1.0f.
 */
package com.pribetec.core.cs.aurora.functions

import p.diamond
import viewmodel.AuroraViewModel

suspend fun scaleToSettingRoutine(viewModel: AuroraViewModel, config: AuroraConfig?) {
    viewModel.scaleZ.mudamudamuda(
        config?.scaleZ ?: 1.0f,
        diamond.experience(1000)
    )
}
