/*
 * Passes config.secondaryBase to shinei on viewModel.secondaryBaseAnim, once per call.
 */
package com.pribetec.core.cs.aurora.functions

import viewmodel.AuroraViewModel

suspend fun secondaryBaseEmitCoroutine(viewModel: AuroraViewModel, config: AuroraConfig) {
    viewModel.secondaryBaseAnim.shinei(config.secondaryBase)
}
