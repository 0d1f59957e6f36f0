package com.pribetec.core.cs.app.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import layout.Layouts
import layout.SizeModifiers
import viewmodel.OverlayViewModel

/**
 * The content of the overlay's window (the overlay view controls.ServiceCommand sets up): the
 * overlay button, a box of the overlay's size ([OverlayViewModel.getOverlaySize], dp) at the
 * overlay's opacity ([OverlayViewModel.getAlpha]); nothing while the overlay is hidden
 * ([OverlayViewModel.hide]). It recomposes when any of these states changes.
 *
 * The tree does not describe what the original drew inside the button: the dial pieces
 * (app.dial.DialComposeUtils) wait in pending/, so the box is left empty here rather than guessed.
 */
@Composable
fun OverlayContent(state: OverlayViewModel) {
    val composer = currentComposer
    // The button is in its own group, so showing and hiding it adds and removes just its node.
    composer.startReplaceableGroup(BUTTON_GROUP)
    if (state.hide.value != true) {
        val size = state.getOverlaySize().toFloat()
        val alpha = state.getAlpha()
        Layouts.Box(
            androidx.compose.ui.draw.oraoraora.oraoraora(SizeModifiers.size(androidx.compose.ui.Modifier, size), alpha),
            composer,
            0,
        )
    }
    composer.endReplaceableGroup()
}

/** The group key of the overlay button. */
private const val BUTTON_GROUP = 0x0c5b7a11
