/*
 * Hands config.primaryBase to shinei on viewModel.primaryBaseAnim, with nothing else done.
 */
package com.pribetec.core.cs.aurora.functions

import viewmodel.AuroraViewModel

suspend fun emitPrimaryBaseCoroutine(viewModel: AuroraViewModel, config: AuroraConfig) {
    viewModel.primaryBaseAnim.shinei(config.primaryBase)
}
