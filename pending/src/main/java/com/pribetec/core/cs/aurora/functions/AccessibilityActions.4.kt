package com.pribetec.core.cs.aurora.functions

import accessibility.NodeHolder
import android.content.Context
import android.graphics.Rect
import android.media.session.MediaController
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.stando
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.FileProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import callbacks.DialTapCallback
import com.pribetec.core.cs.app.composables.PlayerEventListener
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.android.gms.internal.play_billing.H_2
import app.dial.DialComposeUtils
import geometry.OffsetUtils
import gestures.TapGestureDetector
import input.DialPressHandler
import input.DragObserver
import kotlinx.coroutines.CoroutineScope
import overlay.OverlayUtils
import recycler.ChildLayoutManager
import recycler.EdgeHelper
import recycler.ItemLayoutParams
import recycler.ListState
import scaling.ScaleUtils
import selection.HandleDragObserver
import selection.TextSelectionController
import text.StyleFlag
import text.StyleSet
import text.TextRanges
import text.TextStyleInfo
import textstyle.HandleDirection
import theme.ActionConfig
import ui.ComposeUtils
import unnamed.ShapeBackground
import app.util.MediaUtils
import viewmodel.OverlayViewModel
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.nio.file.Files
import java.nio.file.Paths

// Part of the AccessibilityActions object; the other parts hold its remaining members.
// It covers composable rendering, provider URI creation, node searching, media and theme helpers.
object AccessibilityActions {

