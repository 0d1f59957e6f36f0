/*
 * Moves viewModel.auroraAnimation via shinei.mudamudamuda toward config's intensity, or 1f when
 * config is null.
 */
package com.pribetec.core.cs.aurora.functions

import p.diamond
import p.shinei
import viewmodel.ServiceViewModel

public suspend fun animateAurora(viewModel: ServiceViewModel, config: AuroraConfig?) {

    shinei.mudamudamuda(viewModel.auroraAnimation, config?.intensity ?: 1f,  diamond.experience(1000))
}
