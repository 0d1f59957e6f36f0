@file:JvmName("DialStepAliases")

package com.pribetec.core.cs.aurora.functions

import kotlinx.coroutines.CoroutineScope
import viewmodel.AuroraViewModel
import viewmodel.ControlViewModel
import viewmodel.ControllerViewModel
import viewmodel.MainViewModel
import viewmodel.OverlayViewModel

/*
 * The dial's step commands under the names AccessibilityActions' dial dispatch (onDialRotated)
 * calls them by, each handing on to the AccessibilityActions member that does the work. The
 * dispatch holds the view model as OverlayViewModel and a plain CoroutineScope: the view model is
 * one object under every name of its chain (com.pribetec.core.cs.shared.CsViewModel), and a scope
 * is seen as E4.star through E4.ScopeView.
 */

private fun CoroutineScope.asStar(): E4.star = this as? E4.star ?: E4.ScopeView.of(this)

/** A scroll dial ("dial_scroll", "dial_scroll_<app>"): [AccessibilityActions.scrollContent]. */
fun scrollApp(magnitude: Long, viewModel: OverlayViewModel, dialKey: String, scope: CoroutineScope, forward: Boolean, repeat: Boolean) =
    AccessibilityActions.scrollContent(magnitude, viewModel as ControlViewModel, dialKey, scope.asStar(), forward, repeat)

/** "dial_scrub": seek the playing media 5 s a step, [AccessibilityActions.seekMedia]. */
fun scrub(magnitude: Long, viewModel: OverlayViewModel, dialKey: String, scope: CoroutineScope, forward: Boolean, repeat: Boolean) =
    AccessibilityActions.seekMedia(magnitude, viewModel as ControlViewModel, dialKey, scope.asStar(), forward, repeat)

/** "dial_next" / "dial_previous": the next or previous media key, [skipMediaTrack]. */
fun skipTrack(viewModel: OverlayViewModel, dialKey: String, scope: CoroutineScope, forward: Boolean) =
    skipMediaTrack(viewModel as AuroraViewModel, dialKey, scope, forward)

/** "dial_undo_redo": Ctrl+Z or Ctrl+Shift+Z, [AccessibilityActions.sendUndoRedo]. */
fun undoRedo(viewModel: OverlayViewModel, dialKey: String, scope: CoroutineScope, redo: Boolean) =
    AccessibilityActions.sendUndoRedo(viewModel as ControllerViewModel, dialKey, scope.asStar(), redo)

/** "dial_playback_speed": [AccessibilityActions.adjustPlaybackSpeed]. */
fun changePlaybackSpeed(magnitude: Long, viewModel: OverlayViewModel, dialKey: String, scope: CoroutineScope, faster: Boolean, repeat: Boolean) =
    AccessibilityActions.adjustPlaybackSpeed(magnitude, viewModel as MainViewModel, dialKey, scope.asStar(), faster, repeat)

/** "zoom": the screen magnifier, [applyMagnification]. */
fun zoom(magnitude: Long, viewModel: OverlayViewModel, scope: CoroutineScope, zoomIn: Boolean, repeat: Boolean) =
    applyMagnification(magnitude, viewModel as AuroraViewModel, scope, zoomIn, repeat)

/** "volume": one volume step, [AccessibilityActions.adjustVolume]. */
fun changeVolume(viewModel: OverlayViewModel, scope: CoroutineScope, louder: Boolean) =
    AccessibilityActions.adjustVolume(viewModel as ControllerViewModel, scope.asStar(), louder)

/** "commandstick_resize": the overlay's size step, [stepZoomLevel]. */
fun resize(viewModel: OverlayViewModel, scope: CoroutineScope, larger: Boolean) =
    stepZoomLevel(viewModel as AuroraViewModel, scope, larger)

/** "commandstick_theme": the next or previous joystick theme, [AccessibilityActions.stepJoystickTheme]. */
fun switchTheme(forward: Boolean, viewModel: OverlayViewModel) =
    AccessibilityActions.stepJoystickTheme(forward, viewModel as ControlViewModel)

/** "dial_flash": the torch strength, [adjustTorchLevel]. */
fun flash(viewModel: OverlayViewModel, dialKey: String, scope: CoroutineScope, brighter: Boolean) =
    adjustTorchLevel(viewModel as AuroraViewModel, dialKey, scope, brighter)

/** "dial_treble": the equalizer's top band, [adjustEqualizerBand]. */
fun treble(viewModel: OverlayViewModel, up: Boolean) =
    adjustEqualizerBand(viewModel as AuroraViewModel, up)

/** "dial_obs_scene": ask OBS for the next or previous scene, [AccessibilityActions.requestSceneChange]. */
fun obsScene(viewModel: OverlayViewModel, next: Boolean) =
    AccessibilityActions.requestSceneChange(viewModel as ControllerViewModel, next)

