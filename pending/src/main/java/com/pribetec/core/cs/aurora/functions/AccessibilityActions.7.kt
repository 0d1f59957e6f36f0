package com.pribetec.core.cs.aurora.functions

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Paint
import android.media.AudioManager
import android.view.KeyEvent
import android.view.MotionEvent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import commandtips.CommandTipContent
import effects.ChromeEffect
import feedback.showTransientMessage
import helpers.commandLabel
import helpers.dispatchOverlayAction
import helpers.isOverlayReady
import helpers.roundToTwoDecimals
import helpers.stepCount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import viewmodel.AuroraViewModel
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Collections
import java.util.LinkedHashMap
import kotlin.math.roundToInt

// ==================== SHARED HELPER FUNCTIONS ====================

// --- Scale & rendering helpers ---

fun removeTwoElements(i: Int, os: Array<Any?>): Array<Any?> {
    // Removes the pair at i and i+1, so i must be in 0..size-2. For example, removing at 1 from
    // [a,b,c,d] gives [a,d].
    val newArray = arrayOfNulls<Any>(os.size-2)
    os.copyInto(newArray, endIndex = i)
    os.copyInto(newArray, destinationOffset = i, startIndex = i+2, endIndex = os.size)
    return newArray
}

fun insertTwoElements(os: Array<Any?>, i: Int, o: Any?,o1: Any?): Array<Any?> {
    // Inserts o and o1 at i and shifts the rest right by two, so i must be in 0..size. For
    // example, inserting x,y at 1 into [a,b] gives [a,x,y,b].
    val newArray = arrayOfNulls<Any>(os.size + 2)
    os.copyInto(newArray, endIndex = i)
    os.copyInto(newArray, destinationOffset = i+2, startIndex = i, endIndex = os.size)
    newArray[i] = o
    newArray[i+1] = o1
    return newArray
}

suspend fun awaitFloatValue(state: r.o_2, f: Float, experience: p.experience): Float {
    val powah = v4.hando()
    state.shinei(q.p_2.Default, r.`in`(f, experience, powah, null))
    return powah.za
}

// ==================== SPEED DIAL HELPERS ====================

fun launchSpeedDialJobs(
    scope: CoroutineScope,
    viewModel: AuroraViewModel,
    durations: j4.dorararara,
) {
    scope.launch(block = SpeedDialPrimaryJob(viewModel, durations, null))
    scope.launch(block = SpeedDialSecondaryJob(viewModel, durations, null))
}

fun launchAuroraJobs(
    scope: CoroutineScope,
    viewModel: AuroraViewModel,
    durations: j4.dorararara,
) {
    scope.launch(block = AuroraPrimaryJob(viewModel, durations, null))
    scope.launch(block = AuroraSecondaryJob(viewModel, durations, null))
}

fun launchFlagEffect(
    viewModel: AuroraViewModel,
    s: String,
    scope: CoroutineScope,
    red: Boolean,
){
    scope.launch(block = ChromeEffect(viewModel, red, null))
}

fun launchEnabledEffects(
    scope: CoroutineScope,
    viewModel: AuroraViewModel,
    durations: j4.dorararara,
) {
    // A job is started only for a slider whose value is non-zero.
    if (viewModel.leftSlider.valueState.value.toFloat() != 0f) {
        scope.launch(block = LeftSliderJob(viewModel, durations, null))
    }
    if (viewModel.rightSlider.valueState.value.toFloat() != 0f) {
        scope.launch(block = TripleStepZeroEmitter(viewModel, durations, null))
    }
}

@Composable
fun showCommandTip(
    viewModel: AuroraViewModel,
    commandTipsOpacity: D.B,
    f: Float,
    scope: CoroutineScope,
    label: String? = null,
) {
    val up = commandLabel(viewModel, "up", null)
    val align = Paint.Align.CENTER
    val down = commandLabel(viewModel, "down", null)
    AnimatedVisibility(
        visible = !viewModel.isTipHidden && !viewModel.isOverlayHidden,
        enter = o.hermit.mudamudamuda,
        exit = o.purple.mudamudamuda,
    ) {
        CommandTipContent(viewModel, f, up, commandTipsOpacity, align, scope, label, down, align)
    }
}

// ==================== MAGNIFICATION ====================

