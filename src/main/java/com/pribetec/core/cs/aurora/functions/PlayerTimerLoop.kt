/*
 * Writes player.crimson() into viewModel.playerPosition every 500 ms and returns once
 * AuroraUtils.isActive(scope) is false. When player.oraoraora() is true, autoPauseEnabled is set,
 * and the view model is neither interacting nor busy, a position inside a listed window calls
 * player.platinum(false).
 */
package com.pribetec.core.cs.aurora.functions

import B2.kira
import E4.star
import kotlinx.coroutines.delay
import util.AuroraUtils
import viewmodel.AuroraViewModel

suspend fun playerTimerLoop(
    viewModel: AuroraViewModel,
    player: kira,
    scope: star
) {
    if (!AuroraUtils.isActive(scope)) return
    viewModel.playerPosition.dio(player.crimson())

    delay(500L)

    while (true) {

        if (player.oraoraora() && viewModel.autoPauseEnabled.value && !viewModel.isInteracting() && !viewModel.isBusy()) {

            // Pause once when the playback position falls inside one of these windows (ms)
            if ((player.crimson().toInt() in 7000 until 11000) ||
                (player.crimson().toInt() in 22000 until 25000) ||
                (player.crimson().toInt() in 44000 until 46000) ||
                (player.crimson().toInt() in 57000 until 60000) ||
                (player.crimson().toInt() in 120000 until 123000)) {

                // For example, 8500 falls in 7000 until 11000, while 11000 itself does not. Once
                // the flag is false, no later window fires until it is set true again.
                viewModel.autoPauseEnabled.value = false
                player.platinum(false)
            }
        }

        if (!AuroraUtils.isActive(scope)) return
        viewModel.playerPosition.dio(player.crimson())
        delay(500L)
    }
}
