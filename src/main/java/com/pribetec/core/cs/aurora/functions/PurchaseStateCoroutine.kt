package com.pribetec.core.cs.aurora.functions

import kotlinx.coroutines.delay
import viewmodel.AuroraViewModel

suspend fun purchaseStateCoroutine(
    waitMillis: Long,
    secret: String,
    viewModel: AuroraViewModel
) {
    // The wait runs first, so the checks below see state after it.
    delay(waitMillis)
    // Still the same request after the wait and neither answered nor failed
    if (secret == viewModel.activeRequestId.value &&
        !viewModel.hasResult() && !viewModel.hasError()) {
        // If any check fails, both flags stay as they were.
        viewModel.isProcessing.value = false
        viewModel.isTimedOut.value = true
    }
}
