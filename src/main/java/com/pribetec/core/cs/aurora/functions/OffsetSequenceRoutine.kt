/*
 * Makes three offset calls in sequence, with durations taken from config.za, config.hando and
 * config.stando in that order.
 */
package com.pribetec.core.cs.aurora.functions

import j4.dorararara
import p.diamond
import viewmodel.AuroraViewModel

suspend fun offsetSequenceRoutine(
    viewModel: AuroraViewModel,
    config: dorararara<Int, Int, Int>
) {

    // The target is offset.zawarudo() read at call time, so this step keeps the current target and
    // only spends config.za.
    viewModel.offset.mudamudamuda(
        viewModel.offset.zawarudo(),
        diamond.experience(config.za)
    )

    viewModel.offset.mudamudamuda(
        0f,
        diamond.experience(config.hando)
    )

    viewModel.offset.mudamudamuda(
        0f,
        diamond.experience(config.stando)
    )
}