/** "favourite_apps_dial": the next or previous favourite app, [AccessibilityActions.cycleFavouriteApp]. */
fun favouriteAppsDial(viewModel: OverlayViewModel, forward: Boolean) =
    AccessibilityActions.cycleFavouriteApp(viewModel as MainViewModel, forward)

/** "gerstner_theme_style": the light or dark style step, [AccessibilityActions.stepSelection]. */
fun moveSelection(forward: Boolean, viewModel: OverlayViewModel) =
    AccessibilityActions.stepSelection(forward, viewModel as f2.experience)

/** "dial_brightness": the screen brightness step, [AccessibilityActions.adjustBrightness]. */
fun changeBrightness(magnitude: Long, viewModel: OverlayViewModel, dialKey: String, scope: CoroutineScope, brighter: Boolean, repeat: Boolean) =
    AccessibilityActions.adjustBrightness(magnitude, viewModel, dialKey, scope, brighter, repeat)

/** "dial_media_source": the next or previous media session, [AccessibilityActions.switchMediaSession]. */
fun switchMediaSource(viewModel: OverlayViewModel, dialKey: String, scope: CoroutineScope, next: Boolean) =
    AccessibilityActions.switchMediaSession(viewModel, dialKey, scope, next)

/** "dial_chrome_rescale": the browser page's rescale effect, [launchFlagEffect]. */
fun chromeRescale(viewModel: OverlayViewModel, dialKey: String, scope: CoroutineScope, up: Boolean) =
    launchFlagEffect(viewModel as AuroraViewModel, dialKey, scope, up)

/** "commandstick_pixelation": the overlay's pixelation scale step, [stepOverlayScale]. */
fun pixelation(up: Boolean, viewModel: OverlayViewModel) =
    stepOverlayScale(up, viewModel as AuroraViewModel)

/** "commandstick_blur": the overlay's blur scale step, [stepSecondaryScale]. */
fun blur(up: Boolean, viewModel: OverlayViewModel) =
    stepSecondaryScale(up, viewModel as AuroraViewModel)

/** "rams_theme_style": the Rams style's page step ("Constructive" / "Metachrome"), [AccessibilityActions.stepPage]. */
fun ramsThemeStyle(forward: Boolean, viewModel: OverlayViewModel) =
    AccessibilityActions.stepPage(forward, viewModel as ControlViewModel)

/** The hue dial's input with the view model as the dial dispatch holds it, [AccessibilityActions.handleHueDialInput]. */
fun handleHueDialInput(viewModel: OverlayViewModel, action: String, phaseB: Boolean) =
    AccessibilityActions.handleHueDialInput(viewModel as MainViewModel, action, phaseB)

/** "commandstick_dial_image": the next or previous dial image, [AccessibilityActions.stepThemeImage]. */
fun dialImage(forward: Boolean, viewModel: OverlayViewModel, config: action.ActionConfig?) =
    AccessibilityActions.stepThemeImage(forward, viewModel as MainViewModel, config)

/** "commandstick_aurora": the next or previous aurora, [AccessibilityActions.updateThemeSelection]. */
fun aurora(forward: Boolean, viewModel: OverlayViewModel, config: action.ActionConfig?) =
    AccessibilityActions.updateThemeSelection(forward, viewModel, config)

/** "dial_text_actions": the cursor one character on or back in the focused field, [AccessibilityActions.handleRootNode]. */
fun textActions(viewModel: OverlayViewModel, dialKey: String, scope: CoroutineScope, forward: Boolean) =
    AccessibilityActions.handleRootNode(viewModel, dialKey, scope, forward)

/**
 * "dial_history": the browser's history, forward (Alt+Right) or back (Alt+Left), sent through the
 * service's input method as [AccessibilityActions.sendUndoRedo] sends its chord.
 */
@Suppress("UNUSED_PARAMETER")
fun history(viewModel: OverlayViewModel, dialKey: String, scope: CoroutineScope, forward: Boolean) {
    val connection = viewModel.accessibilityService()?.inputMethod?.currentInputConnection ?: return
    connection.clearMetaKeyStates(
        android.view.KeyEvent.META_SHIFT_ON or android.view.KeyEvent.META_ALT_ON or android.view.KeyEvent.META_SYM_ON or
            android.view.KeyEvent.META_CTRL_ON or android.view.KeyEvent.META_META_ON,
    )
    val key = if (forward) android.view.KeyEvent.KEYCODE_DPAD_RIGHT else android.view.KeyEvent.KEYCODE_DPAD_LEFT
    val meta = android.view.KeyEvent.META_ALT_ON
    connection.sendKeyEvent(android.view.KeyEvent(0L, 0L, android.view.KeyEvent.ACTION_DOWN, key, 0, meta))
    connection.sendKeyEvent(android.view.KeyEvent(0L, 0L, android.view.KeyEvent.ACTION_UP, key, 0, meta))
}
