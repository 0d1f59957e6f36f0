@file:JvmName("MediaPanelContentKt")

package com.pribetec.core.cs.aurora.functions

import android.graphics.Typeface
import android.media.session.MediaSession
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * The now-playing panel's content (MediaPanelContent), composed by AccessibilityActions.DrawMediaPanel
 * in its full-width box. The tree holds nothing more of it, so it is the plainest form that shows
 * what it is given: the title of the active item of the session's queue ([progress]: the queue
 * and the active index), as a Text in the panel's first colour ([innerIconColor]); nothing while
 * the queue is empty; below it the playing position ("m:ss", the view model's playbackPosition),
 * which P1.pollPlaybackPosition refreshes each second while the panel shows.
 */
@Suppress("UNUSED_PARAMETER")
fun MediaPanelContent(
    dialScale: Float,
    viewModel: viewmodel.OverlayViewModel,
    font: Typeface,
    innerIconColor: graphics.Color,
    innerNextIconColor: graphics.Color,
    innerPlayPauseIconColor: graphics.Color,
    progress: MutableState<Pair<List<Any>, Int>>,
    animatedRotation: State<Float>,
    rotation: MutableState<Float>,
) {
    androidx.compose.runtime.LaunchedEffect(viewModel) { P1.pollPlaybackPosition(viewModel as core.OverlayState) }
    val (queue, index) = progress.value
    val item = queue.getOrNull(index) as? MediaSession.QueueItem ?: return
    val title = item.description.title?.toString() ?: return
    // Bits 0 and 2 clear: the text and its colour are given; every other argument takes its default.
    text.TextComposable.text(title, null, innerIconColor.value, 0L, null, null, null, 0L, null, null, 0L, 1, true,
        Int.MAX_VALUE, null, null, androidx.compose.runtime.currentComposer, 0, 0, 0xFFFA)
    val seconds = (viewModel.playbackPosition.value ?: 0L) / 1000L
    text.TextComposable.text("${seconds / 60}:${"%02d".format(seconds % 60)}", null, innerIconColor.value, 0L, null, null, null, 0L,
        null, null, 0L, 1, true, Int.MAX_VALUE, null, null, androidx.compose.runtime.currentComposer, 0, 0, 0xFFFA)
}
