@file:JvmName("TransientMessage")

package feedback

import app.util.MediaUtils
import viewmodel.OverlayViewModel

/*
 * The short confirmation the overlay's step commands give after a change (zoom, overlay and
 * secondary scale steps): under this name the code calls MediaUtils.vibrate.
 */

/**
 * Plays the one-shot confirmation vibration of [durationMillis] ms (see [MediaUtils.vibrate]); with
 * [cancelRunning], a vibration still running is cancelled first.
 */
fun showTransientMessage(viewModel: OverlayViewModel, durationMillis: Long, cancelRunning: Boolean) =
    MediaUtils.vibrate(viewModel, durationMillis, cancelRunning)
