@file:JvmName("DialMembers")

package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.AnimationSpec
import app.util.MediaUtils
import commands.executeCommand
import controls.OverlayControls
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import viewmodel.OverlayViewModel

/*
 * Members AccessibilityActions' dial (onDialRotated and its helpers) calls by name, each the
 * plainest form of what its callers and the tree say.
 */

/** A theme list entry's key ("default", "rams"...), whichever entry form the list holds (null for another). */
internal val Any.name: Any?
    get() = when (this) {
        is data.ThemeEntry -> name
        is Triple<*, *, *> -> first
        is j4.dorararara<*, *, *> -> za
        is core.Triple<*, *, *> -> first
        else -> null
    }

/** A theme list entry's kind ("image" or none), whichever entry form the list holds (null for another). */
internal val Any.type: Any?
    get() = when (this) {
        is data.ThemeEntry -> backgroundType
        is Triple<*, *, *> -> second
        is j4.dorararara<*, *, *> -> hando
        is core.Triple<*, *, *> -> second
        else -> null
    }

/**
 * The themes whose opacity the opacity dial changes: those with a background image (kind
 * "image"), since the opacity is the dial's background image's (util.DialUtils.backgroundAlpha).
 */
internal val OverlayViewModel.opacityThemes: List<Any?>
    get() = OverlayViewModel.getActiveThemeList(this).filter { it?.type == "image" }.map { it?.name }

/**
 * A permission notice's state (notificationAccessState holds the notice's dismiss action while it
 * shows): `!state.value` is true while no notice is shown.
 */
internal operator fun u4.Dismissible?.not(): Boolean = this == null

/**
 * animateScrollBy in its decompiled call form: scrolls [state] by [value] pixels with [spec]
 * ([awaitFloatValue]), answering the pixels scrolled or COROUTINE_SUSPENDED.
 */
@Suppress("UNCHECKED_CAST")
fun animateBy(state: r.o_2, value: Float, spec: AnimationSpec<Float>, continuation: Continuation<*>): Any? =
    (suspend { awaitFloatValue(state, value, spec) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Float>)

/** "dial_device_actions": the next or previous device setting ([h2.DeviceDialEntries]), [AccessibilityActions.selectAdjacent]. */
fun deviceActions(viewModel: OverlayViewModel, name: String?, scope: CoroutineScope, forward: Boolean) {
    h2.DeviceDialEntries.show(viewModel, h2.DeviceDialEntries.deviceActions)
    AccessibilityActions.selectAdjacent(viewModel, name, scope, forward)
}

/** "dial_modes": the next or previous overlay mode ([h2.DeviceDialEntries]), [AccessibilityActions.selectAdjacent]. */
fun modes(viewModel: OverlayViewModel, name: String?, scope: CoroutineScope, forward: Boolean) {
    h2.DeviceDialEntries.show(viewModel, h2.DeviceDialEntries.modes)
    AccessibilityActions.selectAdjacent(viewModel, name, scope, forward)
}

/**
 * "whatsapp_text": runs the command [name] on the active window (commands.executeCommand: the
 * selected chat is opened and its text field cleared). The dial passes no scope, so it runs on
 * the main thread in a scope of its own; nothing runs while the service or its window is missing.
 */
@Suppress("UNUSED_PARAMETER")
fun whatsappText(viewModel: OverlayViewModel, name: String, forward: Boolean) {
    val root = viewModel.accessibilityService()?.rootInActiveWindow ?: return
    CoroutineScope(Dispatchers.Main).launch {
        (viewModel as viewmodel.AccessibilityViewModel).executeCommand(name, root, null)
    }
}

/**
 * "default_theme_style": the default style's next or previous variant (freeVariant, an index into
 * its images), as the Rams and Gerstner style dials step theirs: no wrap-around, and a short
 * vibration only when the index moves. The tree gives the variants no names to announce.
 */
fun defaultThemeStyle(forward: Boolean, viewModel: OverlayViewModel) {
    val dial = viewModel as viewmodel.DialViewModel
    val next = dial.freeImageIndex() + if (forward) 1 else -1
    if (next in 0 until (dial.freeImages()?.size ?: 0)) {
        dial.freeVariant.setValue(next)
        MediaUtils.vibrate(viewModel, 10L, true)
    }
}

/**
 * Readies a hold on the dial (an inward crossing of the inner ring): the step accumulators start
 * again from zero (G, the signed rotation, and H, the travel). The command argument is null at
 * the only call and not used.
 */
@Suppress("UNUSED_PARAMETER", "UnusedReceiverParameter")
fun OverlayControls.prepare(viewModel: OverlayViewModel, command: String?, scope: CoroutineScope) {
    viewModel.setGValue(0.0)
    viewModel.setHValue(0.0)
}

/** Starts the hold: the dial opens again (app.dial.DialComposeUtils.clearDialState). */
@Suppress("UNUSED_PARAMETER", "UnusedReceiverParameter")
fun OverlayControls.start(viewModel: OverlayViewModel, scope: CoroutineScope) {
    app.dial.DialComposeUtils.clearDialState(viewModel as viewmodel.DialViewModel)
}
