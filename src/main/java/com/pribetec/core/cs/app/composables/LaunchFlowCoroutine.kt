package com.pribetec.core.cs.app.composables

import app.animation.shinei

/** Hands presses on [scope] to a handler built from [model] and [platformService]. */
suspend fun launchFlowCoroutine(
    model: R.kono,
    platformService: androidx.compose.ui.platform.girl,
    scope: d0.star
){
    // Each call builds a fresh PressHandler, so no handler is shared between scopes.
    scope.shinei(
        null,
        unnamed.PressHandler(model, platformService, null, 1)
    )
}