fun applyMagnification(
    i: Long,
    viewModel: AuroraViewModel,
    scope: CoroutineScope,
    marginPadding: Boolean,
    createOve: Boolean
) {
    val accessibilityASNR = viewModel.accessibilityService
    if (accessibilityASNR != null) {
        val rootInActiveWindow = accessibilityASNR.rootInActiveWindow
        if (rootInActiveWindow != null) {
            // In Chrome the effect job runs instead, and no scale label is shown.
            if (rootInActiveWindow.packageName == "com.android.chrome") {
                scope.launch(block = ChromeEffect(viewModel, marginPadding, null))
                return
            }
            val m = viewModel.magnifierState
            if (!createOve) {
                m.value.under(if (marginPadding) 1 else 0, viewModel)
                // A missing magnification config is shown as scale 1.
                viewModel.addSpeedDialApp(roundToTwoDecimals(accessibilityASNR.magnificationController.magnificationConfig?.scale ?: 1f) + "x")
                return
            }
            // When this gives zero steps, nothing is applied and the code falls through to
            // "Unsupported".
            val steps = stepCount(i, 5)
            var stepped = false
            for (step in 0 until steps) {
                m.value.under(if (marginPadding) 1 else 0, viewModel)
                viewModel.addSpeedDialApp(roundToTwoDecimals(accessibilityASNR.magnificationController.magnificationConfig?.scale ?: 1f) + "x")
                stepped = true
            }
            if (stepped) return
        }
    }
    viewModel.addSpeedDialApp("Unsupported")
}

// ==================== MEDIA KEYS / TORCH / EQUALIZER ====================

fun skipMediaTrack(
    viewModel: AuroraViewModel,
    s: String,
    scope: CoroutineScope,
    marginPadding: Boolean
) {
    if (viewModel.accessibilityService == null) return
    if(!isOverlayReady(viewModel, true)) {
        if (!viewModel.notificationAccessState.value) {
            viewModel.setPendingCommand(s)
            viewModel.setRequiredPermission("permission_notification_access")
            viewModel.statusState.value = "\u2022 notification access required"
            viewModel.hintState.value = "double tap to grant"
            viewModel.setDarkFlag(true)
        }
        viewModel.addSpeedDialApp("")
    }
    val audioManager = viewModel.accessibilityService?.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    if (marginPadding){
        // A DOWN followed by an UP forms a single key press.
        audioManager.dispatchMediaKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT))
        audioManager.dispatchMediaKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_NEXT))
    } else {
        audioManager.dispatchMediaKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PREVIOUS))
        audioManager.dispatchMediaKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PREVIOUS))
    }
}

fun adjustTorchLevel(
    viewModel: AuroraViewModel,
    s: String,
    scope: CoroutineScope,
    marginPadding: Boolean
) {
    val torchHelper = viewModel.torchState.value
    if (torchHelper == null || torchHelper.id.length <= 0) {
        viewModel.addSpeedDialApp("Unsupported")
        return
    }
    var level = 1
    try {
        level = torchHelper.cameraManager.getTorchStrengthLevel(torchHelper.id)
    } catch (e: Exception) {
        level = 1
    }
    val max = torchHelper.maxStrengthLevel()
    // A max of -1 leaves the torch unchanged and shows no label.
    if (max != -1) {
        // For example, level 3 with max 5 moves to 4 going up. Going down from 0 gives -1, which
        // is clamped to 0 and applied with the false flag.
        val i = level + (if (marginPadding) 1 else -1)
        val po = i.coerceIn(0..max)
        if (po > 0) {
            torchHelper.setLevel(po, true)
        } else {
            torchHelper.setLevel(po, false)
        }
        viewModel.addSpeedDialApp("$po / ${torchHelper.maxStrengthLevel()}")
    }
}

fun adjustEqualizerBand(viewModel: AuroraViewModel, marginPadding: Boolean) {
    val equalizer = viewModel.equalizer()
    // Only band index 4 is adjusted, in steps of 100 within 0..2000; a step that would leave that
    // range is skipped.
    val band = 4.toShort()
    val currentLevel = equalizer.getBandLevel(band)
    if (marginPadding) {
        val newLevel = currentLevel + 100
        if (newLevel <= 2000) equalizer.setBandLevel(band, newLevel.toShort())
    } else {
        val newLevel = currentLevel - 100
        if (newLevel >= 0) equalizer.setBandLevel(band, newLevel.toShort())
    }
    // Integer division drives the label: a level of 500 shows "150%", and 150 shows "115%".
    viewModel.addSpeedDialApp("${equalizer.getBandLevel(band) / 10 + 100}%")
}

