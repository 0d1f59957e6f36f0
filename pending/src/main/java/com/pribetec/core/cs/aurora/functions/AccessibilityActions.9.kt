package com.pribetec.core.cs.aurora.functions

import B1.speedwagon
import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.session.MediaController
import android.media.session.MediaSession
import android.os.Bundle
import android.provider.Settings
import android.view.accessibility.AccessibilityNodeInfo
import androidx.activity.crimson
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.aerosmith
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import overlay.OverlayHelpers
import app.util.MediaUtils
import viewmodel.OverlayViewModel
import kotlin.math.abs

abstract class AccessibilityActions {

    /**
     * Returns null by default, so callers always go through createIntent unless a subclass
     * overrides this.
     */
    open fun getSynchronousResult(context: crimson, input: Any?): speedwagon? {
        return null
    }

    abstract fun createIntent(context: crimson, input: Any?): Intent

    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?

    companion object {
        fun handleRootNode(viewModel: OverlayViewModel, action: String, scope: CoroutineScope, movement: Boolean) {
            viewModel.accessibilityService?.let { addSpeedDialApp ->
                addSpeedDialApp.inputMethod?.currentInputConnection
                // Nothing happens when no focused input node is found.
                MediaUtils.findFocusedInput(addSpeedDialApp.rootInActiveWindow)?.let { rootNode ->
                    scope.launch {
                        // Character granularity makes each call move the cursor by one character:
                        // forward when movement is true, back otherwise.
                        val arguments = Bundle().apply {
                            putInt(
                                AccessibilityNodeInfo.ACTION_ARGUMENT_MOVEMENT_GRANULARITY_INT,
                                AccessibilityNodeInfo.MOVEMENT_GRANULARITY_CHARACTER
                            )
                        }
                        rootNode.performAction(
                            if (movement) {
                                AccessibilityNodeInfo.ACTION_NEXT_AT_MOVEMENT_GRANULARITY
                            } else {
                                AccessibilityNodeInfo.ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY
                            },
                            arguments
                        )
                    }
                }
            }
        }

        fun moveDpad(viewModel: OverlayViewModel, action: String, isPressed: Boolean) {
            if (viewModel.accessibilityService != null) {
                // This shadows the action parameter. Pressed sends DPAD_DOWN, and released sends
                // DPAD_UP.
                val action = if (isPressed) {
                    AccessibilityService.GLOBAL_ACTION_DPAD_DOWN
                } else {
                    AccessibilityService.GLOBAL_ACTION_DPAD_UP
                }
                when (action) {
                    AccessibilityService.GLOBAL_ACTION_RECENTS -> viewModel.accessibilityService?.performGlobalAction(
                        AccessibilityService.GLOBAL_ACTION_RECENTS
                    )

                    else -> viewModel.accessibilityService?.performGlobalAction(
                        action
                    )
                }
                MediaUtils.refreshOverlay(viewModel, 10L, true)
            }
        }

        fun adjustBrightness(
            value: Long,
            viewModel: OverlayViewModel,
            action: String,
            scope: CoroutineScope,
            increase: Boolean,
            repeated: Boolean
        ) {
            viewModel.accessibilityService?.let { addSpeedDialApp ->
                if (!Settings.System.canWrite(addSpeedDialApp)) {
                    // Without write access to system settings the gesture scrolls the active window instead
                    val scrollAction = if (increase) AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD.id else AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD.id
                    viewModel.accessibilityService?.let {
                        // The root node is read before launching, so the scroll targets the window
                        // active at call time; a null root does nothing.
                        val rn = it.rootInActiveWindow
                        scope.launch {
                            rn?.performAction(scrollAction)
                        }
                    }
                } else {
                    try {
                        val currentBrightness = Settings.System.getInt(
                            addSpeedDialApp.applicationContext.contentResolver,
                            Settings.System.SCREEN_BRIGHTNESS
                        )
                        val step = if (increase) 10 else -10
                        if (repeated) {
                            val iterations = OverlayHelpers.scaleByLevel(value, 5)
                            repeat(iterations) {
                                Settings.System.putInt(
                                    addSpeedDialApp.applicationContext.contentResolver,
                                    Settings.System.SCREEN_BRIGHTNESS,
                                    (currentBrightness + step).coerceIn(0..255)
                                )
                            }
                        } else {
                            Settings.System.putInt(
                                addSpeedDialApp.applicationContext.contentResolver,
                                Settings.System.SCREEN_BRIGHTNESS,
                                (currentBrightness + step).coerceIn(0..255)
                            )
                        }
                    } catch (e: Settings.SettingNotFoundException) {
                        e.printStackTrace()
                    }
                }
                try {
                    val brightness = Settings.System.getInt(
                        addSpeedDialApp.applicationContext.contentResolver,
                        Settings.System.SCREEN_BRIGHTNESS
                    )
                    // Converts the 0..255 setting to a percentage, truncating: 128 gives 128 / 255
                    // * 100 = 50.19, shown as "50%".
                    val name = (brightness / 255f * 100f).toInt()
                    viewModel.addSpeedDialApp("$name%")
                } catch (e: Settings.SettingNotFoundException) {
                    e.printStackTrace()
                }
            }
        }

        fun switchMediaSession(viewModel: OverlayViewModel, action: String, scope: CoroutineScope, next: Boolean) {
            var handled = false
            if (OverlayHelpers.hasNotificationAccess(viewModel, false)) {
                val sessions = viewModel.mediaSessions.value
                // With no sessions this returns without showing "Unsupported".
                if (sessions.isNullOrEmpty()) {
                    return
                }
                val selectedIndex = viewModel.selectedMediaIndex
                val currentIndex = selectedIndex.value
                // The index is kept as a Float and clamped to the session list, so with 3 sessions
                // and index 2, "next" stays at 2 instead of going out of range.
                val newIndex = (if (next) currentIndex + 1 else currentIndex - 1).coerceIn(0f, sessions.size - 1f)
                selectedIndex.value = newIndex
                if (sessions.isNotEmpty()) {
                    val session = sessions[newIndex.toInt()]
                    val service = viewModel.accessibilityService
                    if (service != null) {
                        // A null token leaves handled false, so media info is still refreshed but
                        // "Unsupported" is shown.
                        val token = session.second as MediaSession.Token?
                        if (token != null) {
                            val controller = MediaController(service, token)
                            val audioManager =
                                viewModel.accessibilityService?.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                            if (audioManager.isMusicActive) {
                                controller.transportControls.play()
                            } else {
                                scope.launch {
                                    controller.transportControls.play()
                                }
                            }
                            handled = true
                        }
                    }
                }
                OverlayHelpers.updateMediaInfo(viewModel)
                if (handled) {
                    return
                }
            } else if (!viewModel.permissionPromptState.value) {
                viewModel.setPendingAction(action)
                viewModel.setRequiredPermission("permission_notification_access")
                viewModel.promptTitle.value = "\u2022 notification access required"
                viewModel.promptHint.value = "double tap to grant"
                viewModel.showPermissionPrompt(true)
            }
            // Reached when notification access is missing, or when no session could be controlled.
            viewModel.addSpeedDialApp("Unsupported")
        }

        fun onDrag(
            viewModel: OverlayViewModel,
            change: PointerInputChange,
            dragAmount: Offset,
            overMinSwipe: aerosmith?,
            scope: CoroutineScope
        ) {
            var variable: Int = viewModel.touchSlop()
            val elapsed = System.currentTimeMillis() - viewModel.lastTouchDownTime.value
            val distance = (viewModel.touchDownPosition.value - change.position).getDistance()

            // A tap is a release within 300 ms and within the touch slop of the down position.
            if (elapsed <= 300L && distance <= variable) {
                if (overMinSwipe == viewModel.composeView && viewModel.edgeOffset() == 0f && !viewModel.isExpanded()) {
                    MediaUtils.updateOverlayState(viewModel, null, true, null, null, null, null, null, true)
                    viewModel.setDragged(false)
                }
            } else if (viewModel.isExpanded()) {
                viewModel.setDragged(true)
            }
            // Moving needs a hold of more than 500 ms. Edit mode overrides the lock, pin and
            // draggable checks.
            if ((!viewModel.isLocked() || viewModel.isEditMode()) && (!viewModel.isPinned() || viewModel.isEditMode())
                && (viewModel.isDraggable() || viewModel.isEditMode()) && elapsed > 500L
            ) {
                viewModel.isDragging.value.toString()
                val startOffsetX = viewModel.overlayX()
                val startOffsetY = viewModel.overlayY()
                val dragX = dragAmount.x
                val dragVelocity = viewModel.dragVelocity
                if (dragX > 0f) {
                    // Milliseconds elapsed per pixel moved, so a larger value means a slower drag:
                    // 16 ms over 4 px gives 4. It is only updated for rightward drags.
                    val deltaFactor = (change.uptimeMillis - change.previousUptimeMillis) / abs(dragAmount.x)
                    dragVelocity.value = deltaFactor
                }
                // Leftward drags always move by the full amount.
                if (dragAmount.x < 0f) {
                    val updatedStartX = dragAmount.x + startOffsetX
                    viewModel.setOverlayX(updatedStartX)
                } else {
                    val currentXOffset = dragVelocity.value
                    val currentX = viewModel.overlayX()
                    val overlayView = viewModel.overlayView!!
                    // Overlay X as a fraction of the overlay width: X 900 with width 1000 gives
                    // 0.9. Throws if overlayView is null.
                    val distanceFactor = abs(currentX / overlayView.width)
                    // A fast drag near the far edge only moves half as far
                    if (currentXOffset > 40f && distanceFactor >= 0.9f) {
                        val updatedStartX = dragAmount.x / 2f + startOffsetX
                        viewModel.setOverlayX(updatedStartX)
                    } else {
                        val updatedStartX = dragAmount.x + startOffsetX
                        viewModel.setOverlayX(updatedStartX)
                    }
                }
                val updatedStartY = dragAmount.y + startOffsetY
                viewModel.setOverlayY(updatedStartY)
                // The window layout is updated only after both X and Y have been set.
                OverlayHelpers.runWindowOperation(viewModel, "update_view_layout", viewModel.overlayView, true)
            }
            // The overlay views are synced on every drag event, even when the overlay did not
            // move.
            val list = viewModel.overlayViews()
            OverlayHelpers.syncOverlayViews(viewModel.windowManager(), list)
        }

        @Composable
        fun IndicatorBox(soul: Dp, index: Int) {
            val context = LocalContext.current
            Box(
                modifier = Modifier
                    .width(soul)
                    .height(soul)
                    .clipToBounds()
                    .graphicsLayer {
                        // Offscreen compositing draws the content into its own layer, so blending
                        // inside it is confined to this box.
                        compositingStrategy = CompositingStrategy.Offscreen
                    }
            ) {
                IndicatorContent(index, context)
            }
        }

        @Composable
        fun VideoPlayer(
            viewModel: OverlayViewModel,
            videoUri: String,
            changed: Boolean = false
        ) {
            val context = LocalContext.current
            val lifecycleOwner = LocalLifecycleOwner.current
            val scope = rememberCoroutineScope()
            // The remembered player survives recomposition, and a single instance is shared by all
            // the effects below.
            val player = remember { ExoPlayer.Builder(context).build() }
            // The loop listener is attached only when changed is false; at STATE_ENDED it seeks to
            // 0 and plays again, so the video repeats.
            if (!changed) {
                DisposableEffect(player) {
                    val listener = object : Player.Listener {
                        override fun onPlaybackStateChanged(playbackState: Int) {
                            if (playbackState == Player.STATE_ENDED) {
                                scope.launch {
                                    player.seekTo(0)
                                    player.play()
                                }
                            }
                        }
                    }
                    player.addListener(listener)
                    onDispose {
                        player.removeListener(listener)
                    }
                }
            }
            // Runs once per composition lifetime and owns the player's release; the player from
            // remember must not be used after this disposes.
            DisposableEffect(Unit) {
                player.setMediaItem(MediaItem.fromUri(videoUri))
                player.prepare()
                onDispose {
                    player.release()
                }
            }
            // Also runs on first composition, so the first item is set and prepared twice; on a
            // later URI change only this block reruns.
            LaunchedEffect(videoUri) {
                player.setMediaItem(MediaItem.fromUri(videoUri))
                player.prepare()
                // With changed set, the item is prepared but does not start on its own.
                player.playWhenReady = !changed
            }
            DisposableEffect(lifecycleOwner) {
                val observer = LifecycleEventObserver { _, event ->
                    when (event) {
                        Lifecycle.Event.ON_PAUSE -> player.pause()
                        // Pausing always stops playback, but resuming restarts it only when
                        // changed is false.
                        Lifecycle.Event.ON_RESUME -> if (!changed) player.play()
                        else -> Unit
                    }
                }
                lifecycleOwner.lifecycle.addObserver(observer)
                onDispose {
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
            }
            AndroidView(
                factory = {
                    PlayerView(context).apply {
                        this.player = player
                    }
                },
                modifier = Modifier.fillMaxSize()
            )
        }
    }
}
