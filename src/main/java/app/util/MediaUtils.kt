/*
 * Static helpers that work alone and share almost no state, all kept in the companion object. The
 * groups are: argument and index checks that build formatted messages, byte parsers for pssh boxes
 * and Vorbis identification and comment headers, and accessibility-tree searches. It also holds
 * overlay helpers that read and write OverlayViewModel state (vibration, window parameters, bulk
 * settings updates, the default command list, a groups request), plus coroutine and channel
 * helpers and a drawable-to-bitmap renderer. Some helpers depend on others: the check methods take
 * their messages from badPositionIndex, readVorbisCommentHeader calls verifyVorbisHeader first,
 * and parseSchemeSpecificData relies on parsePsshAtom. Subclasses only provide the three abstract
 * members at the end: output written to a BufferedOutput, a ContentType and a length.
 */
package app.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PixelFormat
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Base64
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.view.accessibility.AccessibilityNodeInfo
import atoms.AtomHeader
import channels.BufferChannel
import channels.ChannelDefaults
import channels.ChannelProducer
import channels.DroppingChannel
import channels.OverflowPolicy
import commands.CommandItem
import commands.EntryGroup
import common.ByteReader
import common.Logger
import continuations.ContextMap
import core.CoreFunctions
import coroutines.ExceptionHandler
import coroutines.ExceptionHandlerKey
import coroutines.FailureState
import coroutines.JobStates
import flow.Collector
import functions.Element
import functions.TwoArgFunction
import http.ContentType
import http.HttpClient
import http.RequestBuilder
import imaging.SizeUtils
import intrinsics.SuspendMarker
import lists.ListFunctions
import logging.LogHelper
import j2.GroupActionCallback
import parser.ParserException
import pictures.PictureReader
import records.ArrayWrapper
import records.Record
import scope.ScopedCoroutine
import shared.SharedUtils
import y.ShortcutBuilder
import sink.BufferedOutput
import size.ImageSize
import tags.MetadataList
import text.Encodings
import viewmodel.OverlayViewModel
import viewmodel.BridgeViewModel
import vorbis.CommentEntry
import java.util.UUID

/**
 * No instance is needed for any of the companion helpers. An instance exists only through a
 * subclass that implements writeTo, contentType and contentLength.
 */
