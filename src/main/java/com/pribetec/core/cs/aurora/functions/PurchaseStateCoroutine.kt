package com.pribetec.core.cs.aurora.functions

import com.google.android.gms.internal.play_billing.jojo
import com.google.android.gms.internal.play_billing.silver
import viewmodel.AuroraViewModel

suspend fun purchaseStateCoroutine(
    waitMillis: Long,
    secret: String,
    viewModel: AuroraViewModel
) {
    // The wait runs first, so the checks below see state after it.
    silver(waitMillis)
    // Still the same request after the wait and neither answered nor failed
    if (jojo(secret, viewModel.activeRequestId.value) &&
        !viewModel.hasResult() && !viewModel.hasError()) {
        // If any check fails, both flags stay as they were.
        viewModel.isProcessing.value = false
        viewModel.isTimedOut.value = true
    }
}
