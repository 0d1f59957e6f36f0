/*
 * Turns dial rotations, drags, taps and stepper presses into actions, and draws the overlay's
 * themed panels, videos and tips. Most helpers read and write state held in view models passed in:
 * they move an index within its bounds, show a status text and give a short vibration.
 * onDialRotated is the main path. It converts a packed touch offset into an angle and a distance
 * from the centre, checks which rings the drag crossed, and when the angle enters a new segment it
 * dispatches on the current dial action to the matching helper. The other helpers act through the
 * accessibility service, media sessions, system settings or the audio equalizer. The rendering
 * functions call the composer by hand, so their open and close calls must stay balanced and in the
 * order shown. A few utilities stand apart: parent-activity intents, emoji font provider lookup,
 * FileProvider URIs, array and collection copies, and reading emoji metadata from a mapped font
 * buffer.
 */
package com.pribetec.core.cs.aurora.functions

import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.media.session.MediaController
import android.util.Log
import android.view.accessibility.AccessibilityNodeInfo
import app.dial.DialComposeUtils
import app.util.MediaUtils
import helpers.DialUtils
import permissions.AccessibilityCheckTask
import playback.MediaCommandQueue
import playback.SeekCommand
import scroll.ScrollNodeTask
import viewmodel.ControlViewModel
import java.util.Collections
import android.app.Activity
import android.content.ComponentName
import android.graphics.Paint
import android.graphics.Typeface
import android.media.AudioManager
import android.os.Vibrator
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import h1.act
import h1.hamon
import h1.overdrive
import h1.powah
import viewmodel.ControllerViewModel
import accessibility.NodeHolder
import android.graphics.Rect
import android.net.Uri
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
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.android.gms.internal.play_billing.H_2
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
import viewmodel.OverlayViewModel
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.nio.file.Files
import java.nio.file.Paths
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.State
import dial.AuroraDial
import viewmodel.MainViewModel
import kotlin.math.abs
import actions.ViewModelActions
import com.pribetec.core.cs.app.composables.LayoutOutlines
import com.pribetec.core.cs.app.composables.RecomposeSection
import controls.ControlsPanelContent
import metrics.AuroraMetrics
import outlines.ComposerOutlines
import unnamed.RestartWithViewModel
import android.graphics.Bitmap
import android.view.MotionEvent
import androidx.compose.animation.AnimatedVisibility
import commandtips.CommandTipContent
import effects.ChromeEffect
import feedback.showTransientMessage
import helpers.commandLabel
import helpers.dispatchOverlayAction
import helpers.isOverlayReady
import helpers.roundToTwoDecimals
import helpers.stepCount
import kotlinx.coroutines.launch
import viewmodel.AuroraViewModel
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.LinkedHashMap
import kotlin.math.roundToInt
import common.SizeUtils
import controls.OverlayControls
import geometry.Position
import gestures.HoldHandler
import i2.ModifierKeyRepeater
import c2.LayoutUtils
import media.PlaybackUtils
import tasks.AppSwitchTask
import Q1.AutoFocusTask
import kotlin.math.atan2
import kotlin.math.ceil
import B1.speedwagon
import android.media.session.MediaSession
import android.os.Bundle
import androidx.activity.crimson
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.aerosmith
import androidx.compose.ui.unit.Dp
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import overlay.OverlayHelpers




/**
 * Subclasses supply createIntent and parseResult. getSynchronousResult returns null unless a
 * subclass overrides it. The companion object below holds the static helpers, which keep no state
 * of their own; everything they change lives in the view models, services and composers they are
 * given.
 */
abstract class AccessibilityActions {

    /**
     * The default ignores both arguments and returns null, so a caller always goes on to
     * createIntent unless a subclass returns a value here.
     */
    open fun getSynchronousResult(context: crimson, input: Any?): speedwagon? {
        return null
    }

    /**
     * Every concrete subclass must build the Intent from the context and the caller's input; the
     * input type is left open as Any?.
     */
    abstract fun createIntent(context: crimson, input: Any?): Intent

    /**
     * Maps the returned Intent, which may be null, and the result code back to a caller value; how
     * the code is read is left to each subclass.
     */
    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?

    companion object {

    /**
     * Remembers an object built from a decay spec that is keyed on the current density.
     */
    @JvmStatic
    fun densityState(composer: D.crimson): r.crimson {
        // The composer must be the D.diamond implementation, or the cast throws
        // ClassCastException. Every moody call in this method is matched by a stando(false) in
        // nested order, four of each, so adding or removing one alone unbalances the composer.
        val composerImpl = composer as D.diamond
        composerImpl.moody(1107739818)
        val baseValue = o.soft.oraoraora
        composerImpl.moody(904445851)
        // The density object is read from the composer. Its density float is the key that decides
        // below whether the decay object has to be rebuilt.
        val density = composerImpl.crimson(androidx.compose.ui.platform.haze.kono) as z0.mudamudamuda
        val densityValue: Float = density.density
        composerImpl.moody(1157296644)
        // kono(value) is asked about the float key. When it reports a difference, a rebuild is
        // forced even if purple() already returns a stored object.
        val densityChanged = composerImpl.kono(densityValue)
        var rememberedDecay: Any? = composerImpl.purple()
        // D.kingu.za is the marker purple() returns when nothing has been stored at this slot yet.
        // Both checks compare with it by identity.
        val empty = D.kingu.za
        if (densityChanged || rememberedDecay === empty) {
            // The decay depends only on the density, so a fresh one is built from o.free(density)
            // on the first run or after a density change.
            rememberedDecay = p.bitezadusto(o.free(density))
            composerImpl.c(rememberedDecay)
        }
        composerImpl.stando(false)
        val decay = rememberedDecay as p.bitezadusto
        composerImpl.stando(false)
        composerImpl.moody(1157296644)
        // The second block is keyed on the decay object itself. A density change that produced a
        // new decay therefore also yields a new r.crimson, while an unchanged decay keeps the
        // stored one.
        val decayChanged = composerImpl.kono(decay)
        var rememberedState: Any? = composerImpl.purple()
        if (decayChanged || rememberedState === empty) {
            rememberedState = r.crimson(decay)
            composerImpl.c(rememberedState)
        }
        composerImpl.stando(false)
        val state = rememberedState as r.crimson
        composerImpl.stando(false)
        return state
    }

    /**
     * Builds an emoji config from the system emoji font provider, or returns null when none is installed.
     */
    @JvmStatic
    fun createEmojiConfig(context: Context): androidx.emoji2.text.queen? {
        // Everything below depends on the package manager. C1.oraoraora.za receives it together
        // with the message text.
        val packageManager = context.packageManager
        C1.oraoraora.za(packageManager, "Package manager required to locate emoji font provider")
        // Providers are found by asking which content providers answer this action.
        val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
        var providerInfo: ProviderInfo? = null
        // Results are scanned in the order queryIntentContentProviders returns them, and entries
        // without providerInfo are skipped. The first qualifying provider ends the loop, so later
        // candidates are never looked at.
        for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
            val info = resolveInfo.providerInfo ?: continue
            val applicationInfo = info.applicationInfo
            // Only a provider that is part of the system image is used
            if (applicationInfo != null && (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                providerInfo = info
                break
            }
        }
        // With a provider, a request is built from its authority, its package and the package's
        // signing certificates. If the package can no longer be found between the query and the
        // lookup, NameNotFoundException is logged through Log.wtf and the request becomes null.
        val fontRequest: k.stando? = if (providerInfo != null) {
            try {
                val authority = providerInfo.authority
                val packageName = providerInfo.packageName
                // Every signature of the provider's package is turned into a byte array. The
                // resulting list is then wrapped as the single certificate set in the request.
                val signatures = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
                val certificates = ArrayList<ByteArray>()
                for (signature in signatures!!) {
                    certificates.add(signature.toByteArray())
                }
                // The query string is fixed. Together with the authority and the package name, it
                // identifies what the provider is asked for.
                k.stando(authority, packageName, "emojicompat-emoji-font", Collections.singletonList<List<ByteArray>>(certificates))
            } catch (e: PackageManager.NameNotFoundException) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                null
            }
        } else {
            null
        }
        // Any null on the way, whether no system provider or a failed lookup, makes the method
        // return null instead of a config object.
        return if (fontRequest != null) androidx.emoji2.text.queen(androidx.emoji2.text.kira(context, fontRequest)) else null
    }

    /**
     * Seeks the active media session when notification access is available; otherwise asks for that
     * access and falls back to accessibility navigation.
     */
    @JvmStatic
    fun seekMedia(
        magnitude: Long,
        viewModel: ControlViewModel,
        dialKey: String,
        scope: E4.star,
        forward: Boolean,
        isDialEnabled: Boolean
    ) {
        // There are two paths. With notification access, the media session is seeked directly.
        // Without it, the user is prompted, and if accessibility access is already granted, the
        // method falls back to D-pad or scroll actions in the foreground app.
        if (DialUtils.hasNotificationAccess(viewModel, true)) {
            // heaven() supplies the current controller. A null controller, or one with no playback
            // state, means nothing is seeked and the method ends without a message.
            val controllerPackage = viewModel.mediaController().heaven() as MediaController?
            if (controllerPackage != null && controllerPackage.playbackState != null) {
                // One step is 5000 ms. With the dial enabled, it is multiplied by
                // DialUtils.repeatCount(magnitude, 5); if that count is 3, a forward turn enqueues
                // a single SeekCommand of +15000.
                val packageScrubMillis = if (forward) 5000L else -5000L

                if (isDialEnabled) {
                    MediaCommandQueue.enqueue(SeekCommand((packageScrubMillis * DialUtils.repeatCount(magnitude, 5)).toInt()))
                } else {
                    MediaCommandQueue.enqueue(SeekCommand(packageScrubMillis.toInt()))
                }
            }
        } else {
            // The prompt fields are filled only while no prompt is showing, so repeated dial
            // events leave an open prompt alone. The dial key and the permission name are recorded
            // alongside the two prompt texts.
            if (!(viewModel.isPermissionPromptShown().heaven() as Boolean)) {
                viewModel.setPendingDial(dialKey)
                viewModel.setPendingPermission("permission_notification_access")
                viewModel.promptTitle.dio("\u2022 notification access required")
                viewModel.promptHint.dio("double tap to grant")
                viewModel.setPermissionPromptShown(true)
            }

            // This is read again after the block above, so it reflects whatever
            // setPermissionPromptShown just changed.
            val promptShown = viewModel.isPermissionPromptShown().heaven() as Boolean
            val accessibilityGranted = viewModel.accessibilityGranted
            if (!promptShown && !(accessibilityGranted.value as Boolean)) {
                // accessibilityCheckStarted acts as a once-only flag. It is set before
                // AccessibilityCheckTask is launched, so further calls don't launch a second
                // check.
                val accessibilityCheckStarted = viewModel.accessibilityCheckStarted
                if (!(accessibilityCheckStarted.value as Boolean)) {
                    accessibilityCheckStarted.dio(true)
                    DialUtils.launch(scope, null, 0, AccessibilityCheckTask(viewModel, null), 3)
                }
            }

            // The fallback navigation needs both the granted flag and a live service. If either is
            // missing, the call only leaves the prompt state set above.
            if (accessibilityGranted.value as Boolean) {
                val service = viewModel.getAccessibilityService()
                if (service != null) {
                    val rootPackage = service.rootInActiveWindow?.packageName
                    // For the one package compared by name, left and right D-pad global actions
                    // stand in for seeking. They are sent DialUtils.repeatCount(magnitude, 4)
                    // times when the dial is enabled and once otherwise.
                    if (rootPackage == "com.google.android.youtube") {
                        val globalAction = if (forward) AccessibilityService.GLOBAL_ACTION_DPAD_RIGHT else AccessibilityService.GLOBAL_ACTION_DPAD_LEFT
                        if (isDialEnabled) repeat(DialUtils.repeatCount(magnitude, 4)) { viewModel.getAccessibilityService()?.performGlobalAction(globalAction) }
                        else viewModel.getAccessibilityService()?.performGlobalAction(globalAction)
                    } else {
                        // Any other foreground app receives scroll forward or backward on the
                        // active window's root, run as ScrollNodeTask through DialUtils.launch.
                        val scrollActionId = if (forward) AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD.id else AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD.id

                        if (isDialEnabled) {
                            // Each repetition re-reads the service and its active root, then
                            // launches its own ScrollNodeTask, so a count of 4 starts four tasks.
                            repeat(DialUtils.repeatCount(magnitude, 4)) {
                                val currentService = viewModel.getAccessibilityService()
                                if (currentService != null) {
                                    DialUtils.launch(scope, null, 0, ScrollNodeTask(dialKey, viewModel, currentService.rootInActiveWindow, scrollActionId, null), 3)
                                }
                            }
                        } else {
                            val currentService = viewModel.getAccessibilityService()
                            if (currentService != null) {
                                DialUtils.launch(scope, null, 0, ScrollNodeTask(dialKey, viewModel, currentService.rootInActiveWindow, scrollActionId, null), 3)
                            }
                        }
                    }
                }
            }
        }
    }

    @JvmStatic
    fun stepPage(forward: Boolean, viewModel: ControlViewModel) {
        // The page index moves by one inside 0 until pages().size. At either end nothing changes:
        // no announcement and no vibration. For example, with 3 pages and index 2, forward does
        // nothing and backward sets 1.
        val pageIndexState = viewModel.pageIndexState
        if (forward) {
            if (viewModel.pageIndex() + 1 < viewModel.pages().size) {
                pageIndexState.dio(viewModel.pageIndex() + 1)
                // The announcement comes after the new index is written, and the 10 ms vibration
                // follows it. The two directions pass different labels and arguments to
                // announceSelection.
                ControlViewModel.announceSelection(viewModel, "Constructive", null, 6)
                MediaUtils.vibrate(viewModel, 10L, true)
            }
        } else if (viewModel.pageIndex() - 1 >= 0) {
            pageIndexState.dio(viewModel.pageIndex() - 1)
            ControlViewModel.announceSelection(viewModel, "Metachrome", "blue", 4)
            MediaUtils.vibrate(viewModel, 10L, true)
        }
    }

    @JvmStatic
    fun animateByDefault(state: r.o_2, offset: Float, continuation: n4.kono): Any? {
        // Forwards to animateBy with a fixed spec from p.diamond.gold, so callers only supply the
        // state, the offset and the continuation. The result of animateBy is returned as is.
        return animateBy(state, offset, p.diamond.gold(0.0f, 0.0f, null, 7), continuation)
    }

    /**
     * Executes a background gesture or global action for content navigation
     * based on the current package and settings.
     */
    @JvmStatic
    fun scrollContent(
        magnitude: Long,
        viewModel: ControlViewModel,
        dialKey: String,
        scope: E4.star,
        forward: Boolean,
        fsJoystickGestureControlEnabled: Boolean
    ) {
        // Nothing happens without an accessibility service. After that, two separate checks run:
        // one for the generic scroll dial and one for the per-app dials. "dial_scroll" is not in
        // the set below, so any key matches at most one of them.
        val service = viewModel.getAccessibilityService() ?: return

        // For the generic dial, the two listed packages get D-pad down or up global actions,
        // repeated DialUtils.repeatCount(magnitude, 5) times when the flag is set. Every other app
        // gets a single ScrollNodeTask on its active root.
        if (dialKey == "dial_scroll") {
            val rootNode = service.rootInActiveWindow
            // When k4.jostar.h holds for the two-package list and the root's package name, D-pad
            // actions are used instead of node scrolling. A null root always takes the scroll
            // branch.
            if (rootNode != null && k4.jostar.h(listOf("com.android.chrome", "com.google.android.apps.docs.editors.docs"), rootNode.packageName)) {
                val globalAction = if (forward) AccessibilityService.GLOBAL_ACTION_DPAD_DOWN else AccessibilityService.GLOBAL_ACTION_DPAD_UP
                if (fsJoystickGestureControlEnabled) repeat(DialUtils.repeatCount(magnitude, 5)) { viewModel.getAccessibilityService()?.performGlobalAction(globalAction) }
                else viewModel.getAccessibilityService()?.performGlobalAction(globalAction)
            } else {
                val scrollActionId = if (forward) AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD.id else AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD.id
                val currentService = viewModel.getAccessibilityService()
                if (currentService != null) {
                    DialUtils.launch(scope, null, 0, ScrollNodeTask(dialKey, viewModel, currentService.rootInActiveWindow, scrollActionId, null), 3)
                }
            }
        }

        // Each per-app dial acts only while its own app is in front. DialUtils.packageForDial
        // gives the expected package, and any other foreground package returns early, apart from
        // the one exception handled inside.
        val supportedScrollDials = setOf("dial_scroll_instagram", "dial_scroll_linkedin", "dial_scroll_twitter", "dial_scroll_tiktok", "dial_scroll_pinterest", "dial_scroll_twitch", "dial_scroll_facebook", "dial_scroll_slack", "dial_scroll_medium", "dial_scroll_discord", "dial_scroll_youtube", "dial_scroll_yahoo_finance", "dial_scroll_tumblr", "dial_scroll_flickr", "dial_scroll_reddit", "dial_scroll_threads", "dial_scroll_google_wallet")
        if (supportedScrollDials.contains(dialKey)) {
            val targetPackage = DialUtils.packageForDial(dialKey)
            // With no active root, the per-app dial is skipped without any message.
            if (service.rootInActiveWindow != null) {
                if (service.rootInActiveWindow?.packageName != targetPackage) {
                    // Google Wallet content is hosted by the Play services package
                    if (service.rootInActiveWindow?.packageName != "com.google.android.gms" || dialKey != "dial_scroll_google_wallet") {
                        return
                    }
                }
                val scrollActionId = if (forward) AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD.id else AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD.id
                val currentService = viewModel.getAccessibilityService()
                if (currentService != null) {
                    DialUtils.launch(scope, null, 0, ScrollNodeTask(dialKey, viewModel, currentService.rootInActiveWindow, scrollActionId, null), 3)
                }
            }
        }
    }

    @JvmStatic
    fun emojiConsistencySet(): Set<*> {
        // The platform class and its static method are looked up by reflection. On a system that
        // lacks them, the lookup throws, the catch takes over and an empty set is returned.
        return try {
            Class.forName("android.text.EmojiConsistency")
                .getMethod("getEmojiConsistencySet")
                .invoke(null)?.let { result ->
                    val set = result as Set<*>
                    // A result counts only if every element is an IntArray. A null result, a mixed
                    // set, or a value that fails the Set cast (caught as a Throwable) all give the
                    // empty set.
                    if (set.all { it is IntArray }) set else Collections.emptySet<Any>()
                } ?: Collections.emptySet<Any>()
        } catch (t: Throwable) {
            Collections.emptySet<Any>()
        }
    }

    @JvmStatic
    fun stepJoystickTheme(forward: Boolean, viewModel: ControlViewModel) {
        // The theme index moves by one inside the theme list, with the same end rules as stepPage.
        // The announced text is read again from the list at the new index.
        val currentIndex = viewModel.joystickThemeIndex()
        val themes = ControlViewModel.joystickThemes(viewModel)
        if (forward) {
            val nextIndex = currentIndex + 1
            if (nextIndex < themes.size) {
                viewModel.setJoystickThemeId(nextIndex)
                // The label is the stando field of the j4.dorararara entry at the index just
                // stored, cast to String.
                ControlViewModel.announceSelection(viewModel, (ControlViewModel.joystickThemes(viewModel)[viewModel.joystickThemeIndex()] as j4.dorararara<*, *, *>).stando as String, null, 6)
                MediaUtils.vibrate(viewModel, 10L, true) // Short confirmation pulse
            }
        } else if (currentIndex > 0) {
            viewModel.setJoystickThemeId(currentIndex - 1)
            ControlViewModel.announceSelection(viewModel, (ControlViewModel.joystickThemes(viewModel)[viewModel.joystickThemeIndex()] as j4.dorararara<*, *, *>).stando as String, null, 6)
            MediaUtils.vibrate(viewModel, 10L, true) // Short confirmation pulse
        }

        // Whether or not the index moved, the current entry's za key decides the aurora state. A
        // key that is neither aurora key stops aurora and turns off both game and secondary.
        // "aurora" starts it with game and secondary off. "aurora_game" starts it with game on and
        // leaves secondary as it was.
        val isAurora = (ControlViewModel.joystickThemes(viewModel)[viewModel.joystickThemeIndex()] as j4.dorararara<*, *, *>).za == "aurora"
        val isAuroraGame = (ControlViewModel.joystickThemes(viewModel)[viewModel.joystickThemeIndex()] as j4.dorararara<*, *, *>).za == "aurora_game"
        if (!isAurora && !isAuroraGame) {
            DialComposeUtils.stopAurora(viewModel)
            viewModel.setGameModeEnabled(false)
            viewModel.setSecondaryEnabled(false)
        } else {
            DialComposeUtils.startAurora(viewModel, false, null, 14)
            if ((ControlViewModel.joystickThemes(viewModel)[viewModel.joystickThemeIndex()] as j4.dorararara<*, *, *>).za == "aurora_game") {
                viewModel.setGameModeEnabled(true)
            } else {
                viewModel.setGameModeEnabled(false)
                viewModel.setSecondaryEnabled(false)
            }
        }

        // The theme is applied before it is saved. The saved triple is built from themeName,
        // themeType and themeValue as they stand after applyJoystickTheme has run.
        MediaUtils.applyJoystickTheme(viewModel)
        DialUtils.saveJoystickTheme(viewModel, j4.dorararara(viewModel.themeName(), viewModel.themeType(), viewModel.themeValue()), false)
    }

