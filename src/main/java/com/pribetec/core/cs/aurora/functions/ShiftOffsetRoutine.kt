/*
 * Makes two offset calls in sequence, both to -75f, with durations config.hando and then
 * config.stando; config.za is never read.
 */
package com.pribetec.core.cs.aurora.functions

import j4.dorararara
import p.diamond
import viewmodel.AuroraViewModel

suspend fun shiftOffsetRoutine(
    viewModel: AuroraViewModel,
    config: dorararara<Int, Int, Int>
) {

    viewModel.offset.mudamudamuda(
        -75f,
        diamond.experience(config.hando)
    )

    viewModel.offset.mudamudamuda(
        -75f,
        diamond.experience(config.stando)
    )
}
