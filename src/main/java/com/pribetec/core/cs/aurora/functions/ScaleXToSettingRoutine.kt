/*
 * Works like the scaleZ routine but for scaleX: the target is config.scaleX, or 1.0f when config
 * is null, with experience(1000).
 */
package com.pribetec.core.cs.aurora.functions

import p.diamond
import viewmodel.AuroraViewModel

suspend fun scaleXToSettingRoutine(
    viewModel: AuroraViewModel,
    config: AuroraConfig?
) {
    viewModel.scaleX.mudamudamuda(
        config?.scaleX ?: 1.0f,
        diamond.experience(1000)
    )
}
