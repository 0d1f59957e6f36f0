package com.pribetec.core.cs.aurora.functions

import viewmodel.OverlayViewModel

/*
 * Named-argument forms of view-model members for the aurora functions (Kotlin names no
 * parameters of Java methods).
 */

/** Shows [name] as the speed-dial message (addSpeedDialApp(title)). */
fun OverlayViewModel.addSpeedDialApp(name: String) = addSpeedDialApp(name as String?)

/**
 * The aurora screens' video in its decompiled call form (changed flags, defaults and composer
 * first): [AccessibilityActions.VideoPlayer] of [uri]; [animate] is its third argument (no loop).
 */
@Suppress("UNUSED_PARAMETER")
fun playAuroraVideo(changed: Int, defaults: Int, composer: D.diamond, viewModel: viewmodel.MainViewModel, uri: String, animate: Boolean) =
    AccessibilityActions.VideoPlayer(viewModel, uri, animate)

/** A media session's token, read as the second part of a (controller, token) session entry. */
val android.media.session.MediaController.second: android.media.session.MediaSession.Token
    get() = sessionToken

/** The node that has input focus under [root] (where typed text goes), or null. */
fun app.util.MediaUtils.Companion.findFocusedInput(root: android.view.accessibility.AccessibilityNodeInfo?): android.view.accessibility.AccessibilityNodeInfo? =
    // The system's lookup, else the first node of the tree that holds the input focus.
    root?.findFocus(android.view.accessibility.AccessibilityNodeInfo.FOCUS_INPUT) ?: root?.let { focusedUnder(it) }

private fun focusedUnder(node: android.view.accessibility.AccessibilityNodeInfo): android.view.accessibility.AccessibilityNodeInfo? =
    if (node.isFocused) node else (0 until node.childCount).firstNotNullOfOrNull { i -> node.getChild(i)?.let { focusedUnder(it) } }

/**
 * Reads the media session into the now-playing panel's states (DrawMediaPanel): whether it plays,
 * its metadata, and its queue with the index of the active item (0 when none is active). Answers
 * the active queue item id, the key the panel re-syncs on.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun syncMediaSession(
    controller: android.media.session.MediaController?,
    lastItemId: Long?,
    viewModel: OverlayViewModel,
    isPlaying: androidx.compose.runtime.MutableState<Any?>,
    progress: androidx.compose.runtime.MutableState<Pair<List<Any>, Int>>,
    metadata: androidx.compose.runtime.MutableState<Any?>,
): Long? {
    val state = controller?.playbackState
    isPlaying.value = state?.state == android.media.session.PlaybackState.STATE_PLAYING
    metadata.value = controller?.metadata
    val queue: List<android.media.session.MediaSession.QueueItem> = controller?.queue ?: emptyList()
    val activeId = state?.activeQueueItemId
    progress.value = Pair(queue, queue.indexOfFirst { it.queueId == activeId }.coerceAtLeast(0))
    return activeId
}

/** A point of these coordinates in the window (localToWindow). */
fun layout.Coordinates.toWindow(relativeToLocal: Long): Long = localToWindow(relativeToLocal)

/**
 * A selection handle's drag (Compose's detectDragGestures for a handle): gesture after gesture,
 * the first pointer going down starts it, each move of that pointer is reported (consumed) and
 * its going up stops it; a cancelled event cancels it.
 */
suspend fun d0.chariot.detectHandleDrag(observer: input.DragObserver) {
    heaven {
        while (true) {
            var event = oraoraora()
            val down = event.changes.firstOrNull { it.changedToDown() } ?: continue
            down.consume()
            observer.onStart(down.zawarudo_2)
            while (true) {
                event = oraoraora()
                if (event.type == android.view.MotionEvent.ACTION_CANCEL) {
                    observer.onCancel()
                    break
                }
                val change = event.changes.firstOrNull { it.oraoraora == down.oraoraora } ?: continue
                if (change.changedToUp() || !change.shinei) {
                    change.consume()
                    observer.onStop()
                    break
                }
                val delta = change.positionChange()
                if (geometry.Offsets.first(delta) != 0f || geometry.Offsets.second(delta) != 0f) {
                    change.consume()
                    observer.onDrag(delta)
                }
            }
        }
    }
}

/**
 * The content of AccessibilityActions.IndicatorBox: the raw video resource [index] played in the
 * box ([AccessibilityActions.Player], the composable of the same (id, context) form).
 */
fun IndicatorContent(index: Int, context: android.content.Context) = AccessibilityActions.Player(index, context)
