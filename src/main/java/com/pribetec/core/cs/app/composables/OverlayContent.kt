package com.pribetec.core.cs.app.composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.oraoraora as Layouts
import androidx.compose.ui.platform.aerosmith
import app.animation.shinei
import app.dial.DialComposeUtils
import app.provider.ComposeHelpers
import com.google.android.gms.internal.play_billing.D_2
import e2.CommandClickCoroutine
import gestures.DragCallbacks
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import layout.SizeModifiers
import screen.DialScreen
import scopes.ModifierHelpers
import util.DialUtils
import viewmodel.DialViewModel
import viewmodel.MainViewModel
import viewmodel.OverlayViewModel

/**
 * The content of the overlay's window (the overlay view controls.ServiceCommand sets up), at the
 * overlay's opacity ([OverlayViewModel.getAlpha]); nothing while the overlay is hidden
 * ([OverlayViewModel.hide]). The first commit's pieces, in the order they are composed: the
 * overlay's canvas layers ViewModelLambda 10 (the fill) and 11 (the outlined dot), the dial's
 * background (DialComposeUtils.drawBackground), then
 *
 * - collapsed (the overlay button, [OverlayViewModel.getOverlaySize] dp): the dial as the main
 *   content draws it (ViewModelLambda 8: drawDial) and the ring (ViewModelLambda 12);
 * - open (the view state expanded, [OverlayViewModel.isExpanded]: a tap on the button opens it):
 *   the dial (ViewModelLambda 9: drawDial), the command ring with the current command in its
 *   centre (drawCircleIcon), the joystick ring's up and down labels (drawJoystickRing), the left
 *   and right labels (drawSwitchBar) and the ring with its glow (ViewModelLambda 7).
 *
 * Where the overlay is laid out, ViewModelLambda 2 and 13 record its bounds (the window bounds
 * and gesture exclusion, the position) and 4 and 5 its radius and half height.
 *
 * Touches: a tap runs the first commit's click (e2.CommandClickCoroutine: opens or closes the
 * dial, or runs the pending command); each drag event goes to the first commit's drag handler
 * (ToggleDragLambda kind 1: moves the overlay, turns the dial). It recomposes when any state it
 * read changes.
 */
@Composable
fun OverlayContent(state: OverlayViewModel) {
    val composer = currentComposer
    // The button is in its own group, so showing and hiding it adds and removes just its node.
    composer.startReplaceableGroup(BUTTON_GROUP)
    if (state.hide.value != true) {
        // Every view model name is a link of one chain: the state is also the dial's and the
        // drag handler's view model.
        val dial = state as DialViewModel
        // The click centres its offset on the anchor view and the size callback (ViewModelLambda 5)
        // reads the height of the view ref: both are the overlay's own view, the one made last.
        state.overlayView?.let { state.anchorView = it; state.viewRef = it }
        val scope = E4.ScopeView.of(rememberCoroutineScope())
        val open = state.isExpanded()
        val scale = DialScreen.dialScale(dial)
        val size = if (open) OPEN_SIZE * scale else state.getOverlaySize().toFloat()
        val typeface = DialUtils.rememberTypeface(300, composer)
        // A step's value (addSpeedDialApp's title, the label the first commit's label panel
        // P1.AnimatedTextPanel reads through f2.LabelSource) while shown, else the command's label.
        val label = state.titleText.value?.takeIf { state.messageVisible.value == true && it.isNotEmpty() }
            ?: DialUtils.currentCommand(dial)?.label
        // Where it is laid out: onGloballyPositioned (dorararara) and onSizeChanged (kingu).
        val positioned = Layouts.dorararara(Layouts.dorararara(SizeModifiers.size(Modifier, size), ViewModelLambda(state, 2)), ViewModelLambda(state, 13))
        val modifier = Layouts.kingu(Layouts.kingu(positioned, ViewModelLambda(state, 4)), ViewModelLambda(state, 5))
            .alpha(state.getAlpha())
            // The host hands a touch to the innermost element first, on until one consumes it:
            // the drag detector leaves a tap's down and up to the tap detector outside it.
            .pointerInput(state) { awaitTaps(state, scope) }
            .pointerInput(state) { awaitDrags(state, scope) }
        // The dial's palette (D_2.soft): its text colour (0) for the labels.
        val palette = D_2.soft(state, null)
        val textColor = palette[0].value
        Box(modifier, ui.Alignments.Center) {
            ComposeHelpers.canvas(Modifier.fillMaxSize(), ViewModelLambda(state, 10), composer, 0)
            ComposeHelpers.canvas(Modifier.fillMaxSize(), ViewModelLambda(state, 11), composer, 0)
            DialComposeUtils.drawBackground(dial, false, 1.0f, null, false, composer, 0, 0)
            if (open) {
                composer.startReplaceableGroup(OPEN_GROUP)
                ComposeHelpers.canvas(Modifier.fillMaxSize(), ViewModelLambda(state, 9), composer, 0)
                DialComposeUtils.drawCircleIcon(dial, size, label, composer, 0, 0)
                // The labels take the item width and the dial's width as the first commit's text
                // panel (ConstrainedTextPanel) hands them its font size and width.
                val itemWidth = ITEM_WIDTH * scale
                DialComposeUtils.drawJoystickRing(itemWidth, typeface, textColor, dial, true, composer, 0)
                DialComposeUtils.drawSwitchBar(itemWidth, size, typeface, textColor, dial, true, composer, 0)
                ComposeHelpers.canvas(Modifier.fillMaxSize(), ViewModelLambda(state, 7), composer, 0)
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(COLLAPSED_GROUP)
                ComposeHelpers.canvas(Modifier.fillMaxSize(), ViewModelLambda(state, 8), composer, 0)
                ComposeHelpers.canvas(Modifier.fillMaxSize(), ViewModelLambda(state, 12), composer, 0)
                composer.endReplaceableGroup()
            }
        }
    }
    composer.endReplaceableGroup()
}