fun stepSpeedDial(
    viewModel: AuroraViewModel,
    s: String,
    scope: CoroutineScope,
    marginPadding: Boolean
) {
    viewModel.accessibilityService ?: return
    val speedDialOptions = viewModel.speedDialOptionsState.value ?: return
    val current = viewModel.speedDialValue
    val next = if(marginPadding) current + 1 else current - 1
    // The index is clamped to the list bounds; for 5 options, stepping up from 4 stays at 4.
    val clampedIndex = next.coerceIn(0f, speedDialOptions.size - 1f)
    viewModel.speedDialState.value = clampedIndex
    // A premium-only option is still selected outside premium mode; it just carries the extra
    // note.
    if(speedDialOptions.get(clampedIndex.toInt()).stando && !viewModel.isPremiumMode){
        viewModel.addSpeedDialApp(speedDialOptions.get(clampedIndex.toInt()).za.toString(), "premium only")
    } else {
        viewModel.addSpeedDialApp(speedDialOptions.get(clampedIndex.toInt()).za.toString())
    }
}

// ==================== ZOOM (SIZE) ====================

fun stepZoomLevel(viewModel: AuroraViewModel, scope: CoroutineScope, marginPadding: Boolean) {
    val current = viewModel.zoomLevel
    val newZoom = if (marginPadding) current + 1 else current - 1
    // Going up is bounded by maxZoomLevel and going down by scaledSizeDown. The message, label
    // reset and layout update below run even when the size stays put.
    if (marginPadding && newZoom <= viewModel.maxZoomLevel) {
        viewModel.setCsBaseSize(newZoom)
    } else if (!marginPadding && newZoom >= viewModel.scaledSizeDown.value) {
        viewModel.setCsBaseSize(newZoom)
    }
    showTransientMessage(viewModel, 1L, true)
    viewModel.zoomLabelState.value = 0
    viewModel.addSpeedDialApp(
        "${(viewModel.zoomLevel.toFloat() / viewModel.baseSizeState.value * 100).toInt()}%"
    )
    dispatchOverlayAction(viewModel, "update_view_layout", viewModel.accessibilityNodeRef, true)
}

// ==================== VISUAL EFFECTS / SCALE ADJUST ====================

fun stepOverlayScale(marginPadding: Boolean, viewModel: AuroraViewModel) {
    val current = viewModel.overlayScale
    val next = if(marginPadding) current + 0.01f else current - 0.01f
    // The scale stays within 0.01..0.15 in steps of 0.01. Rounding absorbs float drift, so 0.07
    // shows "7".
    if(marginPadding && next <= 0.15f) {
        viewModel.overlayScaleState.value = next
        viewModel.addSpeedDialApp((viewModel.overlayScale * 100f).roundToInt().toString())
        showTransientMessage(viewModel, 10L, true)
    } else if (!marginPadding && next >= 0.01f) {
        viewModel.overlayScaleState.value = next
        viewModel.addSpeedDialApp((viewModel.overlayScale * 100f).roundToInt().toString())
        showTransientMessage(viewModel, 10L, true)
    }
}

fun stepSecondaryScale(marginPadding: Boolean, viewModel: AuroraViewModel) {
    val current = viewModel.scaleValue
    val next = if(marginPadding) current + 0.02f else current - 0.02f
    // The scale stays within 0..0.6 in steps of 0.02. A step past either bound changes nothing and
    // shows no message.
    if(marginPadding && next <= 0.6f) {
        viewModel.scaleState.value = next
        viewModel.addSpeedDialApp((viewModel.scaleValue * 100f).roundToInt().toString())
        showTransientMessage(viewModel, 10L, true)
    } else if (!marginPadding && next >= 0f) {
        viewModel.scaleState.value = next
        viewModel.addSpeedDialApp((viewModel.scaleValue * 100f).roundToInt().toString())
        showTransientMessage(viewModel, 10L, true)
    }
}

// ==================== OVERLAY VISIBILITY / REFRESH ====================

fun refreshOverlayLayout(viewModel: AuroraViewModel) {
    val x = S.zawarudo.zawarudo(viewModel.stickPosition)
    val y = S.zawarudo.shinei(viewModel.stickPosition)
    viewModel.setSValue(x)
    viewModel.setTValue(y)
    dispatchOverlayAction(viewModel, "update_view_layout", viewModel.accessibilityNodeRef, true)
}

fun copyChars(
    s: String,
    destination: CharArray,
    destinationOffset: Int,
    startIndex: Int,
    endIndex: Int
) {
    s.toCharArray(destination, destinationOffset, startIndex, endIndex)
}

fun createBitmapRequest(
    image: T.queen,
    quality: Int
): W.oraoraora {
    val offset = z0.requiem.mudamudamuda
    val bitmap: Bitmap = (image as T.zawarudo).oraoraora
    val size = E4.platinum.shinei(bitmap.width, bitmap.height)
    val request = W.oraoraora(image, offset, size)
    request.star = quality
    return request
}