    /**
     * Distance of a point from the centre of an area, as a percentage of half the area's diagonal.
     */
    @JvmStatic
    fun distancePercent(position: Long, size: Long): Float {
        // Result is 0 at the centre and 100 at a corner; points outside the area go above 100.
        // Example: extents 200 and 100 give a centre of (100, 50). The point (0, 0) is then
        // sqrt(100² + 50²) ≈ 111.8 away, and half the diagonal is sqrt(200² + 100²) / 2 ≈ 111.8,
        // so the result is 100.
        val divisor = 2f
        val centerX = S.dio.kono(size) / divisor
        val centerY = S.dio.mudamudamuda(size) / divisor
        val deltaX = S.zawarudo.zawarudo(position) - centerX
        val deltaY = S.zawarudo.shinei(position) - centerY
        val distance = Math.sqrt((deltaY * deltaY + deltaX * deltaX).toDouble()).toFloat()
        val width = S.dio.kono(size)
        val height = S.dio.mudamudamuda(size)
        // With both extents 0 the divisor is 0, so the Float result is Infinity, or NaN when the
        // distance is also 0. No exception is thrown.
        return distance / (Math.sqrt((height * height + width * width).toDouble()).toFloat() / divisor) * 100
    }

    /**
     * The aurora video in its decompiled call form (changed flags, defaults and composer first):
     * [VideoPlayer] of [url], or, when the caller left it unset (defaults bit 4, or null), of the
     * view model's current aurora video; [isPlaying] is its third argument.
     */
    /** [renderScaffoldContent] under the name RecomposeSection kind 0 calls (its restart block). */
    @JvmStatic
    fun Section(state: Any?, highlighted: Boolean, fontFamily: Any?, scope: Any?, composer: Any?, changed: Int) =
        renderScaffoldContent(state as MainViewModel, highlighted, fontFamily as s0.kono, scope as E4.star, composer as D.crimson?, changed)

    /**
     * [drawCommandTip] for a caller holding the view model under its ControllerViewModel name
     * (tips.TipDrawer): the same view model, read as the f2.experience link of its chain.
     */
    @JvmStatic
    fun drawCommandTip(viewModel: ControllerViewModel, text: String, opacity: Any?, imageHeight: Float, textSize: Int,
            align: Paint.Align, isDarkMode: Boolean, isSelected: Boolean, shadowColor: String?, composer: Any?,
            changed: Int, defaults: Int) =
        drawCommandTip(viewModel as f2.experience, text, opacity as D.B, imageHeight, textSize, align, isDarkMode,
            isSelected, shadowColor, composer as D.crimson?, changed, defaults)

    // The explicit url is used only when bit 4 of defaults is clear and url is non-null. Otherwise
    // the raw-resource URI of currentAuroraVideo's stando id is used: defaults 4 ignores any url,
    // and defaults 0 with a null url also falls back.
    @JvmStatic
    fun AuroraVideoView(changed: Int, defaults: Int, composer: Any?, viewModel: Any?, url: String?, isPlaying: Boolean) {
        val model = viewModel as OverlayViewModel
        val uri = if ((defaults and 4) == 0 && url != null) url
            else q3.RawResources.buildRawResourceUri((model.currentAuroraVideo().stando as Number).toInt()).toString()
        VideoPlayer(model, uri, isPlaying)
    }

    // Keys join a start and end direction ("up_down", "neutral_left"), name a 90-degree turn from
    // a side, or a custom turn in either sense. The pairs are rebuilt on every call, and the
    // looked-up value is cast to u4.requiem?.
    @JvmStatic
    fun gestureActionFor(key: String): u4.requiem? = k4.menacing.cmoon(
        j4.shinei("neutral_neutral", NeutralNeutralAction), j4.shinei("neutral_up", NeutralUpAction), j4.shinei("neutral_down", NeutralDownAction), j4.shinei("neutral_left", NeutralLeftAction), j4.shinei("neutral_right", NeutralRightAction),
        j4.shinei("up_neutral", UpNeutralAction), j4.shinei("down_neutral", DownNeutralAction), j4.shinei("left_neutral", LeftNeutralAction), j4.shinei("right_neutral", RightNeutralAction),
        j4.shinei("up_down", UpDownAction), j4.shinei("down_up", DownUpAction), j4.shinei("left_right", LeftRightAction), j4.shinei("right_left", RightLeftAction),
        j4.shinei("custom_degrees_clockwise", CustomDegreesClockwiseAction), j4.shinei("custom_degrees_anti_clockwise", CustomDegreesAntiClockwiseAction),
        j4.shinei("up_90_degrees_clockwise", Up90ClockwiseAction), j4.shinei("down_90_degrees_clockwise", Down90ClockwiseAction), j4.shinei("left_90_degrees_clockwise", Left90ClockwiseAction), j4.shinei("right_90_degrees_clockwise", Right90ClockwiseAction),
        j4.shinei("up_90_degrees_anti_clockwise", Up90AntiClockwiseAction), j4.shinei("down_90_degrees_anti_clockwise", Down90AntiClockwiseAction), j4.shinei("left_90_degrees_anti_clockwise", Left90AntiClockwiseAction), j4.shinei("right_90_degrees_anti_clockwise", Right90AntiClockwiseAction)
    )[key] as u4.requiem?

// Theme and overlay drawing helpers, parent-activity navigation and view-model driven selection.