/**
 * The overlay's drags, gesture after gesture (the project's drag detector): each drag event goes
 * to the first commit's drag handler, ToggleDragLambda kind 1, with the drag amount boxed as it
 * reads it.
 */
private suspend fun d0.chariot.awaitDrags(state: OverlayViewModel, scope: E4.ScopeView) {
    val view = state.overlayView as? aerosmith ?: return
    val handler = ToggleDragLambda(view, state as MainViewModel, scope)
    val onDrag = { change: Any?, amount: Any? -> handler.invoke(change, geometry.Point(amount as Long)) }
    val callbacks = DragCallbacks(null, onDrag, null, null, null)
    suspendCoroutineUninterceptedOrReturn<Unit> { ModifierHelpers.awaitGestures(this, callbacks, it) }
}

/**
 * The overlay's taps (the project's tap detector): a press records where and when the touch went
 * down; a tap launches the first commit's click, e2.CommandClickCoroutine, at the tap's position.
 */
private suspend fun d0.chariot.awaitTaps(state: OverlayViewModel, scope: E4.ScopeView) {
    val view = state.overlayView as? aerosmith ?: return
    // The press's time on the pointer events' clock, for the click's timer; the view model keeps
    // it on the wall clock, as the first commit's drag reads it.
    var pressedAt = 0L
    val onPress: suspend (Any?, Any?) -> Any? = { _, offset ->
        pressedAt = android.os.SystemClock.uptimeMillis()
        state.touchDownPosition.value = androidx.compose.ui.geometry.Offset((offset as geometry.Offset).packedValue)
        state.lastTouchDownTime.value = System.currentTimeMillis()
    }
    val onTap: (Any?) -> Any? = { offset ->
        val timer = d0.Countdown(pressedAt, TAP_MILLIS)
        val click = CommandClickCoroutine(state as f2.OverlayViewModel, view, (offset as geometry.Offset).packedValue, scope, timer, null)
        W1.OverlayController.createCoroutine(scope, null, 0, click, 3)
    }
    shinei(onTap, onPress)
}

/** The group keys of the overlay button, the open dial and the collapsed button. */
private const val BUTTON_GROUP = 0x0c5b7a11
private const val OPEN_GROUP = 0x0c5b7a12
private const val COLLAPSED_GROUP = 0x0c5b7a13

/**
 * The open dial's side, dp at dial scale 1 (three times the 80 dp the dial's parts are designed
 * for, so its labels fit around the ring; the tree gives no value).
 */
private const val OPEN_SIZE = 240f

/** The labels' item width at dial scale 1 (their text is 4 item widths high: 12 dp; the tree gives no value). */
private const val ITEM_WIDTH = 3f

/** What is left of a tap's time for the dismiss it may start, ms from the press (the tree gives no value). */
private const val TAP_MILLIS = 300L