// Shrinks both dimensions of a packed size by the given amount, never below zero.
fun clampedRange(f: Float, l: Long): Long {
    val i = 0f
    val width = Math.max(i, S.oraoraora.mudamudamuda(l) - f)
    val height = Math.max(i, S.oraoraora.zawarudo(l) - f)
    return y.`in`.zawarudo(width, height)
}

fun copyListReadOnly(list: List<Any?>): List<Any?> {
    // Larger lists are first copied into an ArrayList, so later changes to the source don't show
    // through.
    return when (list.size) {
        0 -> emptyList()
        1 -> Collections.singletonList(list.first())
        else -> Collections.unmodifiableList(ArrayList(list))
    }
}

fun copyMapReadOnly(map: Map<Any?,Any?>): Map<Any?,Any?> {
    return when (map.size) {
        0 -> emptyMap()
        1 -> {
            val entry = map.entries.first()
            Collections.singletonMap(entry.key, entry.value)
        }
        else -> Collections.unmodifiableMap(LinkedHashMap(map))
    }
}

fun d0.dorararara.dispatchPointerEvent(
    blazepack: Long,
    pointerDispatcher: u4.zawarudo,
    cancel: Boolean
) {
    val motionEvent = this.oraoraora()
        ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")

    val previousAction = motionEvent.action

    // The caller's MotionEvent is modified in place, so its action and location are restored after
    // dispatch. That restore must stay after the call to the dispatcher.
    if(cancel) motionEvent.action = MotionEvent.ACTION_CANCEL

    motionEvent.offsetLocation(-S.zawarudo.zawarudo(blazepack), -S.zawarudo.shinei(blazepack))

    pointerDispatcher.kingu(motionEvent)

    motionEvent.offsetLocation(S.zawarudo.zawarudo(blazepack), S.zawarudo.shinei(blazepack))
    motionEvent.action = previousAction
}

// Walks the font's table directory to the metadata table and reads the emoji metadata list from it.
@Throws(IOException::class)
fun readMetadata(buffer: MappedByteBuffer): W0.mudamudamuda {
    // Reading through a duplicate leaves the caller's buffer position and byte order untouched.
    val duplicate = buffer.duplicate()
    val byteReader = g.green(duplicate)
    byteReader.za(4)
    // Masking with 0xffff reads the count as unsigned, so a stored value above 32767 is not taken
    // as negative; any count over 100 is rejected rather than scanned.
    val tableCount = (byteReader.hando as ByteBuffer).short.toInt() and 0xffff
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    byteReader.za(6)
    var metaOffset = -1L
    // The scan stops at the first directory record whose tag matches; if none matches, metaOffset
    // stays -1 and the function ends in IOException.
    for (index in 0 until tableCount) {
        val tag = (byteReader.hando as ByteBuffer).int
        byteReader.za(4)
        val offset = byteReader.experience()
        byteReader.za(4)
        if (1835365473 == tag) {
            metaOffset = offset
            break
        }
    }

    if (metaOffset != -1L) {
        byteReader.za((metaOffset - (byteReader.hando as ByteBuffer).position()).toInt())
        byteReader.za(12)
        val entryCount = byteReader.experience()
        var entry = 0
        // Only the first entry with one of the two accepted tags is used; all others are passed
        // over, and running out of entries also ends in IOException.
        while (entry < entryCount) {
            val tag = (byteReader.hando as ByteBuffer).int
            val dataOffset = byteReader.experience()
            byteReader.experience()
            if (1164798569 != tag && 1701669481 != tag) {
                entry++
                continue
            }
            (duplicate as Buffer).position((dataOffset + metaOffset).toInt())
            val metadataEntry = W0.mudamudamuda()
            // The directory above is read big-endian, but the offsets inside the metadata block
            // are read little-endian, so the order is switched only on the duplicate at this
            // point.
            duplicate.order(ByteOrder.LITTLE_ENDIAN)
            val rootOffset = duplicate.getInt(duplicate.position())
            val tablePosition = duplicate.position() + rootOffset
            metadataEntry.mudamudamuda = duplicate
            metadataEntry.oraoraora = tablePosition
            // The vtable lies before the table by the signed int stored at the table. For example,
            // position 100 with root offset 20 gives a table at 120; an int of 8 stored at 120
            // puts the vtable at 112.
            val vtableStart = tablePosition - duplicate.getInt(tablePosition)
            metadataEntry.zawarudo = vtableStart
            metadataEntry.shinei = metadataEntry.mudamudamuda.getShort(vtableStart).toInt()
            return metadataEntry
        }
    }
    throw IOException("Cannot read metadata.")
}