    @Composable
    fun Player(key: Int, context: Context) {
        val lifecycleOwner = LocalLifecycleOwner.current
        val exoPlayer = remember {
            ExoPlayer.Builder(context).build().apply {
                prepare()
                playWhenReady = true
            }
        }.apply {
            addListener(PlayerEventListener())
        }
        // Runs again only when key changes, swapping in the raw resource with that id from this
        // package.
        LaunchedEffect(key) {
            exoPlayer.setMediaItem(MediaItem.fromUri(Uri.parse("android.resource://${context.packageName}/$key")))
        }
        // Playback follows the lifecycle: it pauses on ON_PAUSE and resumes on ON_RESUME. Leaving
        // composition, or a new owner or player, removes the observer and releases the player, so
        // the player must not be used after disposal.
        DisposableEffect(lifecycleOwner, exoPlayer) {
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_PAUSE) exoPlayer.pause()
                if (event == Lifecycle.Event.ON_RESUME) exoPlayer.play()
            }
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose {
                lifecycleOwner.lifecycle.removeObserver(observer)
                exoPlayer.release()
            }
        }
        AndroidView({
            StyledPlayerView(context).apply {
                useController = false
                player = exoPlayer
            }
        }, Modifier.fillMaxSize(1f))
    }

    fun toProviderUri(context: Context, file: File): Uri {
        val authority = "${context.packageName}.cropper.fileprovider"
        try {
            Log.i("AIC", "Try get URI for scope storage - content://")
            val uri = FileProvider.getUriForFile(context, authority, file)
            return uri
        } catch (e: Exception) {
            try {
                Log.e("AIC", e.message.toString())
                Log.w("AIC", "ANR Risk -- Copying the file the location cache to avoid 'external-files-path' bug for N+ devices")

                // The copy keeps the source file's name, so copying two files that share a name
                // into this directory overwrites the earlier copy.
                val cacheDirectory = File(context.cacheDir, "CROP_LIB_CACHE")
                val cachedFile = File(cacheDirectory, file.name)
                var fileInputStream: FileInputStream? = null
                var fileOutputStream: FileOutputStream? = null
                return try {
                    fileInputStream = file.inputStream()
                    fileOutputStream = cachedFile.outputStream()
                    fileInputStream.copyTo(fileOutputStream)

                    Log.i("AIC", "Completed Android N+ file copy. Attempting to return the cached file")

                    val uri = FileProvider.getUriForFile(context, authority, cachedFile)

                    uri
                } catch (e3: Exception )  {
                    Log.e("AIC", e3.message.toString())
                    Log.i("AIC", "Trying to provide URI manually")

                    val string = "content://$authority/files/my_images/"
                    Files.createDirectories(Paths.get(string))
                    val uri = Uri.parse(string + file.name)

                    uri
                } finally {
                    // Either stream may still be null if opening it threw, so each close is
                    // null-checked. Both are closed whether the copy succeeded or not.
                    fileInputStream?.close(); fileOutputStream?.close()
                }
            } catch (e1: Exception ) {
                Log.e("AIC", e1.message.toString())
                Log.i("AIC", "Try get URI using file://")
                val uri = Uri.fromFile(file)

                return uri
            }
        }
    }

    // Adds a shape background element with zero alpha to this modifier
    fun Modifier.withModifier(brush: OverlayUtils, thousandWineAshes: Shape): Modifier =
        ComposeUtils.withElement(this, stando.killer, ShapeBackground(0f, thousandWineAshes, null))

    fun TextStyleInfo.isNotReady(): Boolean {
        val flag = if (this.platformStyle?.paragraphStyle != null) StyleFlag(0) else null
        return !(flag != null && flag.value == 1)
    }

    fun selectAdjacent(viewModel: OverlayViewModel, name: String?, scope: CoroutineScope, change: Boolean) {
        val appList = viewModel.appList.value ?: return
        val currentIndex = viewModel.getSliderValue()
        // The index moves by one and is clamped to [0, size - 1], so it stops at the ends and
        // never wraps. With 5 apps at index 4, an increase gives 5, which clamps back to 4.
        val cSliderValue = OverlayUtils.clamp(value = if (change) currentIndex + 1 else currentIndex - 1, minimumValue = 0f, maximumValue = appList.size.toFloat() - 1)
        viewModel.sliderValue.value = cSliderValue

        val appName = appList[cSliderValue.toInt()]?.first
        viewModel.addSpeedDialApp(name = appName.toString())
    }

    suspend fun loadMedia(
        context: PointerInputScope,
        viewModel: OverlayViewModel,
        coroutineScope: CoroutineScope
    ) {
        val request = DialTapCallback(viewModel, 4, coroutineScope)
        TapGestureDetector.detect(context, request, DialPressHandler(context, viewModel, coroutineScope))
    }

    fun updateThemeSelection(
        increase: Boolean,
        viewModel: OverlayViewModel,
        aurora: ActionConfig?
    )  {
        // Check if required aurora
        if (aurora?.requiresAurora == true) {
            // A null config or a false flag skips this gate. Premium mode is checked before the
            // theme check, so a non-premium user only ever sees the premium message.
            if (!viewModel.isPremiumMode()) {
                viewModel.addSpeedDialApp("Aurora requires", "premium")
                return
            } else if ( viewModel.getActiveThemeList()[ viewModel.getActiveThemeIndex()].first != "aurora" ) {
                viewModel.addSpeedDialApp("Requires aurora", "theme")
                return
            }
            viewModel.addSpeedDialApp("")
        }

        /**
         * Switch Aurora Themes
         **/
        val newAuroraId = viewModel.auroraId.value as Int
        // The id moves by one within [0, auroraThemes.size - 1]. At either end nothing changes,
        // and there is no message or vibration.
        if (increase) {
            if (newAuroraId + 1 < viewModel.auroraThemes.size) {
                viewModel.setAuroraId(newAuroraId + 1)
                viewModel.addSpeedDialApp(viewModel.getCurrentAurora().title as String, "")
                MediaUtils.vibrate(viewModel, 10L, true)
            }
        } else {
            if (newAuroraId > 0) {
                viewModel.setAuroraId(newAuroraId - 1)
                viewModel.addSpeedDialApp(viewModel.getCurrentAurora().title as String)
                MediaUtils.vibrate(viewModel, 10L, true)
            }
        }

        /**
         * Change game specific attributes
         **/
        if (viewModel.getActiveThemeList()[ viewModel.getActiveThemeIndex()].first == "aurora_game") {
            // The secondary flag is only ever cleared here; on the game theme it keeps whatever
            // value it already had.
            viewModel.setRedEnabled(true)
        } else {
            viewModel.setRedEnabled(false)
            viewModel.setSecondaryEnabled(false)
        }
    }

    fun StyleSet.hasAnyValue() = this.primary != null || this.secondary != null || this.tertiary != null

    /**
     * This is a depth-first walk that keeps the matching node with the strictly largest on-screen
     * area, so on a tie the node found first stays. When result starts empty, the empty Rect gives
     * an area of 0, so a match with zero area is never picked.
     */
    fun findLargestNodeByClass(node: AccessibilityNodeInfo?, className: String?, result: NodeHolder) {
        if (node == null) return

        if (node.className == className) {
            // Calculate the area of the current node and compare it with the largest found
            val rect = Rect()
            node.getBoundsInScreen(rect)
            val nodeArea = rect.width() * rect.height()

            val largestRect = Rect()
            (result.value as AccessibilityNodeInfo?)?.getBoundsInScreen(largestRect)
            val largestArea = largestRect.width() * largestRect.height()

            if (nodeArea > largestArea) {
                result.value = node
            }
        }

        // Recursively search child nodes
        for (i in 0 until node.childCount) {
            // getChild may return null; the null check at the top of the call handles that.
            findLargestNodeByClass(node.getChild(i), className, result)
        }
    }

    /**
     * Returns the 5-bit field of [jumbo] that starts at bit [shift].
     **/
    fun extractBits(jumbo: Int, shift: Int) = (jumbo shr shift) and
            ((1 shl 5) - 1)

    @Composable
    fun DrawDirectionalControls(left: Boolean, direction: HandleDirection, manager: TextSelectionController) {
        // The observer is rebuilt only when left or manager changes. Because pointerInput is keyed
        // on it, gesture detection restarts with the new observer.
        val dragObserver: DragObserver = remember(left, manager) {
            HandleDragObserver(manager, left)
        }
        val position = manager.getHandlePosition(left)
        val handlesCrossed = TextRanges.isReversed(manager.getFieldValue().selection)
        val modifier = Modifier.pointerInput(dragObserver) {
            detectHandleDrag(dragObserver)
        }

        ComposeUtils.DrawSelectionHandle(position, left, direction, handlesCrossed, modifier, null)
    }

    fun MutableState<*>.getListValue() = this.value as List<*>

    fun TextSelectionController.isWithinBounds(left: Boolean): Boolean {
        // The controls have no active area
        val fieldState = this.state ?: return false

        // The controls haven't initialized yet
        val coordinates = fieldState.layoutCoordinates ?: return false

        val boundary = androidx.compose.ui.layout.oraoraora.kono(coordinates)

        // Both corners are mapped through the same coordinates into window space, so the four
        // bounds share one frame.
        val startingBounds = coordinates.toWindow(ComposeUtils.offsetOf(boundary.left, boundary.top))
        val endingBounds = coordinates.toWindow(ComposeUtils.offsetOf(boundary.right, boundary.bottom))

        val minX = OffsetUtils.x(startingBounds)
        val minY = OffsetUtils.y(startingBounds)
        val maxX = OffsetUtils.x(endingBounds)
        val maxY = OffsetUtils.y(endingBounds)

        val handle = this.getHandlePosition(left)
        val handleX = OffsetUtils.x(handle)
        // All four edges are inclusive, so a handle lying exactly on the boundary counts as
        // inside.
        if (minX <= handleX && handleX <= maxX) {
            val handleY = OffsetUtils.y(handle)
            return minY <= handleY && handleY <= maxY
        }
        return false
    }

    fun ListState.setMaxPadding(scrollState: EdgeHelper, scrollDirection: View?, iconView: View?, extraSpace: ChildLayoutManager, isLeft: Boolean) : Int {
        return if (extraSpace.childCount() != 0 && this.itemCount() != 0 && scrollDirection != null && iconView != null) {
            if (isLeft) {
                scrollState.decoratedEnd(iconView)
                scrollState.decoratedStart(scrollDirection)

                // This path always fails once the layout params are reached
                scrollDirection.layoutParams as ItemLayoutParams
                throw NullPointerException()
            } else {
                this.itemCount()
            }
        } else {
            0
        }
    }

    @Composable
    fun DrawMediaPanel(viewModel: OverlayViewModel) {
        val outputs = DialComposeUtils.getDialColors(viewModel, null)
        val innerIconSize = outputs[2]
        val innerNextIconSize = outputs[3]
        val innerPlayPauseIconSize = outputs[6]

        val lightweightFont = OverlayUtils.loadTypeface(300)
        val dialScale = ScaleUtils.getDialScale(viewModel)
        // Rotation starts at -90 degrees. Each new target is reached over 300 ms.
        val rotation = remember { mutableStateOf(-90f) }
        val animatedRotation = animateFloatAsState(rotation.value, tween(300))
        val mediaController = viewModel.getMediaControllerHolder().get() as MediaController?

        var duration = mediaController?.playbackState?.activeQueueItemId
        val progress = remember { mutableStateOf(Pair(emptyList<Any>(), 0)) }
        val isPlaying = remember { mutableStateOf<Any?>(null) }
        val metadata = remember { mutableStateOf<Any?>(null) }

        // Collect User Session Changes
        LaunchedEffect(
            mediaController?.metadata?.description?.title,
            mediaController?.playbackState?.activeQueueItemId
        ) {
            // This restarts whenever the title or the active queue item id changes, so a change of
            // track resyncs the panel.
            duration = syncMediaSession(mediaController, duration, viewModel, isPlaying, progress, metadata)
        }

        // Draw media controls
        H_2.oraoraora(
            androidx.compose.ui.draw.oraoraora.shinei(
                androidx.compose.ui.draw.oraoraora.zawarudo(Modifier.fillMaxWidth(1f)) { drawContent() }
            ),
            null,
            false
        ) {
            MediaPanelContent(
                dialScale,
                viewModel,
                lightweightFont,
                innerIconSize,
                innerNextIconSize,
                innerPlayPauseIconSize,
                progress,
                animatedRotation,
                rotation,
            )
        }
    }

    /**
     * Only the exact strings "increase" and "decrease" have any effect. The step is fixed at 10,
     * and a step that would pass the limit is refused outright, not shortened. For example, at
     * size 200 with a maximum of 205, an increase does nothing.
     */
    fun adjustOverlaySize(viewModel: OverlayViewModel, action: String?, scope: CoroutineScope) {
        val currentSize = viewModel.getOverlaySize()
        if (action == "increase" && currentSize + 10 <= viewModel.getMaxOverlaySize() ||
            action == "decrease" && currentSize - 10 >= (viewModel.minOverlaySize.value as Number).toInt()
        ) {
            // Increasing subtracts a negative step
            val sign = if (action == "increase") -1 else 1
            // Increase: 200 - (-1 * 10) = 210. Decrease: 200 - (1 * 10) = 190.
            viewModel.setOverlaySize(currentSize - sign * 10)
            OverlayUtils.sendViewUpdate(viewModel, "update_view_layout", viewModel.overlayView, true)
            MediaUtils.vibrate(viewModel, 10L, true)
        }
    }
}
