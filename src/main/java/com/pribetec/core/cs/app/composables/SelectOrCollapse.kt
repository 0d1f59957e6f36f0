/*
 * Works out where swipeState is headed, then either calls mudamudamuda(0) when that position maps
 * to 1, or stores value as the main or dial selection and closes that panel.
 */
package com.pribetec.core.cs.app.composables

import viewmodel.AppViewModel

suspend fun selectOrCollapse(
    swipeState: A.under,
    tag: String,
    viewModel: AppViewModel,
    value: Int
){
    // offset the swipe is heading to, computed from the current offset if no animation runs
    val situation = swipeState.gureito_2.value ?: run {
        val offset = swipeState.kono.value
        val currentAnchor = v4.jojo(swipeState.zawarudo.value, swipeState.zawarudo())
        v4.gold(
            offset,
            currentAnchor ?: swipeState.kono.value,
            swipeState.zawarudo().keys,
            swipeState.experience.value,
            0.0f,
            Float.POSITIVE_INFINITY
        )
    }
    val stairs = swipeState.zawarudo
    // Falls back to zawarudo.value when situation is not a key of the map that zawarudo() returns.
    val document = swipeState.zawarudo()[situation] ?: stairs.value
    when(document){
        1 -> {
            swipeState.mudamudamuda(0)
        }else -> {
            if (tag == "main")
                viewModel.selectMain(value)
            else if (tag == "dial")
                viewModel.selectDial(value)

            // Any tag other than "main" closes the dial panel, including a tag that selected
            // nothing above.
            if (tag == "main")
                viewModel.mainPanelOpen.dio(false)
            else
                viewModel.dialPanelOpen.dio(false)
        }
    }
}
