package com.pribetec.core.cs.aurora.functions

import kotlinx.coroutines.delay
import viewmodel.ServiceViewModel

public suspend fun deactivateAuroraLater(viewModel: ServiceViewModel) {

    // auroraActive turns false only after the delay(3000L) call returns.
    delay(3000L)
    viewModel.auroraActive.dio(false)
}