abstract class MediaUtils {
    companion object {
        @JvmField
        var sharedInstance: android.support.v4.media.shinei? = null

        /**
         * A range is valid when 0 <= start <= end <= size. Each failure is thrown as
         * IndexOutOfBoundsException with a message that names the first bound that was broken.
         */
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start < 0 || start > size) {
                        badPositionIndex(start, size, "start index")
                    } else if (end < 0 || end > size) {
                        badPositionIndex(end, size, "end index")
                    } else {
                        // lenientFormat fills each %s in order with the arguments that follow.
                        // Here end comes first, to match the wording of the message.
                        SharedUtils.lenientFormat("end index (%s) must not be less than start index (%s)",
                            end,
                            start)
                    })
            }
        }

        @JvmStatic
        fun hashLong(v: Long): Int {
            // Folds the high 32 bits onto the low 32 with xor and keeps the low word. For example,
            // v=0x1_0000_0001 gives 1 xor 0x1_0000_0001 = 0x1_0000_0000, which truncates to 0.
            // Also, -1L gives 0 because both halves are all ones.
            return (v xor (v ushr 32)).toInt()
        }

        fun wrapArray(array: Array<Any?>): ArrayWrapper {
            // The array is handed to ArrayWrapper's constructor as it is, and this method adds no
            // checks of its own.
            return ArrayWrapper(array)
        }

        /**
         * Called after a change of settings (theme, commands, purchase): stamps lastRefreshTime,
         * the refresh time the service reads. The changed states themselves recompose their readers.
         */
        @JvmStatic
        fun refresh(viewModel: OverlayViewModel) {
            // Uses wall-clock milliseconds. Two refreshes in the same millisecond therefore store
            // the same value, and a change to the device clock can make the stamp go backwards.
            viewModel.lastRefreshTime.setValue(System.currentTimeMillis())
        }

        /**
         * Applies the selected joystick theme: the dial's style (theme name) becomes the key of
         * the theme at joystickThemeIndex(), so the dial is drawn in it.
         */
        @JvmStatic
        fun applyJoystickTheme(viewModel: OverlayViewModel) {
            // Throws ClassCastException when the view model is not a ControlViewModel. The theme
            // list is read through ControlViewModel's static joystickThemes.
            val themes = viewmodel.ControlViewModel.joystickThemes(viewModel as viewmodel.ControlViewModel)
            // An index that is negative or past the end of the list leaves the current theme name
            // unchanged and returns without any error.
            val theme = themes.getOrNull(viewModel.joystickThemeIndex()) ?: return
            // setThemeName receives the theme's za value as a string. No other field of the theme
            // is used.
            viewModel.setThemeName(theme.za.toString())
        }

        @JvmStatic
        fun vibrate(viewModel: OverlayViewModel, stepBackDuration: Long, vibrationAction: Boolean) {
            // A vibration is skipped only when it is muted, the mute is enforced, and it is not
            // forced. So a mute without enforcement still vibrates, and the forced flag overrides
            // even an enforced mute.
            if ((viewModel.isVibrationMuted() && viewModel.isMuteEnforced()) && !viewModel.isVibrationForced()) {
                return
            }
            // The Vibrator comes from the accessibility service held by the view model, so this
            // call needs that service to be attached.
            val stepBackVibrator =
                viewModel.accessibilityService?.getSystemService(Context.VIBRATOR_SERVICE)
                        as Vibrator
            // DEFAULT_AMPLITUDE lets the device choose the strength. createOneShot accepts only a
            // positive duration, so a stepBackDuration of 0 or less is rejected by the platform.
            val vibrationEffect =
                VibrationEffect.createOneShot(
                    stepBackDuration,
                    VibrationEffect.DEFAULT_AMPLITUDE,
                )
            // When vibrationAction is true, whatever this Vibrator is playing is stopped before
            // the new one-shot starts. When it is false, no cancel is issued first.
            if (vibrationAction) {
                stepBackVibrator.cancel()
            }
            stepBackVibrator.vibrate(vibrationEffect)
        }

        /**
         * Parses a binary pssh atom. The box size and the first 4 bytes of the data should be
         * included.
         *
         * @param data The binary data to be parsed.
         * @return The parsed pssh atom, or null if the containing data was not a valid pssh atom.
         */
        fun parsePsshAtom(data: ByteArray): Record? {
            // All reads below go through this ByteReader, which advances its position with every
            // read. The checks therefore depend on the exact order of the reads.
            val starReader = ByteReader(data)
            // 32 bytes is the smallest buffer that holds every field read below: size, type and
            // version word (4 each), the 16-byte UUID, and the 4-byte data size.
            if (starReader.limit < 32) {
                // Data too short.
                return null
            }
            starReader.setPosition(0)
            // readInt runs before bytesLeft, so bytesLeft()+4 equals the whole buffer length. The
            // declared box size must match the array exactly, so a 52-byte array must declare 52,
            // and trailing or missing bytes are both rejected.
            if (starReader.readInt() != starReader.bytesLeft() + 4) {
                // Not an atom, or less data available than required.
                return null
            }
            // 1886614376 is the "pssh" atom type.
            if (starReader.readInt() != 1886614376) {
                // Atom type is not pssh.
                return null
            }
            // Only the version is taken from this full-box word. Its flag bits are read past and
            // then ignored.
            val version = AtomHeader.versionOf(starReader.readInt())
            // Versions above 1 are logged under the PsshAtomUtil tag and rejected. Versions 0 and
            // 1 continue.
            if (version > 1) {
                LogHelper.warnValue("Unsupported pssh version: ", version, "PsshAtomUtil")
                return null
            }
            // The system UUID is built from two consecutive longs, with the most significant half
            // first, exactly in read order.
            val uuid = UUID(starReader.readLong(), starReader.readLong())
            if (version == 1) {
                // Skip the key IDs.
                val keyIdCount = starReader.readUnsignedIntToInt() * 16
                // In version 1 boxes the key IDs are 16 bytes each and are skipped, not kept. For
                // example, a count of 2 skips 32 bytes before the data size is read.
                starReader.skipBytes(keyIdCount)
            }
            // Read the initialization data size.
            val dataSize = starReader.readUnsignedIntToInt()
            // The declared data size must equal every byte that remains. Extra bytes after the
            // data make the box invalid.
            if (dataSize != starReader.bytesLeft()) {
                return null
            }
            val bs2 = ByteArray(dataSize)
            starReader.readBytes(bs2, 0, dataSize)
            // The Record holds the UUID as its first field and the data as its third. This is the
            // order in which parseSchemeSpecificData reads them back.
            return Record(uuid, version, bs2, 5)
        }

        @JvmStatic
        fun compareNullable(a: Comparable<Any?>?, b: Comparable<Any?>?): Int {
            // The identity test covers two nulls, which compare as 0. After that, null sorts
            // before any value, so (null, "a") gives -1 and ("a", null) gives 1.
            return when {
                a === b -> 0
                a == null -> -1
                b == null -> 1
                else -> a.compareTo(b)
            }
        }

        /**
         * Returns the drawable's own bitmap when its config already matches and either inexact
         * sizing is allowed or the size multiplier is exactly 1.0. In every other case it renders
         * into a new bitmap.
         */
        fun drawableToBitmap(
            drawable: Drawable,
            config: Bitmap.Config?,
            size: ImageSize,
            scale: Int,
            allowInexact: Boolean,
        ): Bitmap {
            // Fast path: reuse the existing bitmap when it already fits.
            if (drawable is BitmapDrawable) {
                val bitmapDrawable = drawable.bitmap
                // A null or HARDWARE request falls back to ARGB_8888, because a hardware bitmap
                // cannot be the target of a software Canvas. The same mapping is used again when
                // the new bitmap is created below.
                val desiredConfig =
                    if (config != null && config != Bitmap.Config.HARDWARE) {
                        config
                    } else {
                        Bitmap.Config.ARGB_8888
                    }

                // A bitmap in any other config is never returned as it is, even at the right size.
                // It goes through the drawing path instead.
                if (bitmapDrawable.config == desiredConfig) {
                    if (!allowInexact) {
                        val currentW = bitmapDrawable.width
                        val currentH = bitmapDrawable.height

                        // With ORIGINAL the target equals the current size. Other sizes are turned
                        // into pixels with SizeUtils.toPx at the given scale.
                        val targetW =
                            if (size == ImageSize.ORIGINAL) {
                                bitmapDrawable.width
                            } else {
                                SizeUtils.toPx(
                                    size.width,
                                    scale,
                                )
                            }
                        val targetH =
                            if (size == ImageSize.ORIGINAL) {
                                bitmapDrawable.height
                            } else {
                                SizeUtils.toPx(
                                    size.height,
                                    scale,
                                )
                            }
                        // The bitmap is reused only when the computed multiplier is exactly 1.0,
                        // which means no resizing is needed. Any other value falls through to the
                        // drawing path.
                        val multiplier = CoreFunctions.computeSizeMultiplier(currentW, currentH, targetW, targetH, scale)

                        if (multiplier == 1.0) return bitmapDrawable
                    } else {
                        // In inexact mode any size of bitmap is accepted, so the existing bitmap
                        // comes back without being measured.
                        return bitmapDrawable
                    }
                }
            }

            // Slow path: scale and draw.
            val drawableCopy = drawable.mutate()

            // Get intrinsic size (fall back to 512 if not positive)
            val intrinsicWidth =
                ((drawableCopy as? BitmapDrawable)?.bitmap?.width ?: drawableCopy.intrinsicWidth)
                    .takeIf { it > 0 }
                    ?: 512
            // Drawables without a size report -1, so they fall back to 512. For example, a
            // ColorDrawable is measured as 512x512 before scaling.
            val intrinsicHeight =
                ((drawableCopy as? BitmapDrawable)?.bitmap?.height ?: drawableCopy.intrinsicHeight)
                    .takeIf { it > 0 }
                    ?: 512

            val mWidth = intrinsicWidth
            val mHeight = intrinsicHeight

            // Calculate target dimensions if using ORIGINAL scale
            val targetW =
                if (size == ImageSize.ORIGINAL) {
                    mWidth
                } else {
                    SizeUtils.toPx(
                        size.width,
                        scale,
                    )
                }
            val targetH =
                if (size == ImageSize.ORIGINAL) {
                    mHeight
                } else {
                    SizeUtils.toPx(
                        size.height,
                        scale,
                    )
                }

            // Both dimensions use this one multiplier, so the aspect ratio of the intrinsic size
            // is kept.
            val multiplier = CoreFunctions.computeSizeMultiplier(mWidth, mHeight, targetW, targetH, scale)

            // Calculate final bitmap dimensions
            val width = CoreFunctions.roundToInt(mWidth * multiplier)
            // Each side is rounded on its own. For example, 100x50 with a multiplier of 1.5 gives
            // a 150x75 bitmap.
            val height = CoreFunctions.roundToInt(multiplier * mHeight)

            val bitmap = Bitmap.createBitmap(
                width,
                height,
                if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config,
            )

            // Save original bounds to restore afterwards
            val oldBounds = drawableCopy.bounds
            // getBounds returns the drawable's live Rect, and setBounds updates that Rect in
            // place. The four ints are therefore copied out before the call below changes them.
            val originalLeft = oldBounds.left
            val originalTop = oldBounds.top
            val originalRight = oldBounds.right
            val originalBottom = oldBounds.bottom

            // Draw
            drawableCopy.setBounds(0, 0, width, height)
            // The bounds were set to the full bitmap size, so the drawable fills the whole canvas
            // and is stretched to width x height.
            drawableCopy.draw(Canvas(bitmap))

            // Restore bounds
            drawableCopy.setBounds(originalLeft, originalTop, originalRight, originalBottom)

            // The drawable's bounds have been set back to what they were, so the caller sees no
            // change apart from what mutate() did.
            return bitmap
        }

        fun checkElementIndex(index: Int, size: Int) {
            // Valid indexes are 0 <= index < size. For example, index=3 with size=3 fails with
            // "index (3) must be less than size (3)".
            if (index < 0 || index >= size) {
                val desc =
                    if (index < 0) {
                        SharedUtils.lenientFormat("%s (%s) must not be negative", "index", index)
                    } else if (size < 0) {
                        // A negative size is reported only after the index passed the sign check,
                        // and it is thrown as IllegalArgumentException rather than
                        // IndexOutOfBoundsException. For example, index=0 with size=-1 reaches
                        // this branch.
                        throw IllegalArgumentException(
                            "negative size: $size")
                    } else {
                        SharedUtils.lenientFormat("%s (%s) must be less than size (%s)",
                            "index",
                            index,
                            size)
                    }
                throw IndexOutOfBoundsException(desc)
            }
        }

        fun logDebug(tag: String, message: String, arg: Any?) {
            // Every tag gets the TRuntime. prefix, and both the level check and the log call use
            // the prefixed form. On older Android releases isLoggable rejects tags longer than 23
            // characters, and the prefix already uses 9 of them.
            val prefixedTag = "TRuntime.$tag"
            // The default level of a tag is INFO, so these debug lines appear only after the level
            // of the prefixed tag has been lowered. The string is formatted only in that case.
            if (Log.isLoggable(prefixedTag, Log.DEBUG)) {
                Log.d(prefixedTag, String.format(message, arg))
            }
        }

        fun vibratePattern(viewModel: OverlayViewModel, patternVibration: LongArray) {
            // Unlike vibrate, this method does not check the mute, enforcement or forced flags. It
            // always vibrates.
            val stepBackVibrator =
                viewModel.accessibilityService?.getSystemService(Context.VIBRATOR_SERVICE)
                        as Vibrator
            val vibrationEffect =
                if (patternVibration.size == 1) {
                    VibrationEffect.createOneShot(
                        50L,
                        VibrationEffect.DEFAULT_AMPLITUDE,
                    )
                } else {
                    // The timings alternate between off and on, starting with a delay, and -1
                    // plays the pattern once without repeating.
                    VibrationEffect.createWaveform(patternVibration, -1)
                }
            // Any running vibration is always cancelled, so the new effect does not have to wait
            // for or overlap an earlier one.
            stepBackVibrator.cancel()
            stepBackVibrator.vibrate(vibrationEffect)
        }

        /**
         * The confirmation after a scroll step: a one-shot vibration of [durationMillis] ms (see
         * [vibrate]), cancelling a running one first when [cancelRunning] is set.
         */
        @JvmStatic
        fun scheduleUpdate(viewModel: OverlayViewModel, durationMillis: Long, cancelRunning: Boolean) =
            vibrate(viewModel, durationMillis, cancelRunning)

        /** [vibrate] under the name the overlay's layout callbacks call (ViewModelLambda). */
        @JvmStatic
        fun delayUpdate(viewModel: OverlayViewModel, durationMillis: Long, cancelRunning: Boolean) =
            vibrate(viewModel, durationMillis, cancelRunning)

        /** Breadth first from [root] (itself included), the first node that [test] accepts. */
        private fun findNode(root: AccessibilityNodeInfo?, test: (AccessibilityNodeInfo) -> Boolean): AccessibilityNodeInfo? {
            // A FIFO queue gives breadth-first order, so a match that is closer to the root wins
            // over a deeper one that comes earlier in preorder.
            val queue = ArrayDeque<AccessibilityNodeInfo>()
            // A null root leaves the queue empty, and the method returns null without calling
            // test.
            root?.let { queue.addLast(it) }
            while (queue.isNotEmpty()) {
                val node = queue.removeFirst()
                if (test(node)) return node
                // Children that the framework returns as null are skipped. The nodes reached are
                // not recycled here.
                for (i in 0 until node.childCount) node.getChild(i)?.let { queue.addLast(it) }
            }
            return null
        }

        /** The first clickable node under [root] (itself included), or null. */
        @JvmStatic
        fun findClickableNode(root: AccessibilityNodeInfo?): AccessibilityNodeInfo? = findNode(root) { it.isClickable }

        /** The first editable node (a text field) under [root], or null. */
        @JvmStatic
        fun findEditableNode(root: AccessibilityNodeInfo?): AccessibilityNodeInfo? = findNode(root) { it.isEditable }

        /**
         * The first adjustable node under [root] (a slider: a range, or a seek bar class, that
         * offers scroll forward or backward), or null.
         */
        @JvmStatic
        fun findAdjustableNode(root: AccessibilityNodeInfo?): AccessibilityNodeInfo? = findNode(root) { node ->
            (node.rangeInfo != null || node.className?.toString()?.contains("SeekBar") == true) &&
                node.actionList.any {
                    // Either scroll direction qualifies. A node that has range info but offers no
                    // scroll action does not match.
                    it.id == AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD.id ||
                        it.id == AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD.id
                }
        }

        /** [vibratePattern] under the name the settings toggles call (h2.toggleSetting). */
        @JvmStatic
        fun vibrate(viewModel: OverlayViewModel, patternVibration: LongArray) =
            vibratePattern(viewModel, patternVibration)

        fun badPositionIndex(index: Int, size: Int, desc: String): String {
            // Builds the message for an out-of-range position and throws for a negative size. For
            // example, ("end index", 7, 5) gives "end index (7) must not be greater than size
            // (5)", and ("start index", -1, 5) gives "start index (-1) must not be negative".
            return when {
                index < 0 -> SharedUtils.lenientFormat("%s (%s) must not be negative",
                    desc,
                    index)
                // Only reached when the index is non-negative. The bad size is then thrown at once
                // instead of being returned as text.
                size < 0 -> throw IllegalArgumentException(
                    "negative size: $size")
                else -> SharedUtils.lenientFormat("%s (%s) must not be greater than size (%s)",
                    desc,
                    index,
                    size)
            }
        }

        /**
         * Sends a GET for the groups list to the bridge. GroupActionCallback receives the result.
         */
        fun fetchGroups(viewModel: OverlayViewModel, requestTag: String?, client: HttpClient, showResult: Boolean) {
            // The flag acts as a guard against overlapping requests: while it is false, further
            // calls return at once. Casting its value to Boolean fails if the state holds null.
            if (!(viewModel.groupsRequestAllowed.value as Boolean)) {
                return
            }
            // The flag is cleared before the username check. A missing username sets it back to
            // true.
            viewModel.setGroupsRequestAllowed(false)
            // A 10 ms tap with cancel happens before the username is known, so the user feels it
            // even when no request is sent. The usual mute rules of vibrate still apply.
            vibrate(viewModel, 10L, true)
            // Without a username the guard is reopened and nothing is sent, so a later call can
            // try again.
            val username = viewModel.bridgeUsername() ?: run {
                viewModel.setGroupsRequestAllowed(true)
                return
            }
            // The URL uses plain http with the bridge address and the username as path parts.
            // Neither value is escaped here.
            val url = "http://" + viewModel.bridgeAddress() + "/api/" + username + "/groups"
            val builder = RequestBuilder()
            builder.url(url)
            builder.method("GET", null)
            // The call is queued asynchronously and returns at once. After queueing, this method
            // never sets the guard back to true, so allowing the next request depends on the
            // callback path. The cast throws if the view model is not a BridgeViewModel.
            client.newCall(builder.build()).enqueue(GroupActionCallback(viewModel as BridgeViewModel, requestTag, client, showResult))
        }

        fun sameInt(first: Int, second: Int): Boolean {
            return first == second
        }

        @Throws(ParserException::class)
        fun readVorbisCommentHeader(reader: ByteReader, hasMetadataHeader: Boolean, hasFramingBit: Boolean): Record {
            if (hasMetadataHeader) {
                // Header type 3 is checked in throwing mode, so a bad prefix raises
                // ParserException instead of returning false.
                verifyVorbisHeader(3, reader, false)
            }
            // The vendor string is a little-endian unsigned 32-bit length followed by that many
            // bytes, decoded with Encodings.DEFAULT.
            val vendor = reader.readString(reader.readLittleEndianUnsignedInt().toInt(), Encodings.DEFAULT)
            val vendorLength = vendor.length
            val commentCount = reader.readLittleEndianUnsignedInt()
            // Each comment needs at least a 4-byte length prefix, so a count above bytesLeft/4
            // cannot fit. For example, with 20 bytes left at most 5 comments are allowed before
            // the array is sized.
            if (commentCount < 0 || commentCount > reader.bytesLeft().toLong() / 4) {
                throw ParserException.malformed("invalid comment count: $commentCount", null)
            }
            val comments = arrayOfNulls<String>(commentCount.toInt())
            // The running length starts from the vendor length plus a fixed 15. It then grows by 4
            // for each comment's length prefix and by the character count of each comment.
            var length = vendorLength + 15
            var i = 0
            while (i < commentCount) {
                val commentLength = reader.readLittleEndianUnsignedInt().toInt()
                length += 4
                val comment = reader.readString(commentLength, Encodings.DEFAULT)
                comments[i] = comment
                length += comment.length
                i++
            }
            // A framing byte is read only when hasFramingBit is set, and only its lowest bit is
            // checked. Without the flag, nothing more is consumed.
            if (hasFramingBit && (reader.readUnsignedByte() and 1) == 0) {
                throw ParserException.malformed("framing bit expected to be set", null)
            }
            // This final increment happens whether or not a framing byte was read.
            length++
            return Record(vendor, comments, length, 3)
        }

        fun logError(
            tag: String,
            message: String,
            th: Exception,
        ) {
            val prefixedTag = "TRuntime.$tag"
            // ERROR is above the default INFO level, so these lines are logged unless the level of
            // the prefixed tag has been raised. The exception's stack trace is included.
            if (Log.isLoggable(prefixedTag, Log.ERROR)) {
                Log.e(prefixedTag, message, th)
            }
        }

        suspend fun emitAllFrom(collector: Collector, producer: ChannelProducer, consume: Boolean) {
            var cause: Throwable? = null
            try {
                // hasNext suspends until an element arrives or the channel closes, so the loop
                // ends only when the channel is closed or something fails.
                val iterator = producer.channel.iterator()
                while (iterator.hasNext()) {
                    collector.emit(iterator.next())
                }
            } catch (e: Throwable) {
                // The failure, including a cancellation or an exception thrown by the collector's
                // emit, is kept so that it can be passed on as the cancel cause.
                cause = e
                throw e
            } finally {
                // Cancel the consumed channel, passing the failure if there was one.
                if (consume) {
                    // With consume set, the channel is cancelled both after a normal drain and
                    // after a failure. Without it, the channel is left open for other receivers.
                    SharedUtils.cancelConsumed(producer, cause)
                }
            }
        }

        fun checkPositionIndex(index: Int, size: Int) {
            // Unlike checkElementIndex, this check accepts index == size, which is a position
            // after the last element. With size 3, index 3 passes and index 4 fails.
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(badPositionIndex(index, size, "index"))
            }
        }

        /**
         * Any argument that is null, or whose mask bit is set, leaves that setting unchanged.
         * Java calls it updateParams$default (ViewModelLambda).
         */
        @JvmStatic
        @JvmName("updateParams\$default")
        fun updateSettings(
            viewModel: OverlayViewModel,
            selectedIndex: Int?,
            showLabels: Boolean?,
            showIcons: Boolean?,
            hapticsEnabled: Boolean?,
            soundEnabled: Boolean?,
            themeName: String?,
            modeName: String?,
            autoHide: Boolean?,
            lockPosition: Boolean?,
            snapToEdge: Boolean?,
            leftHanded: Boolean?,
            showHints: Boolean?,
            reverseScroll: Boolean?,
            compactMode: Boolean?,
            opacity: Float?,
            scale: Float?,
            dialScale: Float?,
            positionX: Float?,
            positionY: Float?,
            blurEnabled: Boolean?,
            pixelationEnabled: Boolean?,
            auroraEnabled: Boolean?,
            styleName: String?,
            showGuides: Boolean?,
            mask: Int,
        ) {
            // Each set bit in mask marks an argument that is left unchanged.
            val selectedIndexValue = if ((mask and 0x2) != 0) null else selectedIndex
            // Each mask bit follows parameter order, starting at 0x2 for selectedIndex. Bit 0x1 is
            // not consulted, and 0x100000 and 0x200000 select no argument. For example, mask 0x6
            // keeps selectedIndex and showLabels unchanged even when they are non-null.
            val showLabelsValue = if ((mask and 0x4) != 0) null else showLabels
            val showIconsValue = if ((mask and 0x8) != 0) null else showIcons
            val hapticsEnabledValue = if ((mask and 0x10) != 0) null else hapticsEnabled
            val soundEnabledValue = if ((mask and 0x20) != 0) null else soundEnabled
            val themeNameValue = if ((mask and 0x40) != 0) null else themeName
            val modeNameValue = if ((mask and 0x80) != 0) null else modeName
            val autoHideValue = if ((mask and 0x100) != 0) null else autoHide
            val lockPositionValue = if ((mask and 0x200) != 0) null else lockPosition
            val snapToEdgeValue = if ((mask and 0x400) != 0) null else snapToEdge
            val leftHandedValue = if ((mask and 0x800) != 0) null else leftHanded
            val showHintsValue = if ((mask and 0x1000) != 0) null else showHints
            val reverseScrollValue = if ((mask and 0x2000) != 0) null else reverseScroll
            val opacityValue = if ((mask and 0x8000) != 0) null else opacity
            val scaleValue = if ((mask and 0x10000) != 0) null else scale
            val dialScaleValue = if ((mask and 0x20000) != 0) null else dialScale
            // compactMode uses 0x4000 because it comes before opacity in the parameter list, even
            // though its line here comes after opacity's.
            val compactModeValue = if ((mask and 0x4000) != 0) null else compactMode
            val positionXValue = if ((mask and 0x40000) != 0) null else positionX
            val positionYValue = if ((mask and 0x80000) != 0) null else positionY
            val blurEnabledValue = if ((mask and 0x400000) != 0) null else blurEnabled
            val pixelationEnabledValue = if ((mask and 0x800000) != 0) null else pixelationEnabled
            val auroraEnabledValue = if ((mask and 0x1000000) != 0) null else auroraEnabled
            val styleNameValue = if ((mask and 0x2000000) != 0) null else styleName
            val showGuidesValue = if ((mask and 0x4000000) != 0) null else showGuides
            // The updates run in this fixed order, with selection and position first. Anything
            // that observes several of these states may briefly see some changed and others not
            // yet changed.
            if (selectedIndexValue != null) {
                viewModel.selectedIndex.update(selectedIndexValue)
            }
            if (positionXValue != null) {
                viewModel.positionX.update(positionXValue)
            }
            if (positionYValue != null) {
                viewModel.positionY.update(positionYValue)
            }
            if (showLabelsValue != null) {
                viewModel.showLabels.update(showLabelsValue)
            }
            if (showIconsValue != null) {
                viewModel.showIcons.update(showIconsValue)
            }
            if (hapticsEnabledValue != null) {
                viewModel.hapticsEnabled.update(hapticsEnabledValue)
            }
            if (soundEnabledValue != null) {
                viewModel.soundEnabled.update(soundEnabledValue)
            }
            if (themeNameValue != null) {
                // The theme name goes through setThemeName rather than a plain update, so whatever
                // extra work that setter does happens here too.
                viewModel.setThemeName(themeNameValue)
            }
            if (autoHideValue != null) {
                viewModel.autoHide.update(autoHideValue)
            }
            if (modeNameValue != null) {
                // modeName is applied after autoHide, not in parameter order. This matters only if
                // updates to these states react to each other.
                viewModel.modeName.update(modeNameValue)
            }
            if (lockPositionValue != null) {
                viewModel.lockPosition.update(lockPositionValue)
            }
            if (snapToEdgeValue != null) {
                viewModel.snapToEdge.update(snapToEdgeValue)
            }
            if (leftHandedValue != null) {
                viewModel.leftHanded.update(leftHandedValue)
            }
            if (showHintsValue != null) {
                viewModel.showHints.update(showHintsValue)
            }
            if (reverseScrollValue != null) {
                viewModel.reverseScroll.update(reverseScrollValue)
            }
            if (compactModeValue != null) {
                viewModel.compactMode.update(compactModeValue)
            }
            if (opacityValue != null) {
                viewModel.opacity.update(opacityValue)
            }
            if (scaleValue != null) {
                viewModel.scale.update(scaleValue)
            }
            if (dialScaleValue != null) {
                viewModel.dialScale.update(dialScaleValue)
            }
            if (blurEnabledValue != null) {
                viewModel.blurEnabled.update(blurEnabledValue)
            }
            if (pixelationEnabledValue != null) {
                viewModel.pixelationEnabled.update(pixelationEnabledValue)
            }
            if (auroraEnabledValue != null) {
                viewModel.auroraEnabled.update(auroraEnabledValue)
            }
            if (styleNameValue != null) {
                viewModel.styleName.update(styleNameValue)
            }
            if (showGuidesValue != null) {
                viewModel.showGuides.update(showGuidesValue)
            }
        }

        fun findSendButton(info: AccessibilityNodeInfo): AccessibilityNodeInfo? {
            // The match is exact and case-sensitive: it needs an ImageButton class name and a
            // description or tooltip equal to "Send". Any other label text does not match.
            if (info.className == "android.widget.ImageButton" &&
                (info.contentDescription == "Send" || info.tooltipText == "Send")
            ) {
                return info
            }
            // Depth-first preorder, so the first match in document order is returned. Null
            // children are skipped.
            for (i in 0 until info.childCount) {
                val child = info.getChild(i)
                if (child != null) {
                    val found = findSendButton(child)
                    if (found != null) {
                        return found
                    }
                }
            }
            return null
        }

        fun groupOf(vararg elements: Element): EntryGroup {
            // Calling with no elements throws IllegalArgumentException.
            require(elements.size > 0)
            return EntryGroup(2, elements)
        }

        fun ulongToDouble(value: Long): Double {
            // Reads the Long as an unsigned 64-bit value. Shifting right by 11 leaves a
            // non-negative value that fits a double's mantissa, multiplying by 2048 restores the
            // magnitude, and the low 11 bits are added back. For example, -1L gives (2^53-1)*2048
            // + 2047, which is about 1.8446744073709552E19.
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        fun findSeekBar(info: AccessibilityNodeInfo): AccessibilityNodeInfo? {
            // The class-name match is exact, so SeekBar subclasses that report their own class
            // name do not match.
            if (info.className == "android.widget.SeekBar") {
                return info
            }
            // A WebView ends the search only within its own subtree. The parent's loop then
            // carries on with the remaining siblings.
            if (info.className == "android.webkit.WebView") {
                return null
            }
            for (i in 0 until info.childCount) {
                val child = info.getChild(i)
                if (child != null) {
                    val found = findSeekBar(child)
                    if (found != null) {
                        return found
                    }
                }
            }
            return null
        }

        fun checkNonNegative(value: Int, parameterName: String) {
            // Zero passes. Only values below zero throw.
            if (value < 0) {
                throw IllegalArgumentException(
                    "$parameterName cannot be negative but was: $value")
            }
        }

        fun createChannel(capacity: Int, overflow: OverflowPolicy, mask: Int): BufferChannel {
            // Mask bit 2 replaces the given policy with SUSPEND. The capacity codes -2, -1, 0 and
            // Int.MAX_VALUE mean buffered, conflated, rendezvous and unlimited, as in
            // kotlinx.coroutines.
            val onBufferOverflow = if ((mask and 2) != 0) OverflowPolicy.SUSPEND else overflow
            return when (capacity) {
                -2 -> if (onBufferOverflow == OverflowPolicy.SUSPEND) {
                    // A buffered channel with SUSPEND uses the library's default capacity. Any
                    // other policy gets a dropping channel that holds a single element.
                    BufferChannel(ChannelDefaults.DEFAULT_CAPACITY, null)
                } else {
                    DroppingChannel(1, onBufferOverflow, null)
                }

                -1 -> {
                    // Conflation already drops the oldest element, so asking for any other policy
                    // together with it throws IllegalArgumentException.
                    require(onBufferOverflow == OverflowPolicy.SUSPEND) {
                        "CONFLATED capacity cannot be used with non-default onBufferOverflow"
                    }
                    DroppingChannel(1, OverflowPolicy.DROP_OLDEST, null)
                }

                0 -> if (onBufferOverflow == OverflowPolicy.SUSPEND) {
                    BufferChannel(0, null)
                } else {
                    // A rendezvous channel has no buffer to drop from, so a dropping policy turns
                    // it into a one-slot dropping channel. For example, (0, DROP_OLDEST) gives
                    // DroppingChannel(1, DROP_OLDEST).
                    DroppingChannel(1, onBufferOverflow, null)
                }

                // An unlimited channel never overflows, so the overflow policy is ignored.
                Int.MAX_VALUE -> BufferChannel(Int.MAX_VALUE, null)

                else -> if (onBufferOverflow == OverflowPolicy.SUSPEND) {
                    BufferChannel(capacity, null)
                } else {
                    DroppingChannel(capacity, onBufferOverflow, null)
                }
            }
        }

        fun parseVorbisComments(comments: List<String>): MetadataList? {
            val entries = ArrayList<Any?>()
            for (i in 0 until comments.size) {
                val comment = comments[i]
                // The split happens at the first '=' only, so values may contain '='. For example,
                // "ARTIST=A=B" gives the key ARTIST and the value "A=B".
                val parts = comment.split("=", limit = 2)
                if (parts.size != 2) {
                    // A comment without '=' is logged and skipped, and parsing goes on with the
                    // next one.
                    Logger.warn("VorbisUtil", "Failed to parse Vorbis comment: $comment")
                } else if (parts[0] == "METADATA_BLOCK_PICTURE") {
                    try {
                        // Invalid Base64 makes Base64.decode throw IllegalArgumentException, which
                        // is a RuntimeException. Like a failure in PictureReader, it is logged and
                        // the entry is dropped.
                        val bytes = Base64.decode(parts[1], Base64.DEFAULT)
                        entries.add(PictureReader.read(ByteReader(bytes)))
                    } catch (e: RuntimeException) {
                        Logger.warnWithError("VorbisUtil", "Failed to parse vorbis picture", e)
                    }
                } else {
                    entries.add(CommentEntry(parts[0], parts[1]))
                }
            }
            // An empty result returns null rather than an empty MetadataList. This includes input
            // where every comment was skipped.
            return if (entries.isEmpty()) null else MetadataList(entries)
        }

        fun loadDefaultCommands(viewModel: OverlayViewModel) {
            // The last argument of each item is a bit mask of arguments left at their defaults.
            val list = ArrayList<CommandItem>()
            // Every item goes through ShortcutBuilder.add with the same list and view model. Some
            // ids appear more than once (switch_apps, dial_next, dial_scrub) with different second
            // strings, so an id alone does not identify an entry.
            ShortcutBuilder.add(list, viewModel,
                CommandItem("up", "", "switch_apps", "Recent Apps", "Apps", "Recent Apps", true, 45, 0,
                    "Recent apps", false, false, null, false, false, false, null, 33421440))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("left", "", "dial_next", "Skip", "Skip", "Skip", true, 60, 0, "Skip media", false,
                    false, null, false, false, true, null, 25032832))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("right", "", "dial_scrub", "Scrub", "Scrub", "Scrub", true, 0, 0, null, false, false,
                    null, false, false, true, null, 25164928))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("right", "down", "media_group", "Media", "Media", "Media", false, 0, 0, null, false,
                    false, null, false, false, false, null, 33554304))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("up", "down right", "source_actions_pair", "Source - Actions", "Source - Actions",
                    "Source / Actions", false, 0, 0, null, false, false, null, false, false, false, null, 33554304))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("left", "down right up", "dial_media_source", "Media Source", "source", "Media Source",
                    true, 60, 0, null, false, false, null, false, true, true, null, 20969600))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("right", "down right up", "dial_media_actions", "Media Actions", "actions",
                    "Media Actions", true, 45, 0, null, false, false, null, false, true, true, null, 20707456))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("left", "down right", "volume", "Volume", "Volume", "Volume", true, 0, 0, null, false,
                    false, null, false, false, true, null, 25164928))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("down", "down right", "scrub_skip_pair", "Scrub - Skip", "Scrub - Skip",
                    "Scrub / Skip", false, 0, 0, null, false, false, null, false, false, false, null, 33554304))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("left", "down right down", "dial_scrub", "Scrub", "Scrub", "Scrub", true, 0, 0, null,
                    false, false, null, false, false, true, null, 25164928))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("right", "down right down", "dial_next", "Skip", "Skip", "Skip", true, 60, 0,
                    "Skip media", false, false, null, false, false, true, null, 25032832))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("down", "", "universal_group", "Universal", "Universal", "Universal", false, 0, 0,
                    null, false, false, null, false, false, false, null, 33554304))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("left", "down", "view_group", "View", "View", "View", false, 0, 0, null, false, false,
                    null, false, false, false, null, 33554304))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("down", "down left", "dial_scroll", "Scroll", "Scroll", "Scroll", true, 0, 0, null,
                    false, false, null, false, false, false, null, 33553536))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("right", "down left", "zoom", "Zoom", "Zoom", "Zoom", true, 0, 0, null, false, false,
                    null, false, false, true, null, 25164928))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("up", "down left", "switch_apps", "Recent Apps", "Apps", "Recent Apps", true, 45, 0,
                    null, false, false, null, false, false, false, null, 33552512))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("up", "down", "settings_group", "Settings", "Settings", "Settings", false, 0, 0, null,
                    false, false, null, false, false, false, null, 33554304))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("right", "down up", "device_group", "Device", "Device", "Device", false, 0, 0, null,
                    false, false, null, false, false, false, null, 33554304))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("up", "down up right", "dial_brightness", "Brightness", "Brightness", "Brightness",
                    true, 0, 0, "Brightness", false, false, null, false, false, true, null, 25033856))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("down", "down up right", "dial_device_actions", "Device Actions", "Actions",
                    "Device Actions", true, 0, 0, "Device Actions", false, false, null, false, false, true, null,
                    25033856))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("left", "down up right", "dial_flash", "Torch", "Torch", "Torch", true, 0, 0, "Torch",
                    false, false, null, false, false, false, null, 25033856))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("down", "down up", "command_stick_group", "Command Stick", "Command Stick",
                    "Command Stick", false, 0, 0, null, false, false, null, false, false, false, null, 33554304))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("up", "down up down", "command_stick_appearance_group", "Appearance", "Appearance",
                    "Appearance", false, 0, 0, null, false, false, null, false, false, false, null, 33554304))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("left", "down up down", "dial_modes", "Modes", "Modes", "Modes", true, 0, 0, "Modes",
                    false, false, null, false, false, true, null, 25033856))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("left", "down up down up", "commandstick_opacity", "Opacity", "Opacity", "Opacity",
                    true, 5, 0, null, false, false, null, false, false, true, null, 25163904))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("down", "down up down up", "commandstick_resize", "Resize", "Resize", "Resize", true,
                    5, 0, null, false, false, null, false, false, true, null, 25163904))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("right", "down up down up", "theme_group", "Theme", "Theme", "Theme", false, 0, 0,
                    null, false, false, null, false, false, false, null, 33554304))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("down", "down up down up right", "commandstick_theme", "Change Theme", "Change Theme",
                    "Change ", true, 0, 0, null, false, false, null, true, false, true, null, 23067776))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("up", "down up down up right", "commandstick_aurora", "Aurora", "Aurora", "aurora",
                    true, 60, 1, null, false, true, "aurora", false, true, true, null, 19394688))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("up", "down up down up right", "commandstick_upload_background_image", "Upload Image",
                    "Upload", "Upload Background Image", false, 0, 0, null, false, true, "base", false, false, false,
                    null, 31981184))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("left", "down up down up right", "command_images_group", "Change Images", "Images",
                    "Images", false, 0, 0, null, false, false, "base", false, false, false, null, 32505728))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("up", "down up down up right left", "commandstick_main_image", "Menu Image", "Menu",
                    "Menu Image", true, 30, 2, null, false, true, "base", false, false, false, null, 31977600))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("down", "down up down up right left", "commandstick_dial_image", "Dial Image", "Dial",
                    "Dial Image", true, 30, 2, null, false, true, "base", false, false, false, null, 31977600))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("up", "down up down up right", "commandstick_pixelation", "Pixelation", "pixel",
                    "pixelation", true, 60, 1, null, false, true, "pixelation", false, true, true, null, 19394688))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("up", "down up down up right", "commandstick_blur", "Blur", "blur", "blur", true, 60,
                    1, null, false, true, "blur", false, true, true, null, 19394688))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("up", "down up down up right", "default_theme_style", "Style", "Style",
                    "Default Style", true, 60, 1, null, false, true, "free", false, false, true, null, 19394688))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("up", "down up down up right", "rams_theme_style", "Style", "Style", "Rams Style",
                    true, 60, 1, null, false, true, "rams", false, false, true, null, 19394688))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("up", "down up down up right", "gerstner_theme_style", "Style", "Style",
                    "Gerstner Style", true, 60, 1, null, false, true, "gerstner", false, false, true, null, 19394688))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("right", "down up down", "command_stick_control_group", "Control", "Control",
                    "Control", false, 0, 0, null, false, false, null, false, false, false, null, 33554304))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("up", "down up down right", "commandstick_command_target", "Command target",
                    "Command target", "Command target", true, 45, 0, null, false, false, null, true, false, true, null,
                    23066752))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("left", "down up", "philips_hue_group", "Philips", "Philips", "Philips Hue", false, 0,
                    0, null, true, false, null, false, false, false, null, 33292160))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("up", "down up left", "philips_hue_dial_scene", "Scenes", "Scenes", "Scenes", true, 60,
                    0, null, true, false, null, false, false, false, null, 33290368))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("right", "down up left", "philips_hue_adjust_group", "Adjust", "Adjust",
                    "Philips Hue Adjust", false, 0, 0, null, true, false, null, false, false, false, null, 33292160))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("up", "down up left right", "philips_hue_dial_brightness", "Brightness", "Brightness",
                    "Brightness", true, 60, 0, null, true, false, null, false, false, false, null, 33290368))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("down", "down up left right", "philips_hue_dial_saturation", "Saturate", "Saturate",
                    "Saturation", true, 60, 0, null, true, false, null, false, false, false, null, 33290368))
            ShortcutBuilder.add(list, viewModel,
                CommandItem("left", "down up left right", "philips_hue_dial_hue", "Hue", "Hue", "Hue", true, 60, 0,
                    null, true, false, null, false, false, false, null, 33290368))

            // setHazeList receives the list that was built above.
            viewModel.setHazeList(list)
            // setSpiceList receives ListFunctions.copyOf(list), not the list object that was
            // handed to setHazeList.
            viewModel.setSpiceList(ListFunctions.copyOf(list))
        }

        fun findPauseButton(info: AccessibilityNodeInfo): AccessibilityNodeInfo? {
            // The word boundaries make "Pause" and "pause video" match but not "Paused". Only
            // contentDescription is checked, not the node's text.
            val pattern = Regex("\\bpause\\b", RegexOption.IGNORE_CASE)
            if (info.contentDescription != null) {
                val description = info.contentDescription.toString()
                if (pattern.containsMatchIn(description)) {
                    return info
                }
            }
            // Depth-first preorder over the children that are not null. The first match in
            // document order is returned.
            for (i in 0 until info.childCount) {
                val child = info.getChild(i)
                if (child != null) {
                    val found = findPauseButton(child)
                    if (found != null) {
                        return found
                    }
                }
            }
            return null
        }

        fun startUndispatched(coroutine: ScopedCoroutine, receiver: ScopedCoroutine, block: TwoArgFunction): Any? {
            val result: Any? =
                try {
                    // The block runs directly on the caller's thread, with no dispatch. A thrown
                    // exception is turned into a FailureState instead of escaping here.
                    block.invoke(receiver, coroutine)
                } catch (e: Throwable) {
                    FailureState(e, false)
                }
            var outcome: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            // A block that suspended returns COROUTINE_SUSPENDED as it is. The coroutine resumes
            // and completes later.
            if (result !== outcome) {
                val state = coroutine.tryComplete(result)
                // COMPLETING_WAITING means the coroutine must still wait for its children, so the
                // caller gets COROUTINE_SUSPENDED. In any other state the result is settled at
                // this point.
                if (state !== JobStates.COMPLETING_WAITING) {
                    if (state is FailureState) {
                        // A failed final state is rethrown to the caller, so an undispatched start
                        // reports failure by throwing instead of returning a value.
                        throw state.cause
                    }
                    outcome = JobStates.unbox(state)
                }
            }
            return outcome
        }

        fun handleCoroutineException(context: ContextMap, exception: Throwable) {
            var cause = exception
            try {
                // If the context entry for this key is not an ExceptionHandler, the cast throws
                // inside the try and is handled like a handler failure.
                val handler = context.get(ExceptionHandlerKey.KEY) as ExceptionHandler?
                if (handler != null) {
                    handler.handleException(context, cause)
                    return
                }
            } catch (e: Throwable) {
                // When the handler throws something other than the original exception, a new
                // exception wraps the handler's failure and carries the original as a suppressed
                // exception, so neither is lost.
                if (cause !== e) {
                    val wrapped = RuntimeException("Exception while trying to handle coroutine exception", e)
                    wrapped.addSuppressed(cause)
                    cause = wrapped
                }
                CoreFunctions.handleUncaughtException(context, cause)
                return
            }
            // Reached only when the context has no handler. The exception then goes unchanged to
            // the uncaught-exception path.
            CoreFunctions.handleUncaughtException(context, cause)
        }

        @Throws(ParserException::class)
        fun verifyVorbisHeader(
            argument: Int,
            reader: ByteReader,
            quiet: Boolean,
        ): Boolean {
            // Seven bytes are needed: one type byte and the six identifier bytes. In quiet mode a
            // failure returns false instead of throwing.
            if (reader.bytesLeft() < 7) {
                if (!quiet) {
                    throw ParserException.malformed("too short header: " + reader.bytesLeft(), null)
                }
                return false
            } else if (reader.readUnsignedByte() != argument) {
                if (!quiet) {
                    throw ParserException.malformed(
                        "expected header type ".plus(Integer.toHexString(argument)),
                        null,
                    )
                }
                // The identifier comparisons stop at the first byte that does not match, leaving
                // the reader just past that byte.
                return false
            } else if (reader.readUnsignedByte() != 118 ||
                reader.readUnsignedByte() != 111 ||
                reader.readUnsignedByte() != 114 ||
                reader.readUnsignedByte() != 98 ||
                reader.readUnsignedByte() != 105 ||
                reader.readUnsignedByte() != 115
            ) {
                if (!quiet) {
                    throw ParserException.malformed("expected characters 'vorbis'", null)
                }
                return false
            }
            return true
        }

        fun findFocusableEditText(info: AccessibilityNodeInfo?): AccessibilityNodeInfo? {
            // Accepts null so that the loop below can pass getChild results straight in without
            // checking them.
            if (info == null) {
                return null
            }
            // An EditText is returned only when it is important for accessibility. The class name
            // must match exactly, so subclasses that report their own class name do not match.
            if (info.isImportantForAccessibility) {
                val className = info.className
                if (className != null && className.toString() == "android.widget.EditText") {
                    return info
                }
            }
            // An EditText is matched before this check, so only descent is blocked here. The
            // fields inside a WebView are never searched.
            if (info.className == "android.webkit.WebView") {
                return null
            }
            // Search children from last to first.
            for (i in info.childCount - 1 downTo 0) {
                val found = findFocusableEditText(info.getChild(i))
                if (found != null) {
                    return found
                }
            }
            return null
        }

        fun createOverlayParams(start: Int, viewModel: OverlayViewModel, capable: Boolean): WindowManager.LayoutParams {
            val containerParamsFlagFocus =
                if (capable) {
                    // A capable window is told about touches outside it. Otherwise
                    // FLAG_NOT_TOUCHABLE lets every touch pass through to what lies below.
                    WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                } else {
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                }

            val containerParamsFlagOverdrive =
                if (!(viewModel.focusable.value as Boolean)) {
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                } else {
                    0
                }

            val containerParamsFlagPredator =
                if (viewModel.allowLockWhileScreenOn.value as Boolean) {
                    WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON
                } else {
                    0
                }

            // NOT_TOUCH_MODAL sends touches outside the window to the windows behind it.
            // LAYOUT_NO_LIMITS lets the overlay extend past the screen edges.
            val containerParamsFlagInitial =
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED or
                        WindowManager.LayoutParams.FLAG_SPLIT_TOUCH or
                        WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or
                        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                        containerParamsFlagFocus or
                        containerParamsFlagOverdrive or
                        containerParamsFlagPredator

            // start is passed as the window type, because this constructor takes width, height,
            // type, flags and format. The window wraps its content.
            val containerParams =
                WindowManager.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    start,
                    containerParamsFlagInitial,
                    PixelFormat.TRANSLUCENT,
                )
            containerParams.alpha = 1f
            // With top-left gravity, the x and y of these params are measured from the top-left
            // corner of the screen.
            containerParams.gravity = Gravity.TOP or Gravity.LEFT

            return containerParams
        }

        fun parseSchemeSpecificData(uuid: UUID, d: ByteArray): ByteArray? {
            // A malformed box gives null. parsePsshAtom logs only an unsupported version, so other
            // malformed input returns null silently.
            val atom = parsePsshAtom(d)
            if (atom == null) {
                return null
            }
            // A well-formed box for a different system is logged and rejected. The data comes back
            // only when the UUID matches.
            if (uuid != atom.first) {
                Logger.warn(
                    "PsshAtomUtil",
                    "UUID mismatch. Expected: " +
                            uuid +
                            ", got: " +
                            atom.first +
                            ".",
                )
                return null
            }
            return atom.third as ByteArray?
        }

        fun findEditText(info: AccessibilityNodeInfo): AccessibilityNodeInfo? {
            // Unlike findFocusableEditText, this search ignores accessibility importance, visits
            // children from first to last, and also descends into WebViews.
            if (info.className == "android.widget.EditText") {
                return info
            }
            for (i in 0 until info.childCount) {
                val child = info.getChild(i)
                if (child != null) {
                    val found = findEditText(child)
                    if (found != null) {
                        return found
                    }
                }
            }
            return null
        }

        fun bitLength(value: Int): Int {
            var n = 0
            var remaining = value
            // Counts the bits up to the highest set bit. For example, 5 (binary 101) gives 3 and 8
            // gives 4. Zero and every negative value give 0, because the loop needs a value above
            // zero.
            while (remaining > 0) {
                n++
                remaining = remaining ushr 1
            }
            return n
        }

        fun equalsNullable(a: Any?, b: Any?): Boolean {
            // The identity test covers two nulls. Otherwise a null a gives false, and a non-null a
            // decides through its own equals.
            return if (a === b) {
                true
            } else {
                a != null && a.equals(b)
            }
        }

        fun checkParallelism(int: Int) {
            // Zero and negative values throw. The smallest level accepted is 1.
            if (int < 1) {
                throw IllegalArgumentException("Expected positive parallelism level, but got $int")
            }
        }
    }

    /**
     * Subclasses write their whole output to the given sink. contentType may return null, and
     * contentLength reports the length as a Long.
     */
    abstract fun writeTo(sink: BufferedOutput)

    abstract fun contentType(): ContentType?

    abstract fun contentLength(): Long
}