    @JvmStatic
    fun getParentActivityIntent(activity: Activity): Intent? {
        // F0.UpNavigation.parentIntentOf is asked first. The manifest lookup below runs only when
        // it returns null.
        val activityIntent = F0.UpNavigation.parentIntentOf(activity)
        if (activityIntent != null) {
            return activityIntent
        }
        // A NameNotFoundException for this activity's own component is rethrown as
        // IllegalArgumentException. The parent lookup further down, by contrast, logs and returns
        // null.
        val accessibilityMetadata: String? = try {
            getParentActivityName(activity, activity.componentName)
        } catch (e: PackageManager.NameNotFoundException) {
            throw IllegalArgumentException(e)
        }
        // With no declared parent there is no Up target, so null is returned.
        if (accessibilityMetadata == null) {
            return null
        }
        // The parent class name is resolved against this activity's package through the Context
        // constructor of ComponentName.
        val componentName = ComponentName(activity, accessibilityMetadata)
        return try {
            if (getParentActivityName(activity, componentName) == null) {
                // If the parent doesn't have a parent, that means it's the root
                // so we will create a fake Intent to launch the root activity via START_MAIN
                Intent.makeMainActivity(componentName)
            } else {
                Intent().setComponent(componentName)
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '$accessibilityMetadata' in manifest")
            null
        }
    }

    @JvmStatic
    fun launchFor(scope: E4.star, viewModel: f2.experience, durations: j4.dorararara<*, *, *>) {
        // The job body comes from made(viewModel, scope, durations, null), which receives the same
        // scope it is launched on.
        W1.zawarudo.i(scope, null, 0, made(viewModel, scope, durations, null), 3)
    }

    @JvmStatic
    fun drawAurora(
        colors: A.zawarudo,
        typography: A.aerosmith,
        shapes: A.bitezadusto,
        content: u4.kono,
        composer: D.crimson?,
        changed: Int,
        defaults: Int
    ) {
        // drawAurora takes a colour palette, typography, shapes and a content lambda. It keeps one
        // palette object across runs, derives text selection colours that reach a contrast figure
        // of 4.5 where possible, and provides all of them to the content.
        val composerImpl = composer as D.diamond
        // blues opens the body under this key. At the end, the object queen() returns, if any,
        // gets a lambda that calls drawAurora again.
        composerImpl.blues(-891417079)
        var currentColors = colors
        var currentTypography = typography
        var currentShapes = shapes
        // Bit flags recording which parameters changed since the last composition
        var dirty: Int
        // Each parameter whose changed bits are zero has its slot filled here. Colours (mask 14)
        // get 4 when kono reports a difference and 2 otherwise; typography (112) gets 32 or 16;
        // shapes (896) get 256 or 128; content (7168) gets 2048 or 1024. A defaulted parameter
        // takes the lower value without comparison, and a defaulted content gets 3072.
        if (changed and 14 == 0) {
            dirty = (if (defaults and 1 == 0 && composerImpl.kono(colors)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if (changed and 112 == 0) {
            dirty = dirty or if (defaults and 2 != 0) 16 else if (composerImpl.kono(typography)) 32 else 16
        }
        if (changed and 896 == 0) {
            dirty = dirty or if (defaults and 4 != 0) 128 else if (composerImpl.kono(shapes)) 256 else 128
        }
        if (defaults and 8 != 0) {
            dirty = dirty or 3072
        } else if (changed and 7168 == 0) {
            dirty = dirty or if (composerImpl.kono(content)) 2048 else 1024
        }
        // 1170 is 2 + 16 + 128 + 1024, the lower value of all four slots. When the masked dirty
        // bits equal it and overdrive() is true, only wet() runs and the theme body is not
        // rebuilt.
        if (dirty and 0x16db == 1170 && composerImpl.overdrive()) {
            composerImpl.wet()
        } else {
            composerImpl.world()
            // When bit 1 of changed is set and diamond() is false, wet() runs and the defaulted
            // slots are only cleared. Otherwise each defaulted parameter is replaced by a value
            // read with crimson(), and its slot is cleared too.
            if (changed and 1 != 0 && !composerImpl.diamond()) {
                composerImpl.wet()
                if (defaults and 1 != 0) {
                    dirty = dirty and 14.inv()
                }
                if (defaults and 2 != 0) {
                    dirty = dirty and 112.inv()
                }
                if (defaults and 4 != 0) {
                    dirty = dirty and 896.inv()
                }
            } else {
                if (defaults and 1 != 0) {
                    currentColors = composerImpl.crimson(A.kono.oraoraora_2) as A.zawarudo
                    dirty = dirty and 14.inv()
                }
                if (defaults and 2 != 0) {
                    currentTypography = composerImpl.crimson(A.haze.oraoraora) as A.aerosmith
                    dirty = dirty and 112.inv()
                }
                if (defaults and 4 != 0) {
                    currentShapes = composerImpl.crimson(A.star.oraoraora) as A.bitezadusto
                    dirty = dirty and 896.inv()
                }
            }
            composerImpl.powah()
            composerImpl.moody(-492369756)
            var rememberedColors = composerImpl.purple()
            val empty = D.kingu.za
            // The palette copy is built only when the slot is empty. From then on the same object
            // is kept, and its fields are overwritten below on every run, so anything holding it
            // sees the new colours.
            if (rememberedColors === empty) {
                val primary = currentColors.oraoraora()
                val primaryVariant = (currentColors.mudamudamuda.value as T.stando).oraoraora_2
                val secondary = (currentColors.zawarudo.value as T.stando).oraoraora_2
                val secondaryVariant = (currentColors.shinei.value as T.stando).oraoraora_2
                val background = (currentColors.kono.value as T.stando).oraoraora_2
                val surface = currentColors.mudamudamuda()
                val error = (currentColors.requiem.value as T.stando).oraoraora_2
                val onPrimary = (currentColors.gureito.value as T.stando).oraoraora_2
                val onSecondary = (currentColors.dorararara.value as T.stando).oraoraora_2
                val onBackground = (currentColors.kingu.value as T.stando).oraoraora_2
                val onSurface = (currentColors.crimson.value as T.stando).oraoraora_2
                val onError = (currentColors.gold.value as T.stando).oraoraora_2
                val isLight = currentColors.zawarudo()
                val colorsCopy = A.zawarudo(
                    primary,
                    primaryVariant,
                    secondary,
                    secondaryVariant,
                    background,
                    surface,
                    error,
                    onPrimary,
                    onSecondary,
                    onBackground,
                    onSurface,
                    onError,
                    isLight
                )
                composerImpl.c(colorsCopy)
                rememberedColors = colorsCopy
            }
            composerImpl.stando(false)
            // The copy is made field by field from the given palette's values. After this point
            // only themeColors is read, not colors.
            val themeColors = rememberedColors as A.zawarudo
            // Copy every color of the given palette into the remembered one
            themeColors.oraoraora.dio(T.stando(currentColors.oraoraora()))
            themeColors.mudamudamuda.dio(T.stando((currentColors.mudamudamuda.value as T.stando).oraoraora_2))
            themeColors.zawarudo.dio(T.stando((currentColors.zawarudo.value as T.stando).oraoraora_2))
            themeColors.shinei.dio(T.stando((currentColors.shinei.value as T.stando).oraoraora_2))
            val backgroundState = themeColors.kono
            backgroundState.dio(T.stando((currentColors.kono.value as T.stando).oraoraora_2))
            themeColors.dio.dio(T.stando(currentColors.mudamudamuda()))
            themeColors.requiem.dio(T.stando((currentColors.requiem.value as T.stando).oraoraora_2))
            themeColors.gureito.dio(T.stando((currentColors.gureito.value as T.stando).oraoraora_2))
            themeColors.dorararara.dio(T.stando((currentColors.dorararara.value as T.stando).oraoraora_2))
            themeColors.kingu.dio(T.stando((currentColors.kingu.value as T.stando).oraoraora_2))
            themeColors.crimson.dio(T.stando((currentColors.crimson.value as T.stando).oraoraora_2))
            themeColors.gold.dio(T.stando((currentColors.gold.value as T.stando).oraoraora_2))
            themeColors.experience.dio(currentColors.zawarudo())
            val indication = C.kira.oraoraora(false, composerImpl, 0, 7)
            composerImpl.moody(-721696685)
            val primaryColor = themeColors.oraoraora()
            val backgroundColor = (backgroundState.value as T.stando).oraoraora_2
            composerImpl.moody(35572910)
            // A.kono.oraoraora pairs the background with a colour from this palette. If that
            // pairing gives T.stando.gold, the colour read from A.requiem is used instead.
            val contentColor = A.kono.oraoraora(themeColors, backgroundColor)
            val textColor = if (contentColor == T.stando.gold) {
                (composerImpl.crimson(A.requiem.oraoraora) as T.stando).oraoraora_2
            } else {
                contentColor
            }
            composerImpl.stando(false)
            composerImpl.moody(1999054879)
            composerImpl.moody(-1528360391)
            val localContentColor = (composerImpl.crimson(A.requiem.oraoraora) as T.stando).oraoraora_2
            // Alpha is 0.74 when experience(localContentColor) is above 0.5 and the palette's
            // zawarudo() is true, or below 0.5 when it is false. Every other case, including
            // exactly 0.5, uses 0.6.
            val highlightAlpha = if (
                if ((composerImpl.crimson(A.kono.oraoraora_2) as A.zawarudo).zawarudo()) {
                    androidx.compose.ui.graphics.oraoraora.experience(localContentColor) > 0.5
                } else {
                    androidx.compose.ui.graphics.oraoraora.experience(localContentColor) < 0.5
                }
            ) 0.74f else 0.6f
            composerImpl.stando(false)
            composerImpl.stando(false)
            val selectionBackground = T.stando.zawarudo(textColor, highlightAlpha)
            val primaryKey = T.stando(primaryColor)
            val backgroundKey = T.stando(backgroundColor)
            val selectionKey = T.stando(selectionBackground)
            composerImpl.moody(1618982084)
            // The selection colours are recomputed only when primary, background or the selection
            // background changed, or the slot is still empty. The three values are boxed as
            // T.stando so kono can compare them.
            val invalid = composerImpl.kono(primaryKey) or composerImpl.kono(backgroundKey) or
                composerImpl.kono(selectionKey)
            var rememberedSelection = composerImpl.purple()
            if (invalid || rememberedSelection === empty) {
                val handleColor = themeColors.oraoraora()
                // b0.zawarudo.za gives a figure measured against 4.5. Alpha 0.4 is kept when the
                // figure at 0.4 already reaches 4.5, and 0.2 is used when the figure at 0.2 stays
                // below it. Only when 0.2 reaches 4.5 but 0.4 does not is the search below run.
                val contrastAtMax = b0.zawarudo.za(primaryColor, 0.4f, selectionBackground, backgroundColor)
                val contrastAtMin = b0.zawarudo.za(primaryColor, 0.2f, selectionBackground, backgroundColor)
                var alpha = 0.4f
                if (!(contrastAtMax >= 4.5f)) {
                    if (!(contrastAtMin < 4.5f)) {
                        // Bisect the alpha until the contrast lies just above 4.5
                        var minAlpha = 0.2f
                        alpha = 0.4f
                        var maxAlpha = 0.4f
                        // There are at most seven rounds. A round stops when the figure divided by
                        // 4.5 lies between 1 and 1.01. A figure below 4.5 moves the upper bound
                        // down to the tried alpha, one above it moves the lower bound up, and the
                        // midpoint is tried next. Round one therefore sets max 0.4 and tries 0.3.
                        // After seven misses, the last midpoint stands.
                        for (attempt in 0 until 7) {
                            val overshoot = b0.zawarudo.za(primaryColor, alpha, selectionBackground, backgroundColor) / 4.5f - 1.0f
                            if (0.0f <= overshoot && overshoot <= 0.01f) {
                                break
                            }
                            if (overshoot < 0.0f) {
                                maxAlpha = alpha
                            } else {
                                minAlpha = alpha
                            }
                            alpha = (maxAlpha + minAlpha) / 2.0f
                        }
                    } else {
                        alpha = 0.2f
                    }
                }
                // The handle uses the full primary colour, while the selection background is
                // primary at the chosen alpha.
                val selectionColors = z.red(handleColor, T.stando.zawarudo(primaryColor, alpha))
                composerImpl.c(selectionColors)
                rememberedSelection = selectionColors
            }
            composerImpl.stando(false)
            // Seven values are bundled for the content: themeColors, the value from
            // B1.overdrive.gureito, the indication, a fixed value, shapes, the text selection
            // colours and typography. D.speedwagon.oraoraora receives them with the content group.
            val providedValues = arrayOfNulls<D.d_2>(7)
            val textSelectionColors = rememberedSelection as z.red
            composerImpl.stando(false)
            providedValues[0] = A.kono.oraoraora_2.mudamudamuda(themeColors)
            providedValues[1] = A.dio.oraoraora.mudamudamuda(B1.overdrive.gureito(composerImpl))
            providedValues[2] = q.e_2.oraoraora.mudamudamuda(indication)
            providedValues[3] = C.star.oraoraora.mudamudamuda(A.jostar.oraoraora_2)
            providedValues[4] = A.star.oraoraora.mudamudamuda(currentShapes)
            providedValues[5] = z.silver.oraoraora_2.mudamudamuda(textSelectionColors)
            providedValues[6] = A.haze.oraoraora.mudamudamuda(currentTypography)
            D.speedwagon.oraoraora(
                providedValues,
                C3.oraoraora.speedwagon(composerImpl, -1740102967, q.stando(currentTypography, content, dirty, 8)),
                composerImpl,
                56
            )
        }
        // queen() may return null. When it doesn't, the lambda replays drawAurora with the
        // resolved colours, typography and shapes but the original changed and defaults.
        composerImpl.queen()?.shinei =
            o.powah(currentColors, currentTypography, currentShapes, content, changed, defaults, 2)
    }

    @JvmStatic
    fun stepSelection(forward: Boolean, viewModel: f2.experience) {
        // The index returned by jojo() moves by one within experience()'s size. At the first or
        // last entry the call has no effect at all: no state write, no announcement and no
        // vibration.
        val state = viewModel.b4
        if (forward) {
            if (viewModel.jojo() + 1 < viewModel.experience().size) {
                state.dio(viewModel.jojo() + 1)
                f2.experience.M(viewModel, "Light", null, 6)
                MediaUtils.vibrate(viewModel, 10L, true)
            }
        } else if (viewModel.jojo() - 1 >= 0) {
            state.dio(viewModel.jojo() - 1)
            f2.experience.M(viewModel, "Dark", null, 6)
            MediaUtils.vibrate(viewModel, 10L, true)
        }
    }

    @JvmStatic
    fun drawCommandTip(
        viewModel: f2.experience,
        text: String,
        commandTipsOpacity: D.B,
        imageHeight: Float,
        tipTextSize: Int,
        tipTextAlign: Paint.Align,
        isDarkMode: Boolean,
        isSelected: Boolean,
        commandTipDropShadowColor: String?,
        composer: D.crimson?,
        changed: Int,
        defaults: Int
    ) {
        val ol = composer as D.diamond
        ol.blues(1954739293)
        // Bit 256 of defaults means the caller left the shadow colour unset. Null is then used
        // both for the colour lookup and in the restart lambda.
        val shadowColor2 = if (defaults and 256 != 0) null else commandTipDropShadowColor
        // The lookup returns a list whose first four entries are read by position as background,
        // primary, shadow and text colour.
        val list = com.google.android.gms.internal.play_billing.door.powah(viewModel, shadowColor2)
        val background = (list[0] as T.stando).oraoraora_2
        val primary = (list[1] as T.stando).oraoraora_2
        var shadowColor = (list[2] as T.stando).oraoraora_2
        val fClr = (list[3] as T.stando).oraoraora_2
        // A selected tip uses primary as its shadow unless wet() equals heaven().
        if (isSelected) {
            val selection = viewModel.heaven()
            if (viewModel.wet() != selection) {
                shadowColor = primary
            }
        }
        val typeface: Typeface = W1.zawarudo.`in`(tipTextSize, ol)
        // girl() is raised to at least 0.8: 0.5 becomes 0.8, while 0.9 stays 0.9.
        val floatValue = if (viewModel.girl() > 0.8f) viewModel.girl() else 0.8f
        val baseModifier = O.gold.za
        // Both layers use the same two sizes, 10 × imageHeight and 50 × imageHeight. With
        // imageHeight 2 these are 20 and 100.
        val smallSize = 10 * imageHeight
        val offsetModifier = t.golden.dio(baseModifier, smallSize)
        val largeSize = 50 * imageHeight
        // The first layer draws with K1.mudamudamuda at floatValue opacity. The second, composed
        // after it, draws the label with its shadow at the caller's tip opacity.
        C3.oraoraora.gureito(
            androidx.compose.ui.draw.oraoraora.oraoraora(t.golden.crimson(offsetModifier, largeSize), floatValue),
            K1.mudamudamuda(imageHeight, text, typeface, background, tipTextAlign),
            ol,
            0
        )
        C3.oraoraora.gureito(
            androidx.compose.ui.draw.oraoraora.oraoraora(
                t.golden.crimson(t.golden.dio(baseModifier, smallSize), largeSize),
                (commandTipsOpacity.value as Number).toFloat()
            ),
            tips.LabelDrawer(imageHeight, text, typeface, isDarkMode, shadowColor, fClr, tipTextAlign),
            ol,
            0
        )
        // TipDrawer receives shadowColor2, the possibly nulled input, not the shadow chosen above.
        // A restart therefore makes the selection choice again from the view model.
        ol.queen()?.shinei =
            tips.TipDrawer(
                viewModel,
                text,
                commandTipsOpacity as runtime.State,
                imageHeight,
                tipTextSize,
                tipTextAlign,
                isDarkMode,
                isSelected,
                shadowColor2,
                changed,
                defaults,
                1
            )
    }

    @JvmStatic
    fun drawJoystickFront(
        viewModel: f2.experience,
        joystickFrontScale: D.B,
        composer: D.crimson?,
        changed: Int
    ) {
        // The composer is cast to D.diamond and this body is opened under its own key. The restart
        // lambda at the end is set whether or not the front is drawn.
        val worldSettings = composer as D.diamond
        worldSettings.blues(-1796258873)
        // The front uses the entries at positions 11, 12 and 13 of the list from
        // door.under(viewModel); that list must have at least 14 entries.
        val list = com.google.android.gms.internal.play_billing.door.under(viewModel)
        val owlHost = (list[11] as T.stando).oraoraora_2
        val frontColor = (list[12] as T.stando).oraoraora_2
        val rearColor = (list[13] as T.stando).oraoraora_2
        val displayMetrics = C1.oraoraora.green(viewModel, worldSettings)
        val dpSize = C1.oraoraora.heaven(viewModel, worldSettings)
        // The front is laid out only when T.stando.shinei(owlHost, T.stando.crimson) is false and
        // viewModel.world() is true. Otherwise no node is emitted.
        if (!T.stando.shinei(owlHost, T.stando.crimson) && viewModel.world()) {
            val alignment = O.oraoraora.menacing
            val modifier = androidx.compose.ui.draw.oraoraora.requiem(
                t.golden.mudamudamuda(O.gold.za, 1.0f),
                S1.dio(
                    viewModel,
                    displayMetrics,
                    dpSize,
                    joystickFrontScale,
                    owlHost,
                    frontColor,
                    rearColor
                )
            )
            worldSettings.moody(733328855)
            // The Box's measure policy uses the alignment read above and false. It, the density
            // and the layout direction are read before the node is opened.
            val measurePolicy = t.experience.mudamudamuda(alignment, false, worldSettings)
            worldSettings.moody(-1323940314)
            val density = worldSettings.crimson(androidx.compose.ui.platform.haze.kono) as z0.mudamudamuda
            val layoutDirection = worldSettings.crimson(androidx.compose.ui.platform.haze.crimson) as z0.kingu
            val viewConfiguration =
                worldSettings.crimson(androidx.compose.ui.platform.haze.za) as androidx.compose.ui.platform.u_2
            val nodeFactory = i0.gold.mudamudamuda
            val measuredValue = androidx.compose.ui.layout.oraoraora.gureito(modifier)
            if (worldSettings.oraoraora_2 !is D.zawarudo) {
                D.speedwagon.overdrive()
                throw NullPointerException()
            }
            worldSettings.haze()
            // Create the layout node when inserting, reuse it otherwise
            if (worldSettings.killer) {
                worldSettings.gold(nodeFactory)
            } else {
                worldSettings.e()
            }
            worldSettings.star = false
            // The measure policy, density and layout direction are each handed to the node through
            // D.speedwagon.heaven with its own i0.gold setter. The view configuration goes in with
            // the content call.
            D.speedwagon.heaven(worldSettings, measurePolicy, i0.gold.kono)
            D.speedwagon.heaven(worldSettings, density, i0.gold.shinei)
            D.speedwagon.heaven(worldSettings, layoutDirection, i0.gold.dio)
            com.pribetec.core.cs.app.composables.moody.hando(
                0,
                measuredValue,
                A0.oraoraora.requiem(worldSettings, viewConfiguration, i0.gold.requiem, worldSettings),
                worldSettings,
                2058660585
            )
            A0.oraoraora.kira(worldSettings, false, true, false, false)
        }
        // The lambda replays drawJoystickFront with the same view model, scale state and changed
        // bits; 15 is passed through as given.
        worldSettings.queen()?.shinei = q.stando(viewModel, joystickFrontScale, changed, 15)
    }

    @JvmStatic
    @Throws(PackageManager.NameNotFoundException::class)
    fun getParentActivityIntent(context: Context, componentName: ComponentName): Intent? {
        // Unlike the Activity overload, a NameNotFoundException is not caught and reaches the
        // caller. The parent keeps the given component's package.
        val parentActivityName = getParentActivityName(context, componentName) ?: return null

        val parentComponentName =
            ComponentName(componentName.packageName, parentActivityName)

        // A parent that has no parent of its own gets a main-activity intent from
        // Intent.makeMainActivity. A parent with one gets a plain explicit intent.
        return if (getParentActivityName(context, parentComponentName) == null) {
            Intent.makeMainActivity(parentComponentName)
        } else {
            Intent().setComponent(parentComponentName)
        }
    }

    /** Space taken by the children from [view] to [sibling], capped at the helper's total space. */
    @JvmStatic
    fun computeSpan(
        dual: act,
        config: powah,
        view: View?,
        sibling: View?,
        settings: overdrive,
        isHorizontalButton: Boolean,
    ): Int {
        // The result is 0 unless settings.za() and dual.oraoraora() are non-zero and both views
        // exist.
        if (settings.za() != 0 && dual.oraoraora() != 0 && view != null && sibling != null) {
            if (!isHorizontalButton) {
                view.layoutParams as hamon
                throw NullPointerException()
            }
            // The gap is config.mudamudamuda(sibling) minus config.zawarudo(view), capped by
            // config.dio(). Example: 300 − 120 = 180 with a cap of 150 gives 150. A sibling placed
            // before the view gives a negative result.
            val gap = config.mudamudamuda(sibling) - config.zawarudo(view)
            return Math.min(config.dio(), gap)
        }
        return 0
    }

    /** Two-panel control row with a tap area on each side; the composer calls are written out by hand. */
    @JvmStatic
    fun controlPanel(
        viewModel: ControllerViewModel,
        isEnabled: Boolean,
        vibrator: Vibrator,
        FontFamily300: s0.kono,
        isDark: Boolean,
        composer: D.crimson,
        changed: Int,
    ) {
        // The layout is a full-width Row 20 high holding two Boxes. Each Box holds a Row with a
        // tap area. Every node goes through the same sequence: moody keys, policy, locals, applier
        // check, create or reuse, setters, content, and later two kira calls that end a Row and
        // its Box.
        val composerImpl = composer as D.diamond
        // The composer is cast to D.diamond and the body is opened under this key. The outer row's
        // end is the s2.zawarudo.shinei call with the same four flags, and its result receives the
        // restart lambda.
        composerImpl.blues(-2001064592)
        val startArrangement = t.dio.dio
        val modifier = O.gold.za
        val outerRowModifier = t.golden.dio(t.golden.shinei(modifier, 1.0f), 20f)
        composerImpl.moody(693286680)
        val topAlignment = O.oraoraora.platinum
        val outerRowPolicy = t.act.oraoraora(startArrangement, topAlignment, composerImpl)
        composerImpl.moody(-1323940314)
        val localDensity = androidx.compose.ui.platform.haze.kono
        val density = composerImpl.crimson(localDensity) as z0.mudamudamuda
        val localLayoutDirection = androidx.compose.ui.platform.haze.crimson
        val layoutDirection = composerImpl.crimson(localLayoutDirection) as z0.kingu
        val localViewConfiguration = androidx.compose.ui.platform.haze.za
        val viewConfiguration =
            composerImpl.crimson(localViewConfiguration) as androidx.compose.ui.platform.u_2
        val nodeFactory = i0.gold.mudamudamuda
        val outerRowContent = androidx.compose.ui.layout.oraoraora.gureito(outerRowModifier)
        // The applier type is read once and reused for all four node checks in this call.
        val hasApplier = composerImpl.oraoraora_2 is D.zawarudo
        if (!hasApplier) {
            D.speedwagon.overdrive()
            throw NullPointerException()
        }
        composerImpl.haze()
        if (composerImpl.killer) {
            composerImpl.gold(nodeFactory)
        } else {
            composerImpl.e()
        }
        composerImpl.star = false
        val setPolicy = i0.gold.kono
        D.speedwagon.heaven(composerImpl, outerRowPolicy, setPolicy)
        val setDensity = i0.gold.shinei
        D.speedwagon.heaven(composerImpl, density, setDensity)
        val setLayoutDirection = i0.gold.dio
        D.speedwagon.heaven(composerImpl, layoutDirection, setLayoutDirection)
        val setViewConfiguration = i0.gold.requiem
        com.pribetec.core.cs.app.composables.moody.hando(
            0, outerRowContent,
            A0.oraoraora.requiem(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
            composerImpl, 2058660585,
        )

        // Left panel
        val halfWidthModifier = t.golden.oraoraora(t.golden.shinei(modifier, 0.5f), 1.0f)
        // 23.5 is the vertical padding for both boxes. The left box gets 14.5 on the other axis
        // and the right box 0.
        val verticalPadding = 23.5f
        val paddedModifier =
            com.google.android.gms.internal.play_billing.H_2.golden(halfWidthModifier, 14.5f, verticalPadding)
        // The fill is T.stando.shinei in dark mode and T.stando.crimson otherwise, with
        // T.hamon.oraoraora_2 as the shape. The right box repeats the same choice.
        val backgroundColor = if (isDark) T.stando.shinei else T.stando.crimson
        val rectangle = T.hamon.oraoraora_2
        val leftBoxModifier = b0.zawarudo.experience(paddedModifier, backgroundColor, rectangle)
        composerImpl.moody(733328855)
        val topStart = O.oraoraora.za
        val leftBoxPolicy = t.experience.mudamudamuda(topStart, false, composerImpl)
        composerImpl.moody(-1323940314)
        val leftBoxDensity = composerImpl.crimson(localDensity) as z0.mudamudamuda
        val leftBoxLayoutDirection = composerImpl.crimson(localLayoutDirection) as z0.kingu
        val leftBoxViewConfiguration =
            composerImpl.crimson(localViewConfiguration) as androidx.compose.ui.platform.u_2
        val leftBoxContent = androidx.compose.ui.layout.oraoraora.gureito(leftBoxModifier)
        if (!hasApplier) {
            D.speedwagon.overdrive()
            throw NullPointerException()
        }
        composerImpl.haze()
        if (composerImpl.killer) {
            composerImpl.gold(nodeFactory)
        } else {
            composerImpl.e()
        }
        composerImpl.star = false
        D.speedwagon.heaven(composerImpl, leftBoxPolicy, setPolicy)
        D.speedwagon.heaven(composerImpl, leftBoxDensity, setDensity)
        D.speedwagon.heaven(composerImpl, leftBoxLayoutDirection, setLayoutDirection)
        com.pribetec.core.cs.app.composables.moody.hando(
            0, leftBoxContent,
            A0.oraoraora.requiem(composerImpl, leftBoxViewConfiguration, setViewConfiguration, composerImpl),
            composerImpl, 2058660585,
        )

        // Left tap area
        val buttonWidthModifier = t.golden.dorararara(modifier, 130f)
        val buttonHeight = 30f
        val sizedModifier = t.golden.dio(buttonWidthModifier, buttonHeight)
        composerImpl.moody(-492369756)
        val remembered = composerImpl.purple()
        val empty = D.kingu.za
        // Each tap area has its own remembered interaction source, built only when purple()
        // returns the empty marker. The left handler gets only the vibrator; the right one also
        // gets the view model.
        val interactionSource = if (remembered === empty) s2.zawarudo.requiem(composerImpl) else remembered
        composerImpl.stando(false)
        val leftButtonModifier = E4.platinum.gold(
            sizedModifier, interactionSource as s.experience, null, false, n1.crimson(2, vibrator), 28,
        )
        composerImpl.moody(693286680)
        val leftButtonPolicy = t.act.oraoraora(t.dio.oraoraora_2, topAlignment, composerImpl)
        composerImpl.moody(-1323940314)
        val leftButtonDensity = composerImpl.crimson(localDensity) as z0.mudamudamuda
        val leftButtonLayoutDirection = composerImpl.crimson(localLayoutDirection) as z0.kingu
        val leftButtonViewConfiguration =
            composerImpl.crimson(localViewConfiguration) as androidx.compose.ui.platform.u_2
        val leftButtonContent = androidx.compose.ui.layout.oraoraora.gureito(leftButtonModifier)
        if (!hasApplier) {
            D.speedwagon.overdrive()
            throw NullPointerException()
        }
        composerImpl.haze()
        if (composerImpl.killer) {
            composerImpl.gold(nodeFactory)
        } else {
            composerImpl.e()
        }
        composerImpl.star = false
        D.speedwagon.heaven(composerImpl, leftButtonPolicy, setPolicy)
        D.speedwagon.heaven(composerImpl, leftButtonDensity, setDensity)
        D.speedwagon.heaven(composerImpl, leftButtonLayoutDirection, setLayoutDirection)
        com.pribetec.core.cs.app.composables.moody.hando(
            0, leftButtonContent,
            A0.oraoraora.requiem(composerImpl, leftButtonViewConfiguration, setViewConfiguration, composerImpl),
            composerImpl, 2058660585,
        )
        // The left content comes from gold(viewModel, isDark, FontFamily300, changed) in a
        // container 30 high. The right one uses h_2 without the view model and a centre alignment.
        com.google.android.gms.internal.play_billing.H_2.oraoraora(
            t.golden.requiem(modifier, buttonHeight), null, false,
            C3.oraoraora.speedwagon(
                composerImpl, -1336512820,
                com.pribetec.core.cs.app.composables.gold(viewModel, isDark, FontFamily300, changed),
            ),
            composerImpl, 3078, 6,
        )
        A0.oraoraora.kira(composerImpl, false, true, false, false)
        A0.oraoraora.kira(composerImpl, false, true, false, false)

        // Right panel
        val rightHalfModifier = t.golden.oraoraora(t.golden.shinei(modifier, 1.0f), 1.0f)
        val noPadding = 0f
        val rightBoxModifier = b0.zawarudo.experience(
            com.google.android.gms.internal.play_billing.H_2.golden(rightHalfModifier, noPadding, verticalPadding),
            if (isDark) T.stando.shinei else T.stando.crimson,
            rectangle,
        )
        composerImpl.moody(733328855)
        val rightBoxPolicy = t.experience.mudamudamuda(topStart, false, composerImpl)
        composerImpl.moody(-1323940314)
        val rightBoxDensity = composerImpl.crimson(localDensity) as z0.mudamudamuda
        val rightBoxLayoutDirection = composerImpl.crimson(localLayoutDirection) as z0.kingu
        val rightBoxViewConfiguration =
            composerImpl.crimson(localViewConfiguration) as androidx.compose.ui.platform.u_2
        val rightBoxContent = androidx.compose.ui.layout.oraoraora.gureito(rightBoxModifier)
        if (!hasApplier) {
            D.speedwagon.overdrive()
            throw NullPointerException()
        }
        composerImpl.haze()
        if (composerImpl.killer) {
            composerImpl.gold(nodeFactory)
        } else {
            composerImpl.e()
        }
        composerImpl.star = false
        D.speedwagon.heaven(composerImpl, rightBoxPolicy, setPolicy)
        D.speedwagon.heaven(composerImpl, rightBoxDensity, setDensity)
        D.speedwagon.heaven(composerImpl, rightBoxLayoutDirection, setLayoutDirection)
        com.pribetec.core.cs.app.composables.moody.hando(
            0, rightBoxContent,
            A0.oraoraora.requiem(composerImpl, rightBoxViewConfiguration, setViewConfiguration, composerImpl),
            composerImpl, 2058660585,
        )

        // Right tap area
        val endArrangement = t.dio.mudamudamuda
        // The right tap area spans the full width and passes −14.5 where the left box passed 14.5.
        val rightButtonArea = com.google.android.gms.internal.play_billing.H_2.golden(
            t.golden.dio(t.golden.shinei(modifier, 1.0f), buttonHeight), -14.5f, noPadding,
        )
        composerImpl.moody(-492369756)
        val rememberedRight = composerImpl.purple()
        val rightInteractionSource =
            if (rememberedRight === empty) s2.zawarudo.requiem(composerImpl) else rememberedRight
        composerImpl.stando(false)
        val rightButtonModifier = E4.platinum.gold(
            rightButtonArea, rightInteractionSource as s.experience, null, false,
            com.pribetec.core.cs.app.composables.wet(vibrator, viewModel, 3), 28,
        )
        composerImpl.moody(693286680)
        val rightButtonPolicy = t.act.oraoraora(endArrangement, topAlignment, composerImpl)
        composerImpl.moody(-1323940314)
        val rightButtonDensity = composerImpl.crimson(localDensity) as z0.mudamudamuda
        val rightButtonLayoutDirection = composerImpl.crimson(localLayoutDirection) as z0.kingu
        val rightButtonViewConfiguration =
            composerImpl.crimson(localViewConfiguration) as androidx.compose.ui.platform.u_2
        val rightButtonContent = androidx.compose.ui.layout.oraoraora.gureito(rightButtonModifier)
        if (!hasApplier) {
            D.speedwagon.overdrive()
            throw NullPointerException()
        }
        composerImpl.haze()
        if (composerImpl.killer) {
            composerImpl.gold(nodeFactory)
        } else {
            composerImpl.e()
        }
        composerImpl.star = false
        D.speedwagon.heaven(composerImpl, rightButtonPolicy, setPolicy)
        D.speedwagon.heaven(composerImpl, rightButtonDensity, setDensity)
        D.speedwagon.heaven(composerImpl, rightButtonLayoutDirection, setLayoutDirection)
        com.pribetec.core.cs.app.composables.moody.hando(
            0, rightButtonContent,
            A0.oraoraora.requiem(composerImpl, rightButtonViewConfiguration, setViewConfiguration, composerImpl),
            composerImpl, 2058660585,
        )
        // O.oraoraora.powah is the alignment for the right content only; the left content passed
        // null.
        val center = O.oraoraora.powah
        com.google.android.gms.internal.play_billing.H_2.oraoraora(
            t.golden.requiem(modifier, buttonHeight), center, false,
            C3.oraoraora.speedwagon(
                composerImpl, 1000118709,
                com.pribetec.core.cs.app.composables.h_2(isDark, FontFamily300, changed),
            ),
            composerImpl, 3126, 4,
        )
        A0.oraoraora.kira(composerImpl, false, true, false, false)
        A0.oraoraora.kira(composerImpl, false, true, false, false)
        val restartScope = s2.zawarudo.shinei(composerImpl, false, true, false, false)
        if (restartScope != null) {
            // The lambda casts FontFamily300 to font.FontFamily. The s0.kono passed in must also
            // be that type, or a restart throws ClassCastException.
            restartScope.shinei = com.pribetec.core.cs.app.composables.VibrationContentRestart(
                viewModel, isEnabled, vibrator, FontFamily300 as font.FontFamily, isDark, changed, 1,
            )
        }
    }

    /** Reads the declared parent activity, falling back to the support library meta-data entry. */
    @JvmStatic
    @Throws(PackageManager.NameNotFoundException::class)
    fun getParentActivityName(context: Context, componentName: ComponentName): String? {
        // The manifest attribute wins. The meta-data key is read only when parentActivityName is
        // null.
        val info = context.packageManager.getActivityInfo(componentName, 269222528)

        info.parentActivityName?.let {
            return it
        }

        // With no meta-data bundle, or no such key in it, the method returns null.
        val value = info.metaData?.getString("android.support.PARENT_ACTIVITY") ?: return null

        // A value starting with '.' is taken as relative to the app package: ".Settings" under
        // package "a.b" becomes "a.b.Settings". Any other value is returned as written.
        return if (value[0] == '.') context.packageName + value else value
    }

    /** Asks OBS for the current scene, tagged as a next or previous scene request. */
    @JvmStatic
    fun requestSceneChange(viewModel: ControllerViewModel, target: Boolean) {
        // Nothing is sent while the client isn't connected. Both directions send the same request
        // type and differ only in message-id, so whatever reads the reply must tell next from
        // previous by that id.
        val obsClient = viewModel.obsClient
        if (obsClient.isConnected) {
            if (target) {
                val request = V3.stando()
                request.shinei("request-type", "GetCurrentScene")
                request.shinei("message-id", "Next Scene")
                val requestMessage = request.toString()
                obsClient.sendText(requestMessage)
            } else {
                val request = V3.stando()
                request.shinei("request-type", "GetCurrentScene")
                request.shinei("message-id", "Previous Scene")
                val requestMessage = request.toString()
                obsClient.sendText(requestMessage)
            }
        }
    }

    @JvmStatic
    fun changeSystemLevel(viewModel: ControllerViewModel, param: String?, scope: E4.star, target: Boolean) {
        // This runs only when the service exists and Settings.System.canWrite allows writing
        // system settings, and levels must be non-null.
        val service = viewModel.accessibilityService
        if (service != null && Settings.System.canWrite(service)) {
            val apps = viewModel.levels.value ?: return
            val currentIndex = viewModel.currentIndex()
            // The index moves by one and is clamped to 0..size−1 as floats. Index 0 going back
            // stays 0, and with 5 entries index 4 going forward stays 4. An empty list gives the
            // range 0..−1, which coerceIn rejects with an exception.
            val targetIndex = (if (target) currentIndex + 1 else currentIndex - 1).coerceIn(
                0.0f,
                apps.size - 1.0f,
            )
            viewModel.selectedIndex.dio(targetIndex)
            // The entry at the new index is converted to an Int position and shown through its
            // value's toString.
            viewModel.addSpeedDialApp(
                apps[targetIndex.toInt()].value.toString(),
            )
        }
    }

    /** Sends Ctrl+Z, or Ctrl+Shift+Z when [target] is set, to the focused input. */
    @JvmStatic
    fun sendUndoRedo(viewModel: ControllerViewModel, param: String?, scope: E4.star, target: Boolean) {
        // The service must be the active input method with a current connection. A null anywhere
        // in that chain skips the call without any message.
        viewModel.accessibilityService?.let { service ->
            service.inputMethod?.currentInputConnection?.apply {
                // All meta states are cleared first, so a modifier left set on the connection
                // doesn't combine with the shortcut.
                clearMetaKeyStates(
                    KeyEvent.META_SHIFT_ON or
                            KeyEvent.META_ALT_ON or
                            KeyEvent.META_SYM_ON or
                            KeyEvent.META_CTRL_ON or
                            KeyEvent.META_META_ON,
                )
                // target false sends Ctrl only; target true adds Shift.
                val metaState =
                    if (!target) KeyEvent.META_CTRL_ON else KeyEvent.META_CTRL_ON or KeyEvent.META_SHIFT_ON
                // Down and then up are sent with times 0 and repeat 0. Both carry the meta state,
                // so the receiver sees the modifiers on each event.
                sendKeyEvent(KeyEvent(0L, 0L, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_Z, 0, metaState))
                sendKeyEvent(KeyEvent(0L, 0L, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_Z, 0, metaState))
            }
        }
    }

    /** Animated overlay that shows the control panel while the view model asks for it. */
    @JvmStatic
    fun controlOverlay(
        viewModel: ControllerViewModel,
        isEnabled: Boolean,
        isDark: Boolean,
        composer: D.crimson,
        changed: Int,
    ) {
        // The composer is cast to D.diamond and the body is opened under its own key. The restart
        // lambda at the end replays controlOverlay with the same four values.
        val composerImpl = composer as D.diamond
        composerImpl.blues(-2089657663)
        // The results of W1.zawarudo.`in` for 300 and 600 become font families through door.jojo.
        // A null result falls back to s0.kono.oraoraora for that family.
        val lightTypeface = W1.zawarudo.`in`(300, composerImpl)
        val defaultFamily = s0.kono.oraoraora
        val lightFamily: s0.kono = if (lightTypeface != null) {
            com.google.android.gms.internal.play_billing.door.jojo(lightTypeface)
        } else {
            defaultFamily
        }
        val semiBoldTypeface = W1.zawarudo.`in`(600, composerImpl)
        val semiBoldFamily: s0.kono = if (semiBoldTypeface != null) {
            com.google.android.gms.internal.play_billing.door.jojo(semiBoldTypeface)
        } else {
            defaultFamily
        }
        val windowSize = v4.gureito.bitezadusto(composerImpl)
        // The target given to the animation is 0 when requiem() / dio() of the window size is at
        // most 0.95 and dio() is non-zero, and 1 otherwise. So 900/1000 targets 0, 960/1000
        // targets 1, and dio() of 0 targets 1.
        val panelAlpha = p.gureito.oraoraora(
            if (!(windowSize.requiem().toFloat() / windowSize.dio() > 0.95f) && windowSize.dio() != 0.0f) 0.0f else 1.0f,
            p.diamond.experience(300, 0, null, 6), null, composerImpl, 48, 12,
        )
        // The vibrator comes from the Context read out of the composer and is handed to the
        // content. It is not used here.
        val vibrator = (composerImpl.crimson(androidx.compose.ui.platform.act.mudamudamuda) as Context)
            .getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // Visibility follows overlayVisible. Enter and exit use specs built with 1000, and the
        // content receives both families, the vibrator, the window size and the animated alpha.
        C3.oraoraora.dio(
            viewModel.overlayVisible.value, null,
            o.hamon.zawarudo(p.diamond.experience(1000, 0, null, 6), 2),
            o.hamon.shinei(p.diamond.experience(1000, 0, null, 6), 2), null,
            C3.oraoraora.speedwagon(
                composerImpl, -1574444311,
                com.pribetec.core.cs.app.composables.g_2(
                    isDark, windowSize, viewModel, isEnabled, vibrator, lightFamily, changed, semiBoldFamily,
                    panelAlpha,
                ),
            ),
            composerImpl, 200064, 18,
        )
        val restartScope = composerImpl.queen()
        if (restartScope != null) {
            restartScope.shinei = F1.DialogContentLambda(viewModel, isEnabled, isDark, changed, 1)
        }
    }

    @JvmStatic
    fun adjustVolume(viewModel: ControllerViewModel, scope: E4.star, target: Boolean) {
        // A null service, or a result that is not an AudioManager, returns at once through the
        // safe cast.
        val audioManager =
            viewModel.accessibilityService?.getSystemService(Context.AUDIO_SERVICE) as? AudioManager ?: return
        // Volume moves one step up or down with FLAG_VIBRATE. Afterwards
        // Q1.oraoraora(audioManager, viewModel, null) is launched on the scope.
        if (target) {
            audioManager.adjustVolume(AudioManager.ADJUST_RAISE, AudioManager.FLAG_VIBRATE)
        } else {
            audioManager.adjustVolume(AudioManager.ADJUST_LOWER, AudioManager.FLAG_VIBRATE)
        }
        W1.zawarudo.i(scope, null, 0, Q1.oraoraora(audioManager, viewModel, null), 3)
    }
// Part of the AccessibilityActions object; the other parts hold its remaining members.
// It covers composable rendering, provider URI creation, node searching, media and theme helpers.

    @Composable
    fun Player(key: Int, context: Context) {
        // The owner is read at this position in the composition and used to watch pause and resume
        // below.
        val lifecycleOwner = LocalLifecycleOwner.current
        // The player is created once for this composition position, prepared and set to play when
        // ready before any media item exists. The item comes later from LaunchedEffect(key), so a
        // new key swaps the media on the same player.
        val exoPlayer = remember {
            com.google.android.exoplayer2.ExoPlayer.Builder(context).build().apply {
                prepare()
                playWhenReady = true
                addListener(PlayerEventListener())
            }
        }
        LaunchedEffect(key) {
            // The key is used as a raw resource id inside an android.resource URI under the app's
            // own package.
            exoPlayer.setMediaItem(com.google.android.exoplayer2.MediaItem.fromUri(Uri.parse("android.resource://${context.packageName}/$key")))
        }
        // The player pauses on ON_PAUSE and plays on ON_RESUME. Leaving the composition removes
        // the observer and releases the player, so it must not be touched after dispose.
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
                // Built-in controls are hidden; the view only renders what the player outputs.
                useController = false
                player = exoPlayer
            }
        }, Modifier.fillMaxSize(1f))
    }

    fun toProviderUri(context: Context, file: File): Uri {
        // The authority is the package name plus ".cropper.fileprovider". It must match a
        // FileProvider declared for the app, or getUriForFile throws and the fallbacks begin.
        val authority = "${context.packageName}.cropper.fileprovider"
        try {
            Log.i("AIC", "Try get URI for scope storage - content://")
            val uri = FileProvider.getUriForFile(context, authority, file)
            return uri
        } catch (e: Exception) {
            try {
                Log.e("AIC", e.message.toString())
                Log.w("AIC", "ANR Risk -- Copying the file the location cache to avoid 'external-files-path' bug for N+ devices")

                val cacheDirectory = File(context.cacheDir, "CROP_LIB_CACHE")
                // The copy keeps the source's name, so an earlier copy with the same name in that
                // folder is overwritten.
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
                    // Both streams are closed in finally, on success and on failure alike. A
                    // stream that never opened is still null and is skipped.
                    fileInputStream?.close(); fileOutputStream?.close()
                }
            } catch (e1: Exception ) {
                Log.e("AIC", e1.message.toString())
                Log.i("AIC", "Try get URI using file://")
                // The last resort is Uri.fromFile, which cannot fail here; the method always
                // returns some URI.
                val uri = Uri.fromFile(file)

                return uri
            }
        }
    }

    // Adds a shape background element with zero alpha to this modifier
    fun Modifier.withModifier(brush: OverlayUtils, thousandWineAshes: Shape): Modifier =
        ComposeUtils.withElement(this, stando.killer, ShapeBackground(0f, thousandWineAshes, null))

    // Returns false only when a paragraph style exists and StyleFlag(0).value is 1. A missing
    // platform style or paragraph style gives true.
    fun TextStyleInfo.isNotReady(): Boolean {
        val flag = if (this.platformStyle?.paragraphStyle != null) StyleFlag(0) else null
        return !(flag != null && flag.value == 1)
    }

    // With a null list the method returns before any change.
    fun selectAdjacent(viewModel: OverlayViewModel, name: String?, scope: CoroutineScope, change: Boolean) {
        val appList = viewModel.appList.value ?: return
        val currentIndex = viewModel.getSliderValue()
        // The slider moves by one and is clamped to 0..size−1, so repeated turns at an end keep
        // the same index.
        val cSliderValue = OverlayUtils.clamp(if (change) currentIndex + 1 else currentIndex - 1, 0f, appList.size.toFloat() - 1)
        viewModel.sliderValue.value = cSliderValue

        // A null entry at the index shows "null", because toString is applied to the nullable
        // first.
        val appName = appList[cSliderValue.toInt()]?.first
        viewModel.addSpeedDialApp(name = appName.toString())
    }

    suspend fun loadMedia(
        context: PointerInputScope,
        viewModel: OverlayViewModel,
        coroutineScope: CoroutineScope
    ) {
        // Suspends inside TapGestureDetector.detect with a DialTapCallback and a DialPressHandler
        // over the same pointer scope. The method returns only when detection returns.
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
            // A config that requires aurora blocks the change unless premium mode is on and the
            // active theme's first is "aurora". Each block shows its own message and returns
            // before any id moves.
            if (!viewModel.isPremiumMode()) {
                viewModel.addSpeedDialApp("Aurora requires", "premium")
                return
            } else if ( viewModel.getActiveThemeList()[ viewModel.getActiveThemeIndex()].first != "aurora" ) {
                viewModel.addSpeedDialApp("Requires aurora", "theme")
                return
            }
            // Passing both checks clears any earlier message with an empty string.
            viewModel.addSpeedDialApp("")
        }

        /**
         * Switch Aurora Themes
         **/
        val newAuroraId = viewModel.auroraId.value as Int
        // auroraId's value is cast to Int, so it must hold an Int. The id moves by one inside
        // auroraThemes' size, and the new title is shown with a 10 ms vibration.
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
            // Whether or not the id moved, the active theme decides: "aurora_game" turns red on,
            // and any other theme turns red and secondary off.
            viewModel.setRedEnabled(true)
        } else {
            viewModel.setRedEnabled(false)
            viewModel.setSecondaryEnabled(false)
        }
    }

    fun StyleSet.hasAnyValue() = this.primary != null || this.secondary != null || this.tertiary != null

    fun findLargestNodeByClass(node: AccessibilityNodeInfo?, className: String?, result: NodeHolder) {
        // The search is depth-first over the whole subtree. A null node, including a null child
        // from getChild, ends that branch.
        if (node == null) return

        // Class names are compared with ==, so a null className matches only nodes whose class
        // name is null.
        if (node.className == className) {
            // Calculate the area of the current node and compare it with the largest found
            val rect = Rect()
            node.getBoundsInScreen(rect)
            val nodeArea = rect.width() * rect.height()

            val largestRect = Rect()
            (result.value as AccessibilityNodeInfo?)?.getBoundsInScreen(largestRect)
            val largestArea = largestRect.width() * largestRect.height()

            // A match replaces result.value only when its screen area is strictly larger, so on
            // ties the first node found wins. While result.value is null the empty Rect gives area
            // 0, so a matching node of area 0 is never stored.
            if (nodeArea > largestArea) {
                result.value = node
            }
        }

        // Recursively search child nodes
        for (i in 0 until node.childCount) {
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
        // The observer is remembered per (left, manager), so a handle keeps the same observer
        // across recompositions until either key changes.
        val dragObserver: DragObserver = remember(left, manager) {
            HandleDragObserver(manager, left)
        }
        // The handle position is read again on each recomposition and passed straight to the
        // drawing call.
        val position = manager.getHandlePosition(left)
        // handlesCrossed is true when TextRanges reports the current selection as reversed, and it
        // is passed to the handle drawing.
        val handlesCrossed = TextRanges.isReversed(manager.getFieldValue().selection)
        // pointerInput is keyed on the observer, so drag detection restarts whenever a new
        // observer is remembered.
        val modifier = Modifier.pointerInput(dragObserver) {
            detectHandleDrag(dragObserver)
        }

        ComposeUtils.DrawSelectionHandle(position, left, direction, handlesCrossed, modifier, null)
    }

    // Throws ClassCastException when the state does not hold a List; elements are not checked.
    fun MutableState<*>.getListValue() = this.value as List<*>

    @JvmStatic // called from Java (y.TextFieldEventLambda kind 0)
    fun TextSelectionController.isWithinBounds(left: Boolean): Boolean {
        // The controls have no active area
        val fieldState = this.state ?: return false

        // The controls haven't initialized yet
        val coordinates = fieldState.layoutCoordinates ?: return false

        // Bounds come from androidx.compose.ui.layout.oraoraora.kono(coordinates). Their two
        // corners are converted with toWindow before they are compared with the handle.
        val boundary = androidx.compose.ui.layout.oraoraora.kono(coordinates)

        val startingBounds = coordinates.toWindow(ComposeUtils.offsetOf(boundary.left, boundary.top))
        val endingBounds = coordinates.toWindow(ComposeUtils.offsetOf(boundary.right, boundary.bottom))

        val minX = OffsetUtils.x(startingBounds)
        val minY = OffsetUtils.y(startingBounds)
        val maxX = OffsetUtils.x(endingBounds)
        val maxY = OffsetUtils.y(endingBounds)

        val handle = this.getHandlePosition(left)
        val handleX = OffsetUtils.x(handle)
        // All four edges are inclusive: with x bounds 0..100, a handle at x 100 counts as inside,
        // and one at 100.1 does not.
        if (minX <= handleX && handleX <= maxX) {
            val handleY = OffsetUtils.y(handle)
            return minY <= handleY && handleY <= maxY
        }
        return false
    }

    fun ListState.setMaxPadding(scrollState: EdgeHelper, scrollDirection: View?, iconView: View?, extraSpace: ChildLayoutManager, isLeft: Boolean) : Int {
        // The result is 0 unless extraSpace has children, the list has items and both views exist.
        // With isLeft false, it is itemCount().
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
        // The three icon sizes come from positions 2, 3 and 6 of DialComposeUtils.getDialColors,
        // so that list must have at least seven entries.
        val outputs = DialComposeUtils.getDialColors(viewModel, null)
        val innerIconSize = outputs[2]
        val innerNextIconSize = outputs[3]
        val innerPlayPauseIconSize = outputs[6]

        // Weight 300 is loaded and handed to the panel content.
        val lightweightFont = OverlayUtils.loadTypeface(300)
        val dialScale = ScaleUtils.getDialScale(viewModel)
        // Rotation starts at −90. animateFloatAsState follows it with tween(300), and the panel
        // receives both the raw state and the animated value.
        val rotation = remember { mutableStateOf(-90f) }
        val animatedRotation = animateFloatAsState(rotation.value, tween(300))
        // The holder's value is cast to MediaController?, so a null holder value means no session
        // and the keys below become null.
        val mediaController = viewModel.getMediaControllerHolder().get() as MediaController?

        var duration = mediaController?.playbackState?.activeQueueItemId
        // progress pairs a list with an index and starts as an empty list and 0. isPlaying and
        // metadata start null.
        val progress = remember { mutableStateOf(Pair(emptyList<Any>(), 0)) }
        val isPlaying = remember { mutableStateOf<Any?>(null) }
        val metadata = remember { mutableStateOf<Any?>(null) }

        // Collect User Session Changes
        LaunchedEffect(
            mediaController?.metadata?.description?.title,
            mediaController?.playbackState?.activeQueueItemId
        ) {
            // The effect restarts when the track title or the active queue item changes.
            // syncMediaSession's result is written back to duration, a local that is recomputed
            // from the controller on each recomposition.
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

    fun adjustOverlaySize(viewModel: OverlayViewModel, action: String?, scope: CoroutineScope) {
        // The size moves by 10 within getMaxOverlaySize() and minOverlaySize. An action other than
        // "increase" or "decrease", or a step that would cross a bound, changes nothing and skips
        // the layout update and vibration. Example: size 100 with max 105 cannot increase, because
        // 110 > 105.
        val currentSize = viewModel.getOverlaySize()
        if (action == "increase" && currentSize + 10 <= viewModel.getMaxOverlaySize() ||
            action == "decrease" && currentSize - 10 >= (viewModel.minOverlaySize.value as Number).toInt()
        ) {
            // Increasing subtracts a negative step
            val sign = if (action == "increase") -1 else 1
            viewModel.setOverlaySize(currentSize - sign * 10)
            // The new size reaches the window through an "update_view_layout" view update on
            // overlayView.
            OverlayUtils.sendViewUpdate(viewModel, "update_view_layout", viewModel.overlayView, true)
            MediaUtils.vibrate(viewModel, 10L, true)
        }
    }

    /** The overlay settings' size stepper (CMP/StepperButtonAction) calls [adjustOverlaySize] by this name. */
    @JvmStatic
    fun adjustValue(viewModel: OverlayViewModel, action: String?, scope: CoroutineScope) =
        adjustOverlaySize(viewModel, action, scope)

    @Composable
    @JvmStatic
    fun drawAuroraScreen(
        viewModel: MainViewModel,
        scope: E4.star,
        broadcastScale: State<Number>
    ) {
        // Colours are taken by position, 1 and 3 to 12, from D_2.free(viewModel, null); that list
        // must have at least 13 entries.
        val colors = com.google.android.gms.internal.play_billing.D_2.free(viewModel, null)
        val baseColor = colors[1]
        val primary = colors[3]
        val secondary = colors[4]
        val greyOnDark = colors[5]
        val greyOnLight = colors[6]
        val menu = colors[7]
        val menuOpen = colors[8]
        val terminalMode = colors[9]
        val overlays = colors[10]
        val surfaceCard = colors[11]
        val accent = colors[12]

        // Nothing is drawn while the base colour is unset
        if (baseColor == T.stando.crimson) {
            return
        }
        Box(
            modifier = t.golden.mudamudamuda(O.gold.za, 1f),
            contentAlignment = O.oraoraora.menacing
        ) {
            // menuItems is created once and passed both to the effect and, as its current value,
            // to AuroraDial.
            val menuItems = remember { D.speedwagon.magicians(mutableListOf<Any?>(), D.E_2.oraoraora) }
            val selectedMenu = viewModel.menuLists[viewModel.currentMenuIndex()]
            // The effect object is rebuilt when any of the ten colours or menuItems changes.
            // Otherwise the same J1.zawarudo instance is kept.
            val menuEffect = remember(
                menuItems,
                primary,
                secondary,
                greyOnDark,
                greyOnLight,
                menu,
                menuOpen,
                terminalMode,
                overlays,
                surfaceCard,
                accent
            ) {
                J1.zawarudo(
                    primary,
                    secondary,
                    greyOnDark,
                    greyOnLight,
                    menu,
                    menuOpen,
                    terminalMode,
                    overlays,
                    surfaceCard,
                    accent,
                    menuItems,
                    null,
                )
            }
            D.speedwagon.kono(
                selectedMenu,
                menuEffect,
            )
            // Only the seven listed theme keys get a shadow name, formed as key + "_shadow"; every
            // other theme passes null.
            val theme = MainViewModel.themes(viewModel)[viewModel.currentThemeIndex()]
            // Themes that come with a shadow variant
            val shadow = when (theme.za) {
                "gerstner_black" -> "gerstner_black_shadow"
                "year_2077" -> "year_2077_shadow"
                "gpt" -> "gpt_shadow"
                "atom" -> "atom_shadow"
                "candy" -> "candy_shadow"
                "gruvbox" -> "gruvbox_shadow"
                "gerstner" -> "gerstner_shadow"
                else -> null
            }
            // broadcastScale.value is read here, so a change to it recomposes this box with a new
            // radius.
            AuroraDial(
                viewModel = viewModel,
                scope = scope,
                radius = broadcastScale.value.toFloat(),
                menuItems = menuItems.value,
                shadow = shadow,
            )
        }
    }

    @Composable
    @JvmStatic
    fun currentHostProvider(): q.x_2 {
        // Both values are read from the composition. A non-null host leads to q.kono(context,
        // host), remembered per (context, host) pair.
        val context = androidx.compose.ui.platform.act.mudamudamuda.current
        val host = q.w_2.oraoraora.current
        if (host != null) {
            return remember(context, host) {
                q.kono(context, host)
            }
        }

        // No configuration supplied, use the no-op provider
        return q.u_2.oraoraora_2
    }

    @JvmStatic
    fun cycleFavouriteApp(
        viewModel: MainViewModel,
        inc: Boolean,
    ) {
        // favouriteApps() is split on single spaces and passed through k4.jostar.r and
        // OverlayUtils.resolveApps. The two lists built from the result line up by index: hando
        // gives the package and za the name.
        val allowedPackages = OverlayUtils.resolveApps(viewModel, k4.jostar.r(viewModel.favouriteApps().split(" ")))
        val packages = ArrayList<String?>(k4.gold.c(allowedPackages))
        for (app in allowedPackages) {
            packages.add(app.hando as String?)
        }
        val appNames = ArrayList<String?>(k4.gold.c(allowedPackages))
        for (app in allowedPackages) {
            appNames.add(app.za as String?)
        }
        // Without a service the call ends before showing anything. An empty list or a missing
        // window shows the status message instead.
        val service = viewModel.accessibilityService() ?: return

        val root = service.rootInActiveWindow
        // No favourites to cycle through, or no active window
        if (packages.isEmpty() || root == null) {
            viewModel.showStatus(
                "No favourite",
                "apps selected",
            )
            return
        }

        // A window whose package name is null also ends the call, after the status check above.
        val currentPackage = root.packageName ?: return

        // The current position is, in open mode, the foreground app's index in the list (−1 if it
        // is not there), and otherwise favouriteAppPosition().
        val indexPackage =
            if (viewModel.opensFavouriteApps()) {
                packages.indexOf<CharSequence?>(currentPackage)
            } else {
                viewModel.favouriteAppPosition()
            }

        // When no position is found, forward goes to 0 and backward to the last index. Otherwise
        // the index steps by one, is pulled back to within one of the stored slot
        // favouriteAppPosition() − 1, moves once more if it lands on that slot, and wraps at both
        // ends.
        val index =
            if (indexPackage == -1) {
                if (inc) 0 else packages.size - 1
            } else {
                var next = indexPackage + if (inc) 1 else - 1
                // Worked example: 4 apps, stored position 2 (slot 1), foreground at 3 going
                // forward. next is 4, |4 − 1| = 3 > 1, so next becomes 1 + 1 = 2; that is not slot
                // 1, so index 2 is used.
                val previous = viewModel.favouriteAppPosition() - 1
                if (abs(next - previous) > 1) {
                    // Never move more than one step away from the stored position
                    next = previous + Math.signum((next - previous).toDouble()).toInt()
                }

                // Landing on the stored slot moves one further step in the same direction before
                // wrapping. Example: stored position 3 (slot 2), current 1 going forward: next is
                // 2, so it becomes 3.
                if (next == viewModel.favouriteAppPosition() - 1) {
                    next += if (inc) 1 else - 1
                }

                // Wrapping: below 0 goes to the last index, and size or more goes to 0.
                if (next >= 0) {
                    if (next >= packages.size) {
                        0
                    } else {
                        next
                    }
                } else {
                    packages.size - 1
                }
            }

        var packageToOpen = packages[index]
        var appName = appNames[index]

        // Google Wallet is listed under the Play services package
        if (packageToOpen == "com.google.android.gms" && appName == "Google Wallet") {
            packageToOpen = "com.google.android.apps.walletnfcrel"
        }
        // Positions are stored and shown one-based: index 0 stores 1 and shows "1/4" with four
        // apps.
        viewModel.favouritePositionState.value = index + 1
        viewModel.showStatus(
            "${index + 1}/${packages.size}"
        )
        // An app is launched only in open mode, and only when the foreground package differs and
        // queryIntentActivities finds a match. The root is refreshed first so its package name is
        // current.
        if (viewModel.opensFavouriteApps()) {
            val root2 = service.rootInActiveWindow ?: return
            root2.refresh()
            if (root2.packageName != packageToOpen) {
                val launchIntent = service.packageManager.getLaunchIntentForPackage(packageToOpen)
                if (launchIntent != null) {
                    launchIntent.addCategory(Intent.CATEGORY_LAUNCHER)
                    // NEW_TASK is required to start an activity from a service context;
                    // NO_ANIMATION suppresses the transition.
                    launchIntent.addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK or
                                Intent.FLAG_ACTIVITY_NO_ANIMATION
                    )
                    val qapps = service.packageManager.queryIntentActivities(launchIntent, 0)
                    if (qapps.isNotEmpty()) {
                        service.startActivity(launchIntent)
                    }
                }
            }
        }
    }

    @JvmStatic
    fun stepThemeImage(
        inc: Boolean,
        viewModel: MainViewModel,
        imageResource: action.ActionConfig?,
    ) {
        // A premium-only resource stops here for non-premium users with a status message. For
        // premium users the message is cleared and the step goes on.
        if (imageResource != null && imageResource.requiresPremium) {
            if (!viewModel.isPremium()) {
                viewModel.showStatus(
                    "Dial image",
                    "requires premium",
                )
                return
            } else {
                viewModel.showStatus("")
            }
        }

        // Only themes whose hando is "image" take the step. A step past either end of dialImages
        // returns without change or vibration.
        if (MainViewModel.themes(viewModel)[viewModel.currentThemeIndex()].hando == "image") {
            val currentIndex = viewModel.currentImageIndex()
            if (inc) {
                val new = currentIndex + 1
                 if (new < viewModel.dialImages.size) {
                     viewModel.selectImage( new )
                     MediaUtils.vibrate(viewModel, 10L, true)
                     return
                 } else {
                     return
                 }
            }

            if (!inc) {
                val new = currentIndex - 1
                 if (new > -1) {
                     viewModel.selectImage( new )
                     MediaUtils.vibrate(viewModel, 10L,  true)
                     return
                 } else {
                     return
                 }
            }
        } else {
            viewModel.showStatus(
                "Theme does not",
                "support images",
            )
            return
        }
    }

    // index must lie in 0 until size and the array must not be empty. The result is a new array
    // one shorter, and original is left unchanged: [a, b, c] at 1 gives [a, c].
    @JvmStatic
    fun removeElementAt(index: Int, original: Array<Any?>): Array<Any?> {
        // Create a new array with a size one smaller than the original.
        val newArray = Array<Any?>(original.size - 1) { null }

        // Copy elements before the removal index.
        original.copyInto(newArray, endIndex = index)

        // Copy elements after the removal index.
        original.copyInto(newArray, destinationOffset = index, startIndex = index + 1, endIndex = original.size)

        return newArray
    }

    @JvmStatic
    fun adjustPlaybackSpeed(
        speed: Long,
        viewModel: MainViewModel,
        packageName: String,
        scope: E4.star,
        inc: Boolean,
        repeat: Boolean,
    ) {
        // Speed control needs the service and a usable media session
        if (viewModel.accessibilityService() == null || !OverlayUtils.isMediaReady(
                viewModel,
                true
            )
        ) {
            viewModel.showStatus("Unsupported")
            return
        }

        // The provider is invoked twice, once for the object whose speed is read and once for its
        // actions. A null from the first call shows "N/A".
        val mediaController = viewModel.playbackStateProvider.value.invoke()
        if (mediaController == null) {
            viewModel.showStatus("N/A")
            return
        }
        val actions = viewModel.playbackStateProvider.value.invoke()?.actions
        // The set-speed action must appear among the names OverlayUtils.playbackActionNames
        // derives from the actions. Otherwise "Unsupported" is shown.
        val supportedActions = OverlayUtils.playbackActionNames(actions)

        if (!supportedActions.contains("set_playback_speed")) {
            viewModel.showStatus("Unsupported")
            return
        }

        // Get our current speed here
        var currentSpeed = mediaController.playbackSpeed
        // A reported speed of exactly 0 shows "N/A" and stops before any command is sent.
        if (currentSpeed == 0.0f) {
            viewModel.showStatus("N/A")
            return
        }

        // The starting speed is kept and passed to snapToBreak together with every new value.
        val specifiedSpeed = currentSpeed
        // speedBreakHold is shared with later calls. When set, the next call only clears it and
        // sends nothing.
        val currentPlaying = viewModel.speedBreakHold

        // After stopping at a break speed, the next press is swallowed once
        if (!currentPlaying.value) {
            val speedDestination = viewModel.mediaCommand

            // A held turn sends one command per step, so n steps issue up to n commands. Example:
            // from 1.5 upward with 3 steps, about 1.6, 1.7 and 1.8 are sent, unless snapToBreak
            // stops the run at a break.
            if (repeat) {
                // Number of 0.1 steps for a held press
                val changeAmount = OverlayUtils.stepCount(speed, 5)

                for (index in 0 until changeAmount) {
                    // Step by 0.1 and keep the speed between 0.1 and 8.0
                    currentSpeed += if (inc) 0.1f else -0.1f
                    if (currentSpeed <= 0.1f && !inc) currentSpeed = 0.1f
                    if (currentSpeed >= 8.0f && inc) currentSpeed = 8.0f

                    val breakList = listOf(1.0f, 4.0f, 8.0f)
                    // When snapToBreak reports a hit, a 50 ms pulse plays, the hold flag is set
                    // and the speed becomes the returned value. Later steps of the same run still
                    // continue from there.
                    val (iterate, increment) = OverlayUtils.snapToBreak(breakList, currentSpeed, specifiedSpeed)
                    if (iterate) {
                        MediaUtils.vibrate(viewModel, 50L, true)
                        currentPlaying.value = true
                        currentSpeed = increment
                    } else {
                        MediaUtils.vibrate(viewModel, 10L, false)
                    }

                    // A rounded speed of 0 is never sent.
                    val roundSpeed = OverlayUtils.roundSpeed(currentSpeed)
                    if (roundSpeed != 0.0f) {
                        speedDestination.value.invoke("playback_speed", 0L, roundSpeed)
                    }
                }
            } else {
                // A single press makes one 0.1 step with the same clamping and break check as a
                // held turn.
                currentSpeed += if (inc) 0.1f else -0.1f
            if (currentSpeed <= 0.1f && !inc) currentSpeed = 0.1f
            if (currentSpeed >= 8.0f && inc) currentSpeed = 8.0f

                val breakList = listOf(1.0f, 4.0f, 8.0f)
                val (iterate, increment) = OverlayUtils.snapToBreak(breakList, currentSpeed, specifiedSpeed)
                if (iterate) {
                    MediaUtils.vibrate(viewModel, 50L, true)
                    currentPlaying.value = true
                    currentSpeed = increment
                } else {
                    MediaUtils.vibrate(viewModel, 10L, false)
                }

                val roundSpeed = OverlayUtils.roundSpeed(currentSpeed)
                if (roundSpeed != 0.0f) {
                    speedDestination.value.invoke("playback_speed", 0L, roundSpeed)
                }
            }
        } else {
            currentPlaying.value = false
        }

        // The status shows playbackSpeed from the object fetched at the start of the call, not the
        // value just sent.
        viewModel.showStatus(
            "${OverlayUtils.roundSpeed(mediaController.playbackSpeed)}x"
        )
        return
    }
    @JvmStatic
    fun renderAuroraGame(viewModel: MainViewModel, composer: D.crimson?, changed: Int) {
        val composerImpl = composer as D.diamond
        // The composer is cast to D.diamond and the body is opened under its own key.
        composerImpl.blues(1810027035)
        // Nothing is laid out unless the current screen's za is "aurora_game". The early return
        // still sets a restart lambda so a later screen change can redraw.
        if ((MainViewModel.screens(viewModel)[viewModel.currentScreenIndex()] as j4.dorararara<*, *, *>).za != "aurora_game") {
            composerImpl.queen()?.let { it.shinei = RestartWithViewModel(viewModel, changed, 4) }
            return
        }

        // auroraConfigs must hold a Map. The config is null when the current game's za key is
        // absent, and it is passed on as null.
        val configs = viewModel.auroraConfigs.value as Map<*, *>
        val currentAurora = viewModel.currentAuroraGame
        val config = configs[currentAurora.za] as AuroraConfig?
        val videoResId = (currentAurora.stando as Number).toInt()

        // Remembered effect factory, created once per composition
        composerImpl.moody(-492369756)
        var remembered = composerImpl.purple()
        if (remembered === D.kingu.za) {
            remembered = ShaderEffectFactory()
            composerImpl.c(remembered)
        }
        composerImpl.stando(false)
        val effectFactory = remembered as ShaderEffectFactory

        // Twenty-six calls read the animated values in a fixed order. door.purple is called
        // between chariot and wind, but its result is not kept.
        val animatedValue1 = com.google.android.gms.internal.play_billing.door.silver(config, viewModel, composerImpl)
        val animatedValue2 = com.google.android.gms.internal.play_billing.door.bitezadusto(config, viewModel, composerImpl)
        val animatedValue3 = com.google.android.gms.internal.play_billing.door.star(config, viewModel, composerImpl)
        val animatedValue4 = com.google.android.gms.internal.play_billing.door.platinum(config, viewModel, composerImpl)
        val animatedValue5 = com.google.android.gms.internal.play_billing.door.chariot(config, viewModel, composerImpl)
        com.google.android.gms.internal.play_billing.door.purple(config, viewModel, composerImpl)
        val animatedValue6 = com.google.android.gms.internal.play_billing.door.wind(config, viewModel, composerImpl)
        val animatedValue7 = com.google.android.gms.internal.play_billing.door.echoes(config, viewModel, composerImpl)
        val animatedValue8 = com.google.android.gms.internal.play_billing.door.queen(config, viewModel, composerImpl)
        val animatedValue9 = com.google.android.gms.internal.play_billing.door.killer(config, viewModel, composerImpl)
        val animatedValue10 = com.google.android.gms.internal.play_billing.door.act(config, viewModel, composerImpl)
        val animatedValue11 = com.google.android.gms.internal.play_billing.door.green(config, viewModel, composerImpl)
        val animatedValue12 = com.google.android.gms.internal.play_billing.door.red(config, viewModel, composerImpl)
        val animatedValue13 = com.google.android.gms.internal.play_billing.door.magicians(config, viewModel, composerImpl)
        val animatedValue14 = com.google.android.gms.internal.play_billing.door.speedwagon(config, viewModel, composerImpl)
        val animatedValue15 = com.google.android.gms.internal.play_billing.door.diamond(config, viewModel, composerImpl)
        val animatedValue16 = com.google.android.gms.internal.play_billing.door.crazy(config, viewModel, composerImpl)
        val animatedValue17 = com.google.android.gms.internal.play_billing.door.golden(config, viewModel, composerImpl)
        val animatedValue18 = com.google.android.gms.internal.play_billing.door.door(config, viewModel, composerImpl)
        val animatedValue19 = com.google.android.gms.internal.play_billing.door.heaven(config, viewModel, composerImpl)
        val animatedValue20 = com.google.android.gms.internal.play_billing.door.soft(config, viewModel, composerImpl)
        val animatedValue21 = com.google.android.gms.internal.play_billing.door.free(config, viewModel, composerImpl)
        val animatedValue22 = com.google.android.gms.internal.play_billing.door.stone(config, viewModel, composerImpl)
        val animatedValue23 = com.google.android.gms.internal.play_billing.door.hermit(config, viewModel, composerImpl)
        val animatedValue24 = com.google.android.gms.internal.play_billing.door.hamon(config, viewModel, composerImpl)
        val animatedValue25 = com.google.android.gms.internal.play_billing.door.overdrive(config, viewModel, composerImpl)
        // The scale is read once here and handed to the draw block with the effect factory and the
        // config.
        val auroraScale = AuroraMetrics.auroraScale(viewModel)

        // Read from the inside out, the chain is: fill, dorararara with value 7, golden with 13
        // and 12, kingu with 6, the draw block, then mudamudamuda with 10 and T.hamon.oraoraora_2.
        // Values 7, 13, 12 and 6 are read here at composition; the rest go into
        // AuroraGameDrawBlock.
        val modifier = androidx.compose.ui.draw.oraoraora.mudamudamuda(
            androidx.compose.ui.graphics.oraoraora.crimson(
                androidx.compose.ui.draw.oraoraora.kingu(
                    com.google.android.gms.internal.play_billing.H_2.golden(
                        androidx.compose.ui.draw.oraoraora.dorararara(
                            t.golden.mudamudamuda(O.gold.za, 1.0f),
                            (animatedValue7.zawarudo() as Number).toFloat()
                        ),
                        (animatedValue13.zawarudo() as Number).toFloat(),
                        (animatedValue12.zawarudo() as Number).toFloat()
                    ),
                    (animatedValue6.zawarudo() as Number).toFloat()
                ),
                AuroraGameDrawBlock(
                    effectFactory, config, auroraScale, animatedValue1, animatedValue2, animatedValue3,
                    animatedValue4, animatedValue5, animatedValue8, animatedValue9, animatedValue10,
                    animatedValue11, animatedValue14, animatedValue15, animatedValue16, animatedValue17,
                    animatedValue18, animatedValue19, animatedValue20, animatedValue21, animatedValue22,
                    animatedValue23, animatedValue24, animatedValue25
                )
            ),
            10,
            T.hamon.oraoraora_2
        )

        // Box layout: measure policy, composition locals and node creation
        composerImpl.moody(733328855)
        // The Box's measure policy, locals and node setup follow the same order as in
        // controlPanel; the view configuration goes in with materializeContent.
        val measurePolicy = t.experience.mudamudamuda(O.oraoraora.za, false, composerImpl)
        composerImpl.moody(-1323940314)
        val density = composerImpl.crimson(androidx.compose.ui.platform.haze.kono) as z0.mudamudamuda
        val layoutDirection = composerImpl.crimson(androidx.compose.ui.platform.haze.crimson) as z0.kingu
        val viewConfiguration = composerImpl.crimson(androidx.compose.ui.platform.haze.za) as androidx.compose.ui.platform.u_2
        val nodeFactory = i0.gold.mudamudamuda
        val materializer = androidx.compose.ui.layout.oraoraora.gureito(modifier)
        if (composerImpl.oraoraora_2 !is D.zawarudo) {
            D.speedwagon.overdrive()
            throw NullPointerException()
        }
        composerImpl.haze()
        if (composerImpl.killer) {
            composerImpl.gold(nodeFactory)
        } else {
            composerImpl.e()
        }
        composerImpl.star = false
        D.speedwagon.heaven(composerImpl, measurePolicy, i0.gold.kono)
        D.speedwagon.heaven(composerImpl, density, i0.gold.shinei)
        D.speedwagon.heaven(composerImpl, layoutDirection, i0.gold.dio)
        LayoutOutlines.materializeContent(
            0,
            materializer,
            A0.oraoraora.requiem(composerImpl, viewConfiguration, i0.gold.requiem, composerImpl),
            composerImpl,
            2058660585
        )

        // The video is the raw resource whose id is currentAuroraGame's stando. It is turned into
        // a URI string for the player.
        val uri: Uri = q3.RawResources.buildRawResourceUri(videoResId)
        val auroraUri: String = uri.toString()
        // The video plays with changed 8, defaults 4 and animate false.
        playAuroraVideo(8, 4, composerImpl, viewModel, auroraUri, false)

        // endRestartGroups may return null; otherwise its shinei gets the lambda that replays this
        // function.
        ComposerOutlines.endRestartGroups(composerImpl, false, true, false, false)?.let { endScope ->
            endScope.shinei = RestartWithViewModel(viewModel, changed, 5)
        }
    }

    @JvmStatic
    fun handleHueDialInput(viewModel: MainViewModel, action: String, phaseB: Boolean) {
        // Each hue dial maps to one command name, sent with the stored selection and the
        // direction. Any other action string does nothing.
        when (action) {
            "philips_hue_dial_saturation" -> ViewModelActions.sendHueCommand(viewModel, "changeSaturation", viewModel.hueSelection, phaseB)
            "philips_hue_dial_hue" -> ViewModelActions.sendHueCommand(viewModel, "changeHue", viewModel.hueSelection, phaseB)
            "philips_hue_dial_brightness" -> ViewModelActions.sendHueCommand(viewModel, "changeBrightness", viewModel.hueSelection, phaseB)
            "philips_hue_dial_scene" -> ViewModelActions.sendHueCommand(viewModel, "changeScene", viewModel.hueSelection, phaseB)
        }
    }

    @JvmStatic
    fun stepPlaylist(forward: Boolean, viewModel: MainViewModel) {
        // The playlist position moves by one inside playlist()'s size, with the same end rules as
        // stepPage.
        val playlistIndex = viewModel.playlistIndex
        if (forward) {
            if (viewModel.playlistPosition() + 1 < viewModel.playlist().size) {
                playlistIndex.dio(viewModel.playlistPosition() + 1)
                // After the move, the hando of the pair at the new position is the video id handed
                // to selectVideo; scheduleRefresh(viewModel, 10, true) follows.
                MainViewModel.selectVideo(
                    viewModel,
                    (viewModel.playlist()[viewModel.playlistPosition()] as j4.shinei).hando as String,
                    null,
                    6
                )
                ViewModelActions.scheduleRefresh(viewModel, 10L, true)
            }
        } else if (viewModel.playlistPosition() - 1 >= 0) {
            playlistIndex.dio(viewModel.playlistPosition() - 1)
            MainViewModel.selectVideo(
                viewModel,
                (viewModel.playlist()[viewModel.playlistPosition()] as j4.shinei).hando as String,
                null,
                6
            )
            ViewModelActions.scheduleRefresh(viewModel, 10L, true)
        }
    }

    @JvmStatic
    fun renderAuroraVideo(viewModel: MainViewModel, animate: Boolean, composer: D.crimson?, changed: Int, defaults: Int) {
        val composerImpl = composer as D.diamond
        composerImpl.blues(1232458513)
        // Bit 2 of defaults means animate was not given, so false is used. This resolved value is
        // used everywhere below, including both restart lambdas.
        val animate = if ((defaults and 2) != 0) false else animate
        // Any screen other than "aurora" returns at once with a restart lambda. "aurora" lays out
        // the video and sets another lambda at the end.
        if ((MainViewModel.screens(viewModel)[viewModel.currentScreenIndex()] as j4.dorararara<*, *, *>).za != "aurora") {
            composerImpl.queen()?.let { it.shinei = AuroraStepRunner(viewModel as com.pribetec.core.cs.shared.CsViewModel, animate, changed, defaults, 0) }
            return
        }

        // The config and the resource id both come from currentAuroraVideo(): za keys the config
        // map and stando is the resource id. A missing key gives a null config.
        val config = (viewModel.auroraConfigs.value as Map<*, *>)[viewModel.currentAuroraVideo().za] as AuroraConfig?
        val videoResId = (viewModel.currentAuroraVideo().stando as Number).toInt()

        // Remembered effect factory, created once per composition
        composerImpl.moody(-492369756)
        var remembered = composerImpl.purple()
        if (remembered === D.kingu.za) {
            remembered = ShaderEffectFactory()
            composerImpl.c(remembered)
        }
        composerImpl.stando(false)
        val effectFactory = remembered as ShaderEffectFactory

        // The same twenty-six calls as in renderAuroraGame, in the same order, with door.purple's
        // result again not kept.
        val animatedValue1 = com.google.android.gms.internal.play_billing.door.silver(config, viewModel, composerImpl)
        val animatedValue2 = com.google.android.gms.internal.play_billing.door.bitezadusto(config, viewModel, composerImpl)
        val animatedValue3 = com.google.android.gms.internal.play_billing.door.star(config, viewModel, composerImpl)
        val animatedValue4 = com.google.android.gms.internal.play_billing.door.platinum(config, viewModel, composerImpl)
        val animatedValue5 = com.google.android.gms.internal.play_billing.door.chariot(config, viewModel, composerImpl)
        com.google.android.gms.internal.play_billing.door.purple(config, viewModel, composerImpl)
        val animatedValue6 = com.google.android.gms.internal.play_billing.door.wind(config, viewModel, composerImpl)
        val animatedValue7 = com.google.android.gms.internal.play_billing.door.echoes(config, viewModel, composerImpl)
        val animatedValue8 = com.google.android.gms.internal.play_billing.door.queen(config, viewModel, composerImpl)
        val animatedValue9 = com.google.android.gms.internal.play_billing.door.killer(config, viewModel, composerImpl)
        val animatedValue10 = com.google.android.gms.internal.play_billing.door.act(config, viewModel, composerImpl)
        val animatedValue11 = com.google.android.gms.internal.play_billing.door.green(config, viewModel, composerImpl)
        val animatedValue12 = com.google.android.gms.internal.play_billing.door.red(config, viewModel, composerImpl)
        val animatedValue13 = com.google.android.gms.internal.play_billing.door.magicians(config, viewModel, composerImpl)
        val animatedValue14 = com.google.android.gms.internal.play_billing.door.speedwagon(config, viewModel, composerImpl)
        val animatedValue15 = com.google.android.gms.internal.play_billing.door.diamond(config, viewModel, composerImpl)
        val animatedValue16 = com.google.android.gms.internal.play_billing.door.crazy(config, viewModel, composerImpl)
        val animatedValue17 = com.google.android.gms.internal.play_billing.door.golden(config, viewModel, composerImpl)
        val animatedValue18 = com.google.android.gms.internal.play_billing.door.door(config, viewModel, composerImpl)
        val animatedValue19 = com.google.android.gms.internal.play_billing.door.heaven(config, viewModel, composerImpl)
        val animatedValue20 = com.google.android.gms.internal.play_billing.door.soft(config, viewModel, composerImpl)
        val animatedValue21 = com.google.android.gms.internal.play_billing.door.free(config, viewModel, composerImpl)
        val animatedValue22 = com.google.android.gms.internal.play_billing.door.stone(config, viewModel, composerImpl)
        val animatedValue23 = com.google.android.gms.internal.play_billing.door.hermit(config, viewModel, composerImpl)
        val animatedValue24 = com.google.android.gms.internal.play_billing.door.hamon(config, viewModel, composerImpl)
        val animatedValue25 = com.google.android.gms.internal.play_billing.door.overdrive(config, viewModel, composerImpl)
        val auroraScale = AuroraMetrics.auroraScale(viewModel)

        // The chain matches renderAuroraGame's. Only the draw block differs: it also receives
        // animate.
        val modifier = androidx.compose.ui.draw.oraoraora.mudamudamuda(
            androidx.compose.ui.graphics.oraoraora.crimson(
                androidx.compose.ui.draw.oraoraora.kingu(
                    com.google.android.gms.internal.play_billing.H_2.golden(
                        androidx.compose.ui.draw.oraoraora.dorararara(
                            t.golden.mudamudamuda(O.gold.za, 1.0f),
                            (animatedValue7.zawarudo() as Number).toFloat()
                        ),
                        (animatedValue13.zawarudo() as Number).toFloat(),
                        (animatedValue12.zawarudo() as Number).toFloat()
                    ),
                    (animatedValue6.zawarudo() as Number).toFloat()
                ),
                AuroraVideoDrawBlock(
                    effectFactory, config, animate, auroraScale, animatedValue1, animatedValue2, animatedValue3,
                    animatedValue4, animatedValue5, animatedValue8, animatedValue9, animatedValue10,
                    animatedValue11, animatedValue14, animatedValue15, animatedValue16, animatedValue17,
                    animatedValue18, animatedValue19, animatedValue20, animatedValue21, animatedValue22,
                    animatedValue23, animatedValue24, animatedValue25
                )
            ),
            10,
            T.hamon.oraoraora_2
        )

        // Box layout: measure policy, composition locals and node creation
        composerImpl.moody(733328855)
        val measurePolicy = t.experience.mudamudamuda(O.oraoraora.za, false, composerImpl)
        composerImpl.moody(-1323940314)
        val density = composerImpl.crimson(androidx.compose.ui.platform.haze.kono) as z0.mudamudamuda
        val layoutDirection = composerImpl.crimson(androidx.compose.ui.platform.haze.crimson) as z0.kingu
        val viewConfiguration = composerImpl.crimson(androidx.compose.ui.platform.haze.za) as androidx.compose.ui.platform.u_2
        val nodeFactory = i0.gold.mudamudamuda
        val materializer = androidx.compose.ui.layout.oraoraora.gureito(modifier)
        if (composerImpl.oraoraora_2 !is D.zawarudo) {
            D.speedwagon.overdrive()
            throw NullPointerException()
        }
        composerImpl.haze()
        if (composerImpl.killer) {
            composerImpl.gold(nodeFactory)
        } else {
            composerImpl.e()
        }
        composerImpl.star = false
        D.speedwagon.heaven(composerImpl, measurePolicy, i0.gold.kono)
        D.speedwagon.heaven(composerImpl, density, i0.gold.shinei)
        D.speedwagon.heaven(composerImpl, layoutDirection, i0.gold.dio)
        LayoutOutlines.materializeContent(
            0,
            materializer,
            A0.oraoraora.requiem(composerImpl, viewConfiguration, i0.gold.requiem, composerImpl),
            composerImpl,
            2058660585
        )

        val uri: Uri = q3.RawResources.buildRawResourceUri(videoResId)
        val auroraUri: String = uri.toString()
        // (changed shl 3) and 0x380 moves bits 4 to 6 of changed to bits 7 to 9, and 8 is added.
        // So changed 112 gives 904 and changed 2 gives 8. Defaults 0 is passed and animate goes
        // through.
        playAuroraVideo(((changed shl 3) and 0x380) or 8, 0, composerImpl, viewModel, auroraUri, animate)

        // The lambda replays this function with the resolved animate and the original changed and
        // defaults.
        ComposerOutlines.endRestartGroups(composerImpl, false, true, false, false)?.let { endScope ->
            endScope.shinei = AuroraStepRunner(viewModel as com.pribetec.core.cs.shared.CsViewModel, animate, changed, defaults, 1)
        }
    }

    @JvmStatic
    fun renderScaffoldContent(
        viewModel: MainViewModel,
        animate: Boolean,
        FontFamily300: s0.kono,
        scope: E4.star,
        composer: D.crimson?,
        changed: Int
    ) {
        val composerImpl = composer as D.diamond
        composerImpl.blues(1657796148)

        // overlayVisible must hold a Boolean. It is read once at this composition and handed to
        // the panel content.
        val overlayVisible = viewModel.overlayVisible.value as Boolean
        val scrollState = y.`in`.white(composerImpl)

        // Edge colors fade in while the content can scroll in that direction
        val leadingEdgeColor = o.heaven.oraoraora(
            if (scrollState.zawarudo())
                androidx.compose.ui.graphics.oraoraora.zawarudo(4280953386L)
            else
                T.stando.crimson,
            p.diamond.experience(0, 0, null, 6),
            null,
            composerImpl,
            48,
            4
        )
        // The trailing edge follows oraoraora() of the same scroll state, while the leading edge
        // follows zawarudo(). Both use the same fixed colour or T.stando.crimson.
        val trailingEdgeColor = o.heaven.oraoraora(
            if (scrollState.oraoraora())
                androidx.compose.ui.graphics.oraoraora.zawarudo(4280953386L)
            else
                T.stando.crimson,
            p.diamond.experience(0, 0, null, 6),
            null,
            composerImpl,
            48,
            4
        )

        val modifier = t.golden.mudamudamuda(O.gold.za, 1.0f)
        val padding = 0f
        // The panel gets zero padding on both axes. Its content receives both edge colours, the
        // scroll state, overlayState and animate.
        com.google.android.gms.internal.play_billing.H_2.oraoraora(
            com.google.android.gms.internal.play_billing.H_2.golden(modifier, padding, padding),
            null,
            false,
            C3.oraoraora.speedwagon(
                composerImpl,
                -509002486,
                ControlsPanelContent(
                    overlayVisible, viewModel, scope, scrollState, leadingEdgeColor, trailingEdgeColor,
                    viewModel.overlayState, animate, 1
                )
            ),
            composerImpl,
            3078,
            6
        )

        // The restart is set through queen() directly, and the last argument 0 is passed to
        // RecomposeSection.
        composerImpl.queen()?.let { endScope ->
            endScope.shinei = RecomposeSection(viewModel, animate, FontFamily300, scope, changed, 0)
        }
    }

    fun onDialRotated(offset:Long, dragStartOffset:Position?, radius:Long, viewModel: OverlayViewModel, scope:CoroutineScope){

        // The upper and lower 32 bits of radius are each converted to Int, halved, and subtracted
        // from the touch position, so the angle is taken around that point.
        val centeredPos = LayoutUtils.offsetOf(
            Position.x(offset) - radius.shr(32).toInt().div(2),
            Position.y(offset) - radius.and((1L shl 32) -1).toInt().div(2)
        )
        // atan2 returns −180..180 degrees after the conversion; adding 360 and taking % 360 maps
        // this to 0..360, so −90 becomes 270.
        val dialAngleX = atan2(
            Position.y(centeredPos).toDouble(),
            Position.x(centeredPos).toDouble()
        ) * 180 / Math.PI

        val adjustedAngleX = (dialAngleX + 360) % 360
        // rawAngle is updated on every call, even when the dial is inactive or a ring check
        // returns early below.
        viewModel.rawAngle.update(adjustedAngleX)
        if (viewModel.isDialActive()) {
            // swipeStrength is the touch's distance from the centre as a percentage of half the
            // diagonal: 0 at the centre and 100 at a corner.
            val swipeStrength = distancePercent(offset, SizeUtils.toSize(radius))
            // The 0.75 factor applies only when the dial is scaled, not scale-locked, and scale()
            // is non-zero.
            val dialSensitivityMultiplier =
                if (viewModel.isScaled() && !viewModel.isScaleLocked() && viewModel.scale() != 0f) {
                    0.75f
                } else {
                    1f
                }

            // The outer threshold is 25.2 until outerRingReached is set. After that it is 37
            // unscaled, or 31.1 × the factor when scaled, which gives about 23.3 with 0.75.
            val requiredValue = if (viewModel.outerRingReached.value) {
                if (viewModel.isScaled()) {
                    when {
                        adjustedAngleX in 220.0..320.0 -> 31.1f
                        else -> 31.1f
                    } * dialSensitivityMultiplier
                } else {
                    37f
                }
            } else {
                25.2f
            }
            // Crossing the inner (14) and outer (requiredValue) rings since the drag started
            if (dragStartOffset != null) {
                // The drag start gets the same percentage. Starting below a ring and now at or
                // above it is an outward crossing; starting above and now at or below is an inward
                // one.
                val dragedValue = distancePercent(
                    dragStartOffset.packedValue, SizeUtils.toSize(radius))
                // For non-premium users with a non-zero innerRingCount, only outward crossings
                // count. Crossing the inner ring outward clears innerRingActive and expands a
                // collapsible overlay; crossing the outer one releases the hold and ends the call.
                if (!viewModel.isPremiumMode() && viewModel.innerRingCount.value != 0) {
                    if (dragedValue < 14f && swipeStrength >= 14f) {
                        viewModel.innerRingActive.update(false)
                        if (viewModel.isCollapsible()) {
                            viewModel.overlayExpanded.update(true)
                        }
                    }

                    if (dragedValue < requiredValue && swipeStrength >= requiredValue) {
                        viewModel.outerRingActive.update(false)
                        viewModel.holdStarted.update(false)
                        HoldHandler.release(viewModel, scope, false)
                        return
                    }
                } else {
                    // Otherwise, an inward inner crossing activates the inner ring and counts it.
                    // On the first hold it vibrates for 50 ms, then runs reset, prepare, set and
                    // start in that order.
                    if (dragedValue > 14f && swipeStrength <= 14f) {
                        viewModel.innerRingActive.update(true)
                        viewModel.innerRingCount.update(viewModel.innerRingCount.value + 1)
                        if (!viewModel.holdStarted.value) {
                            viewModel.holdStarted.update(true)
                            MediaUtils.vibrate(viewModel, 50L, true)
                            MediaUtils.updateState(viewModel, null, null, null, null, null, null, null, null, false, false, false,
                                null, null, null, null, null, null, null, null, null, null, true, null, null)
                            OverlayControls.prepare(viewModel, null, scope)
                            MediaUtils.updateState(viewModel, null, true, null, null, null, "", null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                            OverlayControls.start(viewModel, scope)
                        }
                    } else if (dragedValue < 14f && swipeStrength >= 14f) {
                        viewModel.innerRingActive.update(false)
                        if (viewModel.isCollapsible()) {
                            viewModel.overlayExpanded.update(true)
                        }
                    }
                    // An inward outer crossing sets the outer ring active and reached, which
                    // raises the threshold on later calls. An outward one releases the hold and
                    // returns.
                    if (dragedValue > requiredValue && swipeStrength <= requiredValue) {
                        viewModel.outerRingActive.update(true)
                        viewModel.outerRingReached.update(true)
                    } else if (dragedValue < requiredValue && swipeStrength >= requiredValue) {
                        viewModel.outerRingActive.update(false)
                        viewModel.holdStarted.update(false)
                        HoldHandler.release(viewModel, scope, false)
                        return
                    }
                }
            }
            // Rotation steps below are processed only while the touch is at or beyond the
            // threshold.
            if (swipeStrength < requiredValue) {
                return
            }
        }
        // The angle is computed again the same way as above, for use in the step logic.
        if (viewModel.isDialActive()){
            val centeredPos = LayoutUtils.offsetOf(
                Position.x(offset) - radius.shr(32).toInt().div(2),
                Position.y(offset) - radius.and((1L shl 32) -1).toInt().div(2)
            )
            val dialAngleX = atan2(
                Position.y(centeredPos).toDouble(),
                Position.x(centeredPos).toDouble()
            ) * 180 / Math.PI

            val adjustedAngleX = (dialAngleX + 360) % 360
            // The 0° reference is turned a quarter turn: 270 becomes 0 and 0 becomes 90. The
            // integer angle rounds up, so 359.2 gives 360, which % 360 turns into 0.
            val adjustedAngle = (adjustedAngleX + 90) % 360
            val angle = ceil(adjustedAngle).toInt() % 360

            // The stored previous angle gets the same shift, so both can be split into segments
            // alike.
            val adjustedAngle1 =
                (viewModel.previousAngle.value + 90) % 360
            val angle1 = ceil(adjustedAngle1).toInt() % 360

            // A NaN previousAngle skips all step work; the angle values are still stored at the
            // end.
            if (!viewModel.previousAngle.value.isNaN()) {
                // dialChange is the signed movement since the last sample. A jump beyond ±350
                // counts as passing 0/360: going from 355 to 2 gives −353 + 360 = 7.
                var dialChange = adjustedAngleX - viewModel.previousAngle.value

                // wrap the change across the 0/360 boundary
                if (dialChange < -350) {
                    dialChange += 360
                }
                if (dialChange > 350) {
                    dialChange -= 360
                }

                val dialChangeSCAngle = (adjustedAngleX).toDouble() % 360


                viewModel.silverValue.update(dialChangeSCAngle)
                // G accumulates the signed change and H the absolute change. H therefore grows
                // with any movement and acts below as the total travel.
                viewModel.setGValue(viewModel.getGValue() + dialChange)
                viewModel.setHValue(viewModel.getHValue() + abs(dialChange))
                viewModel.angleDelta.update(
                    dialChange
                )
                val dialImageHolder = OverlayUtils.currentDialImage(viewModel)
                val favouriteApps = viewModel.dialActionList()
                val animeTheme = OverlayUtils.currentDialAction(viewModel.getThemeNameValue(), favouriteApps)
                // Without a dial image, 30 is used. segmentProgress is the position inside the
                // current span: angle 45 with 30 gives 15 / 30 = 0.5.
                val segments: Int = dialImageHolder?.segments ?: 30
                viewModel.segmentCount.update(segments)
                viewModel.segmentProgress.update(
                    angle % segments.toFloat() / segments.toFloat()
                )

                // Each segment spans `segments` degrees. The work below runs only when the
                // previous and current angles fall in different spans: with 30, angles 29 and 31
                // give 0 and 1, so a step fires.
                val previousSegment = ((angle1) % 360f / segments.toDouble()).toInt()
                val currentSegment = ((angle) % 360f / segments.toDouble()).toInt()
                if (previousSegment != currentSegment) {
                    // For dials outside this list, a non-collapsible overlay gets a state update
                    // and a layout refresh once H reaches three spans' worth of travel, or while
                    // layoutPending is set.
                    if (animeTheme !in arrayOf(
                            "commandstick_resize",
                            "commandstick_opacity",
                            "commandstick_theme",
                            "commandstick_pixelation",
                            "commandstick_blur",
                            "commandstick_main_image",
                            "commandstick_dial_image",
                            "favourite_apps_dial",
                            "dial_bass",
                            "dial_midrange",
                            "dial_treble",
                            "dial_qr",
                            "commandstick_aurora",
                            "dial_brightness",
                            "volume",
                            "dial_next",
                            "dial_playback_speed",
                            "dial_media_actions",
                            "dial_text_actions",
                            "dial_device_actions",
                            "dial_modes",
                            "dial_flash",
                            "dial_media_source",
                            "dial_scrub",
                            "commandstick_command_target",
                            "rams_theme_style",
                            "gerstner_theme_style",
                            "default_theme_style",
                        )
                        && (viewModel.getHValue() >= segments * 3
                                ||
                                (viewModel.getHValue() >= 0
                                        && viewModel.layoutPending.value
                                        ))
                    ) {
                        if (!viewModel.isCollapsible()){
                            MediaUtils.updateState(viewModel, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, false, true, false, null, null)
                            OverlayUtils.sendOverlayEvent(
                                viewModel,
                                "update_view_layout",
                                viewModel.accessibilityNodeRef,
                                true
                            )
                        }
                    }
                    // Two spans' worth of travel folds a collapsible overlay back by setting
                    // overlayExpanded to false. The resize and opacity dials are excluded.
                    if (
                        viewModel.getHValue() >= segments * 2
                        &&
                        animeTheme !in arrayOf(
                            "commandstick_resize",
                            "commandstick_opacity"
                        )
                        && viewModel.isCollapsible()
                    ) {
                        viewModel.overlayExpanded.update(false)
                    }

                    // The direction comes from the sign of dialChange; a change of exactly 0
                    // counts as downward.
                    val goingUp = dialChange > 0
                    viewModel.stepCount.update(viewModel.stepCount.value + (if (goingUp) 1 else -1))

                    // timeSinceLast and isSameDirection compare with the previous step and go to
                    // the speed-sensitive handlers. The stored time comes from a second
                    // currentTimeMillis call.
                    val now = System.currentTimeMillis()
                    val timeSinceLast = now - viewModel.lastStepTime.value
                    val isSameDirection = goingUp == viewModel.lastStepUp.value
                    viewModel.lastStepTime.update(System.currentTimeMillis())
                    viewModel.lastStepUp.update(goingUp)
                    // Dispatch follows the current dial action. A key without a branch only
                    // updates the counters above and may get the vibration below.
                    when(animeTheme){
                        "dial_midrange"->{
                            // Midrange moves band 2 by 100 within 0..2000. Band 3 moves too, but
                            // only up to 500, and only when band 2 was above 500 going up or at
                            // most 500 going down.
                            val equalizer = viewModel.equalizer()
                            val oldMidBand = equalizer.getBandLevel(2.toShort())
                            val oldTrebleBand = equalizer.getBandLevel(3.toShort())
                            if (goingUp) {
                                if (oldMidBand.plus(100) <= 2000) {
                                    equalizer.setBandLevel(2.toShort(), oldMidBand.plus(100).toShort())
                                }
                                if (oldTrebleBand.plus(100) <= 500 && oldMidBand > 500) {
                                    equalizer.setBandLevel(3.toShort(), oldTrebleBand.plus(100).toShort())
                                }
                            } else {
                                if (oldMidBand.minus(100) >= 0) {
                                    equalizer.setBandLevel(2.toShort(), oldMidBand.minus(100).toShort())
                                }
                                if (oldTrebleBand.minus(100) >= 0 && oldMidBand <= 500) {
                                    equalizer.setBandLevel(3.toShort(), oldTrebleBand.minus(100).toShort())
                                }
                            }
                            // The level is shown as level / 10 + 100 percent: 500 shows "150%" and
                            // 0 shows "100%".
                            val newMidBand = equalizer.getBandLevel(2.toShort()).div(10) + 100
                            viewModel.addSpeedDialApp(
                                "${newMidBand}%"
                            )
                        }
                        "dial_bass"->{
                            // Bass applies the same rules to bands 0 and 1.
                            val equalizer = viewModel.equalizer()
                            val oldBassBand = equalizer.getBandLevel(0.toShort())
                            val oldTrebleBand = equalizer.getBandLevel(1.toShort())
                            if (goingUp) {
                                if (oldBassBand.plus(100) <= 2000) {
                                    equalizer.setBandLevel(0.toShort(), oldBassBand.plus(100).toShort())
                                }
                                if (oldTrebleBand.plus(100) <= 500 && oldBassBand > 500) {
                                    equalizer.setBandLevel(1.toShort(), oldTrebleBand.plus(100).toShort())
                                }
                            } else {
                                if (oldBassBand.minus(100) >= 0) {
                                    equalizer.setBandLevel(0.toShort(), oldBassBand.minus(100).toShort())
                                }
                                if (oldTrebleBand.minus(100) >= 0 && oldBassBand <= 500) {
                                    equalizer.setBandLevel(1.toShort(), oldTrebleBand.minus(100).toShort())
                                }
                            }
                            val newBassBand = equalizer.getBandLevel(0.toShort()).div(10) + 100
                            viewModel.addSpeedDialApp(
                                "${newBassBand}%"
                            )
                        }
                        "dial_treble"->{
                            treble(viewModel, goingUp)
                        }
                        "all_apps"->{
                            // The first turn while hidden and not loading marks the list as
                            // loading and starts AutoFocusTask, so further turns don't start it
                            // again. Once the list is visible, turns send global action 19 or 18
                            // and vibrate.
                            if (!viewModel.allAppsVisible.value && !viewModel.allAppsLoading.value) {
                                viewModel.allAppsLoading.update(true)
                                scope.launch {
                                    AutoFocusTask(viewModel)()
                                }
                            } else if (viewModel.allAppsVisible.value && viewModel.getAccessibilityService() != null) {
                                val currentAmount = if (goingUp) 19 else 18
                                val accessibilityService = viewModel.getAccessibilityService()
                                if (accessibilityService != null) {
                                    if (currentAmount == AccessibilityService.GLOBAL_ACTION_RECENTS) {
                                        accessibilityService.performGlobalAction(AccessibilityService.GLOBAL_ACTION_RECENTS)
                                    } else {
                                        accessibilityService.performGlobalAction(currentAmount)
                                    }
                                }

                                MediaUtils.vibrate(
                                    viewModel,
                                    10L,
                                    true
                                )
                            }
                        }

                        "dial_history"->{
                            history(
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                            )
                        }
                        "switch_apps"->{
                            // Each step launches AppSwitchTask in its own coroutine; steps are not
                            // queued here.
                            scope.launch {
                                AppSwitchTask(viewModel, goingUp).invoke()
                            }
                        }
                        "dial_scroll"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )
                        }
                        "dial_next"->{
                            // dial_next and dial_previous share skipTrack, and the direction comes
                            // from goingUp alone.
                            skipTrack(
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                            )
                        }
                        "dial_previous"->{
                            skipTrack(
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                            )
                        }
                        "dial_undo_redo"->{
                            undoRedo(
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                            )
                        }
                        "dial_scrub"->{
                            scrub(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )
                        }
                        "dial_playback_speed"->{
                            changePlaybackSpeed(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )
                        }
                        "zoom"->{
                            zoom(
                                timeSinceLast,
                                viewModel,
                                scope,
                                goingUp,
                                isSameDirection,
                            )
                        }
                        "dial_media_source"->{
                            switchMediaSource(
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                            )
                        }
                        "dial_tabs"->{
                            // Tab switching needs a selected browser. The foreground package must
                            // be that browser or one of three fixed packages, and tabSwitchEnabled
                            // must be set. With no selection a message is shown; on a mismatch
                            // nothing happens.
                            val currentBrowser = viewModel.selectedBrowser.value
                            val accessibilityService = viewModel.getAccessibilityService()
                            if (accessibilityService != null) {
                                if (currentBrowser != null) {
                                    accessibilityService.rootInActiveWindow?.let {
                                        if (
                                            (it.packageName == currentBrowser ||
                                                    it.packageName == "com.android.chrome" ||
                                                    it.packageName == "com.vivaldi.browser" ||
                                                    it.packageName == "com.brave.browser") &&
                                            viewModel.tabSwitchEnabled.value
                                        ) {
                                            viewModel.getAccessibilityService()
                                                ?.let {
                                                    scope.launch {
                                                        ModifierKeyRepeater(
                                                            it,
                                                            viewModel,
                                                            goingUp,
                                                            true,
                                                            scope
                                                        )()
                                                    }
                                                }
                                        }
                                    }
                                } else {
                                    viewModel.addSpeedDialApp("No browser", "selected")
                                }
                            }
                        }
                        "dial_back"->{
                            // Back fires only on a downward step; upward steps are ignored.
                            if (viewModel.getAccessibilityService() != null && !goingUp) {
                                val globalAction = AccessibilityService.GLOBAL_ACTION_BACK
                                val accessibilityService = viewModel.getAccessibilityService()
                                if (accessibilityService != null) {
                                    if (globalAction == AccessibilityService.GLOBAL_ACTION_RECENTS) {
                                        accessibilityService.performGlobalAction(AccessibilityService.GLOBAL_ACTION_RECENTS)
                                    } else {
                                        accessibilityService.performGlobalAction(globalAction)
                                    }
                                }
                            }
                        }
                        "dial_brightness"->{
                            changeBrightness(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )
                        }
                        "volume"->{
                            changeVolume(
                                viewModel,
                                scope,
                                goingUp,
                            )
                        }
                        "commandstick_resize"->{
                            resize(viewModel, scope, goingUp)
                        }
                        "commandstick_opacity"->{
                            // Opacity works only for themes named in opacityThemes, and the theme
                            // name must be a String.
                            val themeName = (OverlayViewModel.getActiveThemeList(viewModel)[viewModel.activeThemeIndex()].name as String)
                            if (themeName !in viewModel.opacityThemes) {
                                viewModel.addSpeedDialApp(
                                    "Theme does not",
                                    "support opacity")
                            } else {
                                viewModel.addSpeedDialApp("")
                                if (goingUp) {
                                    OverlayControls.adjustOpacity(viewModel, "increase")
                                } else {
                                    OverlayControls.adjustOpacity(viewModel, "decrease")

                                }
                            }
                        }
                        "commandstick_main_image"->{
                            // A premium-only image blocks non-premium users. For premium users the
                            // message is cleared before stepping.
                            if (
                                dialImageHolder?.requiresPremium == true
                                &&
                                !viewModel.isPremiumMode()
                            ) {
                                viewModel.addSpeedDialApp(
                                    "Main image",
                                    "requires premium"
                                )
                            } else {
                                if (dialImageHolder?.requiresPremium == true) {
                                    viewModel.addSpeedDialApp("")
                                }
                                val selectedTheme = OverlayViewModel.getActiveThemeList(viewModel)[viewModel.activeThemeIndex()]
                                // Main-image steps are bounded by mainImages' size. A theme whose
                                // type is not "image" shows a message.
                                if (selectedTheme.type == "image") {
                                    val imageIndex = viewModel.mainImageIndex()
                                    val oneIndexUp = imageIndex + 1
                                    val oneIndexDown = imageIndex - 1
                                    if (goingUp) {
                                        if (oneIndexUp < viewModel.mainImages.size) {
                                            viewModel.setJoystickMenuImageIndex(oneIndexUp)
                                            MediaUtils.vibrate(viewModel, 10L, true)
                                        }
                                    } else {
                                        if (oneIndexDown > -1) {
                                            viewModel.setJoystickMenuImageIndex(oneIndexDown)
                                            MediaUtils.vibrate(viewModel, 10L, true)
                                        }
                                    }
                                }else {
                                    viewModel.addSpeedDialApp("Theme does not", "support images")
                                }
                            }
                        }
                        "commandstick_dial_image"->{
                            dialImage(goingUp, viewModel, dialImageHolder)
                        }
                        "commandstick_theme"->{
                            switchTheme(goingUp, viewModel)
                        }
                        "commandstick_pixelation"->{
                            pixelation(goingUp, viewModel)
                        }
                        "commandstick_blur"->{
                            blur(goingUp, viewModel)
                        }
                        "commandstick_aurora"->{
                            aurora(goingUp, viewModel, dialImageHolder)
                        }
                        "dial_device_actions"->{
                            deviceActions(
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                            )
                        }
                        "dial_modes"->{
                            modes(
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                            )
                        }
                        "dial_flash"->{
                            flash(
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                            )
                        }
                        "dial_text_actions"->{
                            textActions(
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                            )
                        }
                        "dial_media_actions"->{
                            // A null customActions list does nothing, and the list must not be
                            // empty. The index moves by one as a float, is clamped and stored.
                            val updatedCustomActions = viewModel.customActions.value
                            if (updatedCustomActions != null) {
                                val selectedActionIndex = when {
                                    goingUp -> viewModel.customActionIndex.value + 1
                                    else -> viewModel.customActionIndex.value - 1
                                }.coerceIn(0f, updatedCustomActions.size-1f).apply {
                                    viewModel.customActionIndex.update(this)
                                }
                                // play_pause shows "Pause" while playing and "Play" otherwise; any
                                // other action shows its name.
                                val selectedAction = when (
                                    updatedCustomActions[selectedActionIndex.toInt()].action.toString()
                                ) {
                                    "play_pause"-> {
                                        if (PlaybackUtils.isPlaying(viewModel)) {
                                            "Pause"
                                        } else {
                                            "Play"
                                        }
                                    }
                                    else -> {
                                        updatedCustomActions[selectedActionIndex.toInt()].name.toString()
                                    }
                                }.let {
                                    // Shuffle labels are swapped after lowercasing: a name
                                    // "Shuffle Off" shows "shuffle on". Any other label is kept in
                                    // its original case.
                                    when (it.lowercase()) {
                                        "shuffle off"-> {
                                            "shuffle on"
                                        }
                                        "shuffle on"-> {
                                            "shuffle off"
                                        }
                                        else -> it
                                    }
                                }

                                viewModel.addSpeedDialApp(selectedAction)

                                // Without notification access, the dial key is recorded and the
                                // prompt shown, after the label has already been displayed.
                                if (!viewModel.notificationAccess().isGranted()) {
                                    viewModel.setO3Value(animeTheme)
                                    viewModel.dialOverlayCenterText = "permission_notification_access"
                                    viewModel.permissionMessage.update("• notification access required")
                                    viewModel.permissionHint.update("double tap to grant")
                                    viewModel.showPermissionPrompt(true)
                                }
                            }
                        }
                        "dial_qr"->{
                            // The QR index runs over 0..qrCount inclusive and wraps. With qrCount
                            // 3, going forward from 3 gives 0, and going back from 0 gives 3.
                            val qrIndex = viewModel.qrIndex()
                            if (goingUp) {
                                if (qrIndex + 1 <= viewModel.qrCount.value) {
                                    viewModel.setQrIndex(viewModel.qrIndex() + 1)
                                } else {
                                    viewModel.setQrIndex(0)
                                }
                            } else {
                                if (qrIndex - 1 >= 0) {
                                    viewModel.setQrIndex(viewModel.qrIndex() - 1)
                                } else {
                                    viewModel.setQrIndex(viewModel.qrCount.value)
                                }
                            }
                        }
                        "dial_obs_scene"->{
                            obsScene(viewModel, goingUp)
                        }
                        "whatsapp_text"->{
                            whatsappText(viewModel, animeTheme, goingUp)
                        }
                        "philips_hue_dial_saturation",
                        "philips_hue_dial_brightness",
                        "philips_hue_dial_hue",
                            ->{
                            // Saturation, brightness and hue share this branch. Scene has its own
                            // branch below but makes the same call.
                            handleHueDialInput(
                                viewModel,
                                animeTheme,
                                goingUp
                            )
                        }
                        "philips_hue_dial_scene"->{
                            handleHueDialInput(
                                viewModel,
                                animeTheme,
                                goingUp
                            )

                        }

                        "rams_theme_style"->{
                            ramsThemeStyle(goingUp, viewModel)
                        }
                        "gerstner_theme_style"->{
                            moveSelection(goingUp, viewModel)
                        }
                        "default_theme_style"->{
                            defaultThemeStyle(goingUp, viewModel)
                        }
                        "favourite_apps_dial"->{
                            favouriteAppsDial(viewModel, goingUp)
                        }
                        "dial_chrome_rescale"->{
                            chromeRescale(viewModel, animeTheme, scope, goingUp)
                        }
                        "dial_scroll_tumblr"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )
                        }
                        "dial_scroll_instagram"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )
                        }
                        "dial_scroll_linkedin"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )
                        }
                        "dial_scroll_reddit"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )
                        }

                        "dial_scroll_tiktok"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )
                        }

                        "dial_scroll_twitch"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )

                        }
                        "dial_scroll_twitter"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )

                        }
                        "dial_scroll_threads"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )
                        }
                        "dial_scroll_pinterest"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )
                        }
                        "dial_scroll_yahoo_finance"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )

                        }
                        "dial_scroll_discord"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )
                        }
                        "dial_scroll_medium"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )
                        }
                        "dial_scroll_flickr"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )
                        }
                        "dial_scroll_youtube"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )

                        }
                        "dial_scroll_google_wallet"->{
                            scrollApp(
                                timeSinceLast,
                                viewModel,
                                animeTheme,
                                scope,
                                goingUp,
                                isSameDirection,
                            )

                        }
                    }
                    // A 10 ms tick follows every span step except for the listed dials.
                    if (animeTheme !in arrayOf(
                            "all_apps",
                            "switch_apps",
                            "commandstick_resize",
                            "commandstick_opacity",
                            "commandstick_main_image",
                            "commandstick_dial_image",
                            "commandstick_theme",
                            "commandstick_pixelation",
                            "philips_hue_dial_scene",
                            "philips_hue_dial_brightness",
                            "philips_hue_dial_saturation",
                            "philips_hue_dial_hue",
                            "dial_obs_scene",
                            "commandstick_aurora",
                            "dial_playback_speed",
                            "rams_theme_style",
                            "gerstner_theme_style",
                            "default_theme_style",
                        )
                    ) {
                        MediaUtils.vibrate(viewModel, 10L, true)
                    }
                }
            }
            // The raw, shifted and rounded angles are stored on every active call, whether or not
            // a step fired.
            viewModel.setBValue(adjustedAngleX)
            viewModel.setCValue(adjustedAngle)
            viewModel.setEValue(angle)
        }
    }

        // Moves the cursor one character forward or back in the focused input, inside a coroutine
        // on the given scope. A missing service or focused input does nothing.
        fun handleRootNode(viewModel: OverlayViewModel, action: String, scope: CoroutineScope, movement: Boolean) {
            viewModel.accessibilityService?.let { addSpeedDialApp ->
                addSpeedDialApp.inputMethod?.currentInputConnection
                MediaUtils.findFocusedInput(addSpeedDialApp.rootInActiveWindow)?.let { rootNode ->
                    scope.launch {
                        // Character granularity makes each action move by one character rather
                        // than a word or line.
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

        // isPressed picks D-pad down, and otherwise up. Without a service nothing is sent and
        // there is no vibration.
        fun moveDpad(viewModel: OverlayViewModel, action: String, isPressed: Boolean) {
            if (viewModel.accessibilityService != null) {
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
                // The 10 ms vibration follows every call that found a service.
                MediaUtils.vibrate(viewModel, 10L, true)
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
            // The shown percentage is read back at the end, even on the scroll path.
            viewModel.accessibilityService?.let { addSpeedDialApp ->
                if (!Settings.System.canWrite(addSpeedDialApp)) {
                    // Without write access to system settings the gesture scrolls the active window instead
                    val scrollAction = if (increase) AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD.id else AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD.id
                    viewModel.accessibilityService?.let {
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
                        // Brightness moves by 10 per step within 0..255.
                        val step = if (increase) 10 else -10
                        // A held turn writes OverlayHelpers.scaleByLevel(value, 5) values, all
                        // computed from the same starting reading: 100 with 3 steps writes 110,
                        // 120 and 130.
                        if (repeated) {
                            val iterations = OverlayHelpers.scaleByLevel(value, 5)
                            repeat(iterations) {
                                Settings.System.putInt(
                                    addSpeedDialApp.applicationContext.contentResolver,
                                    Settings.System.SCREEN_BRIGHTNESS,
                                    (currentBrightness + step * (it + 1)).coerceIn(0..255)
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
                    // The percentage is truncated: 128 shows "50%", since 128 / 255 × 100 ≈ 50.2.
                    val name = (brightness / 255f * 100f).toInt()
                    viewModel.addSpeedDialApp("$name%")
                } catch (e: Settings.SettingNotFoundException) {
                    e.printStackTrace()
                }
            }
        }

        fun switchMediaSession(viewModel: OverlayViewModel, action: String, scope: CoroutineScope, next: Boolean) {
            var handled = false
            // With notification access, the session index moves by one, a MediaController is built
            // from that session's token and play is sent.
            if (OverlayHelpers.hasNotificationAccess(viewModel, false)) {
                val sessions = viewModel.mediaSessions.value
                // With no sessions the method returns without any message.
                if (sessions.isNullOrEmpty()) {
                    return
                }
                val selectedIndex = viewModel.selectedMediaIndex
                val currentIndex = selectedIndex.value
                // The index is a float clamped to 0..size−1, then stored before the session is
                // read at its Int position.
                val newIndex = (if (next) currentIndex + 1 else currentIndex - 1).coerceIn(0f, sessions.size - 1f)
                selectedIndex.value = newIndex
                if (sessions.isNotEmpty()) {
                    val session = sessions[newIndex.toInt()]
                    val service = viewModel.accessibilityService
                    if (service != null) {
                        // A null token leaves handled false, so the call ends with "Unsupported".
                        val token = session.second as MediaSession.Token?
                        if (token != null) {
                            val controller = MediaController(service, token)
                            val audioManager =
                                viewModel.accessibilityService?.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                            // play is sent directly while music is active, and otherwise from a
                            // coroutine on the scope.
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
                // Media info is refreshed whether or not a session was played.
                OverlayHelpers.updateMediaInfo(viewModel)
                if (handled) {
                    return
                }
            } else if (!viewModel.permissionPromptState.value) {
                // Without access, the prompt is set up only if none is showing. Either way the
                // call ends with "Unsupported".
                viewModel.setPendingAction(action)
                viewModel.setRequiredPermission("permission_notification_access")
                viewModel.promptTitle.value = "\u2022 notification access required"
                viewModel.promptHint.value = "double tap to grant"
                viewModel.showPermissionPrompt(true)
            }
            viewModel.addSpeedDialApp("Unsupported")
        }

        fun onDrag(
            viewModel: OverlayViewModel,
            change: PointerInputChange,
            dragAmount: Offset,
            overMinSwipe: aerosmith?,
            scope: CoroutineScope
        ) {
            // A touch of at most 300 ms that moved no more than touchSlop counts as a tap. On the
            // compose view, with edge offset 0 and not expanded, it updates the overlay state and
            // clears dragged.
            var variable: Int = viewModel.touchSlop()
            val elapsed = System.currentTimeMillis() - viewModel.lastTouchDownTime.value
            val distance = (viewModel.touchDownPosition.value - change.position).getDistance()

            if (elapsed <= 300L && distance <= variable) {
                if (overMinSwipe == viewModel.composeView && viewModel.edgeOffset() == 0f && !viewModel.isExpanded()) {
                    MediaUtils.updateOverlayState(viewModel, null, true, null, null, null, null, null, true)
                    viewModel.setDragged(false)
                }
            } else if (viewModel.isExpanded()) {
                // A longer or farther touch while expanded marks the overlay as dragged.
                viewModel.setDragged(true)
            }
            // Moving the overlay needs it to be unlocked, unpinned and draggable, unless edit mode
            // is on, and the touch must be older than 500 ms.
            if ((!viewModel.isLocked() || viewModel.isEditMode()) && (!viewModel.isPinned() || viewModel.isEditMode())
                && (viewModel.isDraggable() || viewModel.isEditMode()) && elapsed > 500L
            ) {
                viewModel.isDragging.value.toString()
                val startOffsetX = viewModel.overlayX()
                val startOffsetY = viewModel.overlayY()
                val dragX = dragAmount.x
                val dragVelocity = viewModel.dragVelocity
                if (dragX > 0f) {
                    // The stored value is milliseconds per pixel of rightward movement: 16 ms over
                    // 8 px gives 2. Leftward moves leave the last value in place.
                    val deltaFactor = (change.uptimeMillis - change.previousUptimeMillis) / abs(dragAmount.x)
                    dragVelocity.value = deltaFactor
                }
                if (dragAmount.x < 0f) {
                    val updatedStartX = dragAmount.x + startOffsetX
                    viewModel.setOverlayX(updatedStartX)
                } else {
                    val currentXOffset = dragVelocity.value
                    val currentX = viewModel.overlayX()
                    val overlayView = viewModel.overlayView!!
                    // distanceFactor compares the overlay's x with the view's width: x 900 on a
                    // 1000-wide view gives 0.9.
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
                // The vertical step is applied in full, whatever the horizontal rule did.
                val updatedStartY = dragAmount.y + startOffsetY
                viewModel.setOverlayY(updatedStartY)
                // The new position is applied through an "update_view_layout" window operation on
                // overlayView.
                OverlayHelpers.runWindowOperation(viewModel, "update_view_layout", viewModel.overlayView, true)
            }
            // All overlay views are synced with the window manager on every call, even when
            // nothing moved.
            val list = viewModel.overlayViews()
            OverlayHelpers.syncOverlayViews(viewModel.windowManager(), list)
        }

        /**
         * [onDrag] under the name the overlay's drag handler (ToggleDragLambda) calls, with the
         * drag amount as a packed offset.
         */
        @JvmStatic
        fun handleDragChange(
            viewModel: OverlayViewModel,
            change: PointerInputChange,
            dragAmount: Long,
            overMinSwipe: aerosmith?,
            scope: CoroutineScope
        ) = onDrag(viewModel, change, Offset(dragAmount), overMinSwipe, scope)

        /**
         * [onDialRotated] as the overlay's drag handler (ToggleDragLambda) calls it, the drag's
         * previous position as a geometry.Point.
         */
        @JvmStatic
        fun onDialRotated(offset: Long, dragStartOffset: geometry.Point?, radius: Long, viewModel: OverlayViewModel, scope: CoroutineScope) =
            onDialRotated(offset, dragStartOffset?.let { Position(it.packed) }, radius, viewModel, scope)

        // The box is a soul × soul square.
        @Composable
        fun IndicatorBox(soul: Dp, index: Int) {
            val context = LocalContext.current
            Box(
                modifier = Modifier
                    .width(soul)
                    .height(soul)
                    .clipToBounds()
                    .graphicsLayer {
                        // Offscreen compositing renders the content into its own layer, so blend
                        // modes inside act only on this box. clipToBounds keeps drawing inside the
                        // square.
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
            // The player is built once for this composition position and released only by the
            // DisposableEffect(Unit) below.
            val player = remember { ExoPlayer.Builder(context).build() }
            // changed = true turns off looping and autoplay: no loop listener, playWhenReady
            // false, and no play on ON_RESUME.
            if (!changed) {
                DisposableEffect(player) {
                    val listener = object : Player.Listener {
                        override fun onPlaybackStateChanged(playbackState: Int) {
                            // On STATE_ENDED the player seeks to 0 and plays again from a
                            // coroutine on the composition scope, which makes the video loop.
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
            // The first effect sets and prepares the initial item and owns the release.
            // LaunchedEffect(videoUri) sets the same item again on its first run and each new URI
            // later.
            DisposableEffect(Unit) {
                player.setMediaItem(MediaItem.fromUri(videoUri))
                player.prepare()
                onDispose {
                    player.release()
                }
            }
            LaunchedEffect(videoUri) {
                player.setMediaItem(MediaItem.fromUri(videoUri))
                player.prepare()
                player.playWhenReady = !changed
            }
            // ON_PAUSE always pauses; ON_RESUME plays only when changed is false.
            DisposableEffect(lifecycleOwner) {
                val observer = LifecycleEventObserver { _, event ->
                    when (event) {
                        Lifecycle.Event.ON_PAUSE -> player.pause()
                        Lifecycle.Event.ON_RESUME -> if (!changed) player.play()
                        else -> Unit
                    }
                }
                lifecycleOwner.lifecycle.addObserver(observer)
                onDispose {
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
            }
            // The view is created once with the remembered player and fills its parent.
            AndroidView(
                factory = {
                    PlayerView(context).apply {
                        this.player = player
                    }
                },
                modifier = Modifier.fillMaxSize()
            )
        }

    /** Turns the dial 90 degrees clockwise: launches [AuroraAnimations.auroraAnimation90DegreesClockwise]. */
    @JvmStatic
    fun auroraAnimation90DegreesClockwise(scope: CoroutineScope, viewModel: overlay.OverlayState, params: Any) =
        AuroraAnimations.auroraAnimation90DegreesClockwise(scope, viewModel, params)

    /** Turns the dial 90 degrees anti-clockwise: launches [AuroraAnimations.auroraAnimation90DegreesAntiClockwise]. */
    @JvmStatic
    fun auroraAnimation90DegreesAntiClockwise(scope: CoroutineScope, viewModel: overlay.OverlayState, params: Any) =
        AuroraAnimations.auroraAnimation90DegreesAntiClockwise(scope, viewModel, params)

    /** Brings the dial back to neutral: launches [AuroraAnimations.auroraAnimationXNeutral]. */
    @JvmStatic
    fun auroraAnimationXNeutral(scope: CoroutineScope, viewModel: overlay.OverlayState, params: Any) =
        AuroraAnimations.auroraAnimationXNeutral(scope, viewModel, params)

    /** Moves the dial to the opposite side: launches [AuroraAnimations.auroraAnimationOpposite]. */
    @JvmStatic
    fun auroraAnimationOpposite(scope: CoroutineScope, viewModel: overlay.OverlayState, params: Any) =
        AuroraAnimations.auroraAnimationOpposite(scope, viewModel, params)
    }
}



// ==================== SHARED HELPER FUNCTIONS ====================

// --- Scale & rendering helpers ---

fun removeTwoElements(i: Int, os: Array<Any?>): Array<Any?> {
    // Drops the pair at i and i + 1: [a, b, c, d] at 1 gives [a, d]. The array needs at least two
    // elements, and i must lie in 0..size−2.
    val newArray = arrayOfNulls<Any>(os.size-2)
    os.copyInto(newArray, endIndex = i)
    os.copyInto(newArray, destinationOffset = i, startIndex = i+2, endIndex = os.size)
    return newArray
}

fun insertTwoElements(os: Array<Any?>, i: Int, o: Any?,o1: Any?): Array<Any?> {
    // Opens a gap of two at i and fills it. i may equal size to append: [a, b] at 1 with x and y
    // gives [a, x, y, b].
    val newArray = arrayOfNulls<Any>(os.size + 2)
    os.copyInto(newArray, endIndex = i)
    os.copyInto(newArray, destinationOffset = i+2, startIndex = i, endIndex = os.size)
    newArray[i] = o
    newArray[i+1] = o1
    return newArray
}

suspend fun awaitFloatValue(state: r.o_2, f: Float, experience: p.experience): Float {
    // The holder from v4.hando() is passed into the block. Its za is read once state.shinei
    // returns.
    val powah = v4.hando()
    state.shinei(q.p_2.Default, r.`in`(f, experience, powah, null))
    return powah.za
}

// ==================== SPEED DIAL HELPERS ====================

fun launchSpeedDialJobs(
    scope: CoroutineScope,
    viewModel: AuroraViewModel,
    durations: j4.dorararara<*, *, *>,
) {
    // Both jobs start on the scope right away; neither waits for the other.
    scope.launch(block = SpeedDialPrimaryJob(viewModel, durations, null))
    scope.launch(block = SpeedDialSecondaryJob(viewModel, durations, null))
}

fun launchAuroraJobs(
    scope: CoroutineScope,
    viewModel: AuroraViewModel,
    durations: j4.dorararara<*, *, *>,
) {
    // As above: the primary and secondary jobs start together and run independently.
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
    durations: j4.dorararara<*, *, *>,
) {
    // Each slider's job starts only when its value is non-zero, so zero, one or both may run.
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
    // The up and down labels come from commandLabel. The centre alignment is passed for both.
    val up = commandLabel(viewModel, "up", null)
    val align = Paint.Align.CENTER
    val down = commandLabel(viewModel, "down", null)
    // The tip shows while neither tips nor the overlay is hidden, with o.hermit and o.purple as
    // enter and exit.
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
            // When the foreground package is the one compared by name, ChromeEffect is launched
            // instead, and nothing else happens.
            if (rootInActiveWindow.packageName == "com.android.chrome") {
                scope.launch(block = ChromeEffect(viewModel, marginPadding, null))
                return
            }
            val m = viewModel.magnifierState
            // Without createOve, one magnification step runs. Each step shows the scale to two
            // decimals followed by "x", and 1 is used when there is no config.
            if (!createOve) {
                m.value.under(if (marginPadding) 1 else 0, viewModel)
                viewModel.addSpeedDialApp(roundToTwoDecimals(accessibilityASNR.magnificationController.magnificationConfig?.scale ?: 1f) + "x")
                return
            }
            // With createOve, stepCount(i, 5) steps run. A count of 0 falls through to
            // "Unsupported", as does a missing service or window.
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
    // Each skip is a down and an up media key event dispatched through AudioManager, as a hardware
    // key would be.
    if (marginPadding){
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
    // An unavailable helper or an empty cameraId shows "Unsupported".
    if (torchHelper == null || torchHelper.cameraId.length <= 0) {
        viewModel.addSpeedDialApp("Unsupported")
        return
    }
    var level = 1
    // A failed read of the current level falls back to 1.
    try {
        level = torchHelper.cameraManager.getTorchStrengthLevel(torchHelper.cameraId)
    } catch (e: Exception) {
        level = 1
    }
    val max = torchHelper.maxTorchStrength()
    // When maxTorchStrength() returns −1, nothing is changed or shown.
    if (max != -1) {
        val i = level + (if (marginPadding) 1 else -1)
        // The new level is clamped to 0..max. 0 passes false to setTorch and anything higher
        // passes true, so level 1 going down gives 0 and shows "0 / max".
        val po = i.coerceIn(0..max)
        if (po > 0) {
            torchHelper.setTorch(po, true)
        } else {
            torchHelper.setTorch(po, false)
        }
        viewModel.addSpeedDialApp("$po / ${torchHelper.maxTorchStrength()}")
    }
}

/**
 * Band 4 moves by 100 within 0..2000. The percentage is level / 10 + 100, so 2000 shows "300%".
 */
fun adjustEqualizerBand(viewModel: AuroraViewModel, marginPadding: Boolean) {
    val equalizer = viewModel.equalizer()
    val band = 4.toShort()
    val currentLevel = equalizer.getBandLevel(band)
    if (marginPadding) {
        val newLevel = currentLevel + 100
        if (newLevel <= 2000) equalizer.setBandLevel(band, newLevel.toShort())
    } else {
        val newLevel = currentLevel - 100
        if (newLevel >= 0) equalizer.setBandLevel(band, newLevel.toShort())
    }
    viewModel.addSpeedDialApp("${equalizer.getBandLevel(band) / 10 + 100}%")
}

fun stepSpeedDial(
    viewModel: AuroraViewModel,
    s: String,
    scope: CoroutineScope,
    marginPadding: Boolean
) {
    // Without a service or options the call does nothing.
    viewModel.accessibilityService ?: return
    val speedDialOptions = viewModel.speedDialOptionsState.value ?: return
    val current = viewModel.speedDialValue
    val next = if(marginPadding) current + 1 else current - 1
    // The index moves by one as a float, clamped to 0..size−1.
    val clampedIndex = next.coerceIn(0f, speedDialOptions.size - 1f)
    viewModel.speedDialState.value = clampedIndex
    // An option flagged stando is still selected, but non-premium users see "premium only" beside
    // its name.
    if(speedDialOptions.get(clampedIndex.toInt()).stando && !viewModel.isPremiumMode){
        viewModel.addSpeedDialApp(speedDialOptions.get(clampedIndex.toInt()).za.toString(), "premium only")
    } else {
        viewModel.addSpeedDialApp(speedDialOptions.get(clampedIndex.toInt()).za.toString())
    }
}

// ==================== ZOOM (SIZE) ====================

fun stepZoomLevel(viewModel: AuroraViewModel, scope: CoroutineScope, marginPadding: Boolean) {
    // Zoom moves by one, up to maxZoomLevel and down to scaledSizeDown.
    val current = viewModel.zoomLevel
    val newZoom = if (marginPadding) current + 1 else current - 1
    if (marginPadding && newZoom <= viewModel.maxZoomLevel) {
        viewModel.setCsBaseSize(newZoom)
    } else if (!marginPadding && newZoom >= viewModel.scaledSizeDown.value) {
        viewModel.setCsBaseSize(newZoom)
    }
    // Even when the level stays put, the transient message, label reset, percentage and layout
    // update still run. The percentage truncates zoomLevel / base × 100, so 3 of 4 shows "75%".
    showTransientMessage(viewModel, 1L, true)
    viewModel.zoomLabelState.value = 0
    viewModel.addSpeedDialApp(
        "${(viewModel.zoomLevel.toFloat() / viewModel.baseSizeState.value * 100).toInt()}%"
    )
    dispatchOverlayAction(viewModel, "update_view_layout", viewModel.accessibilityNodeRef, true)
}

// ==================== VISUAL EFFECTS / SCALE ADJUST ====================

fun stepOverlayScale(marginPadding: Boolean, viewModel: AuroraViewModel) {
    // The range is 0.01..0.15 in 0.01 steps. A step that would leave the range does nothing. The
    // shown value is scale × 100 rounded, so 0.07 shows "7".
    val current = viewModel.overlayScale
    val next = if(marginPadding) current + 0.01f else current - 0.01f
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
    // The range is 0..0.6 in 0.02 steps, with the same rule: 0.3 shows "30".
    val current = viewModel.scaleValue
    val next = if(marginPadding) current + 0.02f else current - 0.02f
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
    // The stick's packed position is split with S.zawarudo.zawarudo and shinei, and both parts are
    // stored before the layout update.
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
    // Copies s from startIndex until endIndex into destination at destinationOffset. Bad bounds
    // throw IndexOutOfBoundsException.
    s.toCharArray(destination, destinationOffset, startIndex, endIndex)
}

fun createBitmapRequest(
    image: T.queen,
    quality: Int
): W.oraoraora {
    // image must be a T.zawarudo, or the cast throws. The request covers the whole bitmap from
    // z0.requiem.mudamudamuda, and quality is stored in star.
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
    // Example: extents 10 and 4 shrunk by 5 give 5 and 0.
    val width = Math.max(i, S.oraoraora.mudamudamuda(l) - f)
    val height = Math.max(i, S.oraoraora.zawarudo(l) - f)
    return y.`in`.zawarudo(width, height)
}

fun copyListReadOnly(list: List<Any?>): List<Any?> {
    // Empty and single-element lists get the compact immutable forms. Larger ones are copied
    // first, so later changes to the input don't show through.
    return when (list.size) {
        0 -> emptyList()
        1 -> Collections.singletonList(list.first())
        else -> Collections.unmodifiableList(ArrayList(list))
    }
}

fun copyMapReadOnly(map: Map<Any?,Any?>): Map<Any?,Any?> {
    // Same rules as the list copy. LinkedHashMap keeps the input's iteration order.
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
    // A PointerEvent without a MotionEvent is rejected with IllegalArgumentException before
    // anything is changed.
    val motionEvent = this.oraoraora()
        ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")

    val previousAction = motionEvent.action

    // With cancel set, the dispatched event carries ACTION_CANCEL. The original action is restored
    // afterwards.
    if(cancel) motionEvent.action = MotionEvent.ACTION_CANCEL

    // The event is shifted by the negative offset for dispatch and shifted back after it, so the
    // caller's MotionEvent ends where it began.
    motionEvent.offsetLocation(-S.zawarudo.zawarudo(blazepack), -S.zawarudo.shinei(blazepack))

    pointerDispatcher.kingu(motionEvent)

    motionEvent.offsetLocation(S.zawarudo.zawarudo(blazepack), S.zawarudo.shinei(blazepack))
    motionEvent.action = previousAction
}

// Walks the font's table directory to the metadata table and reads the emoji metadata list from it.
@Throws(IOException::class)
fun readMetadata(buffer: MappedByteBuffer): W0.mudamudamuda {
    // Reading from a duplicate leaves the caller's buffer position untouched.
    val duplicate = buffer.duplicate()
    val byteReader = g.green(duplicate)
    byteReader.za(4)
    // Four bytes are skipped, then an unsigned 16-bit count is read. A count above 100 is
    // rejected.
    val tableCount = (byteReader.hando as ByteBuffer).short.toInt() and 0xffff
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    byteReader.za(6)
    var metaOffset = -1L
    // Each record yields a tag and an offset. The first record with the wanted tag ends the loop;
    // with no match, metaOffset stays −1.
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

    // Without a match, the method throws at the end.
    if (metaOffset != -1L) {
        byteReader.za((metaOffset - (byteReader.hando as ByteBuffer).position()).toInt())
        byteReader.za(12)
        val entryCount = byteReader.experience()
        var entry = 0
        // Entries whose tag is neither of the two accepted values are passed over. The first
        // accepted entry ends the search and returns.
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
            // From here the data is read little-endian. The first int is an offset from the
            // current position to the table, and the int stored there gives the distance back to
            // vtableStart, whose first short goes into shinei.
            duplicate.order(ByteOrder.LITTLE_ENDIAN)
            val rootOffset = duplicate.getInt(duplicate.position())
            val tablePosition = duplicate.position() + rootOffset
            metadataEntry.mudamudamuda = duplicate
            metadataEntry.oraoraora = tablePosition
            val vtableStart = tablePosition - duplicate.getInt(tablePosition)
            metadataEntry.zawarudo = vtableStart
            metadataEntry.shinei = metadataEntry.mudamudamuda.getShort(vtableStart).toInt()
            return metadataEntry
        }
    }
    // Reaching this point means no usable entry was found, so the caller gets an IOException.
    throw IOException("Cannot read metadata.")
}
