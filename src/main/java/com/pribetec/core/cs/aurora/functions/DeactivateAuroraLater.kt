package com.pribetec.core.cs.aurora.functions

import com.google.android.gms.internal.play_billing.D_2
import viewmodel.ServiceViewModel

public suspend fun deactivateAuroraLater(viewModel: ServiceViewModel) {

    // auroraActive turns false only after the D_2.silver(3000L) call returns.
    D_2.silver(3000L)
    viewModel.auroraActive.dio(false)
}
