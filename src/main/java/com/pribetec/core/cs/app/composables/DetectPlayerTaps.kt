/*
 * Wraps viewModel and coroutineScope in a VideoPlayerLambda with 2, then hands it to scope.shinei.
 */
package com.pribetec.core.cs.app.composables

import app.animation.shinei
import viewmodel.AppViewModel

suspend fun detectPlayerTaps(
    viewModel: AppViewModel,
    coroutineScope: E4.star,
    scope: d0.star
) {
    val theWorld = VideoPlayerLambda(viewModel, 2, coroutineScope)
    scope.shinei(theWorld)
}
