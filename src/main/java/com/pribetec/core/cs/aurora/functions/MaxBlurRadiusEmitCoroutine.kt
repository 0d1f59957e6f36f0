/*
 * Passes config.maxBlurRadiusBase to shinei on viewModel.maxBlurRadiusAnim, once per call.
 */
package com.pribetec.core.cs.aurora.functions

import viewmodel.AuroraViewModel

suspend fun maxBlurRadiusEmitCoroutine(viewModel: AuroraViewModel, config: AuroraConfig) {
    viewModel.maxBlurRadiusAnim.shinei(config.maxBlurRadiusBase)
}
