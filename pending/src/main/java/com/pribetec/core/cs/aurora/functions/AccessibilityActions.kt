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

object AccessibilityActions {

    /**
     * Remembers an object built from a decay spec that is keyed on the current density.
     */
    @JvmStatic
    fun densityState(composer: D.crimson): r.crimson {
        val composerImpl = composer as D.diamond
        composerImpl.moody(1107739818)
        val baseValue = o.soft.oraoraora
        composerImpl.moody(904445851)
        val density = composerImpl.crimson(androidx.compose.ui.platform.haze.kono) as z0.mudamudamuda
        val densityValue: Float = density.density
        composerImpl.moody(1157296644)
        val densityChanged = composerImpl.kono(densityValue)
        var rememberedDecay: Any? = composerImpl.purple()
        val empty = D.kingu.za
        // A new decay is built only when the density differs from the one last stored or the slot
        // holds the empty marker. Otherwise the stored instance is reused.
        if (densityChanged || rememberedDecay === empty) {
            rememberedDecay = p.bitezadusto(o.free(density))
            composerImpl.c(rememberedDecay)
        }
        composerImpl.stando(false)
        val decay = rememberedDecay as p.bitezadusto
        composerImpl.stando(false)
        composerImpl.moody(1157296644)
        val decayChanged = composerImpl.kono(decay)
        var rememberedState: Any? = composerImpl.purple()
        // The state is keyed on the decay instance, so a density change that rebuilds the decay
        // also rebuilds the state.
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
        val packageManager = context.packageManager
        C1.oraoraora.za(packageManager, "Package manager required to locate emoji font provider")
        val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
        var providerInfo: ProviderInfo? = null
        // The first provider from the system image wins. Providers without provider info are
        // skipped.
        for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
            val info = resolveInfo.providerInfo ?: continue
            val applicationInfo = info.applicationInfo
            // Only a provider that is part of the system image is used
            if (applicationInfo != null && (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                providerInfo = info
                break
            }
        }
        val fontRequest: k.stando? = if (providerInfo != null) {
            try {
                val authority = providerInfo.authority
                val packageName = providerInfo.packageName
                val signatures = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
                val certificates = ArrayList<ByteArray>()
                for (signature in signatures!!) {
                    certificates.add(signature.toByteArray())
                }
                // All signing certificates of the provider package form a single certificate set
                // in the font request.
                k.stando(authority, packageName, "emojicompat-emoji-font", Collections.singletonList<List<ByteArray>>(certificates))
            } catch (e: PackageManager.NameNotFoundException) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                null
            }
        } else {
            null
        }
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
        if (DialUtils.hasNotificationAccess(viewModel, true)) {
            val controllerPackage = viewModel.mediaController().heaven() as MediaController?
            if (controllerPackage != null && controllerPackage.playbackState != null) {
                val packageScrubMillis = if (forward) 5000L else -5000L

                if (isDialEnabled) {
                    // Each step is 5000 ms, scaled in dial mode by the repeat count. For example,
                    // a count of 3 seeks 15000 ms, or -15000 ms when going back.
                    MediaCommandQueue.enqueue(SeekCommand((packageScrubMillis * DialUtils.repeatCount(magnitude, 5)).toInt()))
                } else {
                    MediaCommandQueue.enqueue(SeekCommand(packageScrubMillis.toInt()))
                }
            }
        } else {
            // The prompt fields and the pending dial and permission are set once. They stay
            // untouched while the prompt is already showing.
            if (!(viewModel.isPermissionPromptShown().heaven() as Boolean)) {
                viewModel.setPendingDial(dialKey)
                viewModel.setPendingPermission("permission_notification_access")
                viewModel.promptTitle.dio("\u2022 notification access required")
                viewModel.promptHint.dio("double tap to grant")
                viewModel.setPermissionPromptShown(true)
            }

            val promptShown = viewModel.isPermissionPromptShown().heaven() as Boolean
            val accessibilityGranted = viewModel.accessibilityGranted
            if (!promptShown && !(accessibilityGranted.value as Boolean)) {
                val accessibilityCheckStarted = viewModel.accessibilityCheckStarted
                // The flag makes sure only one accessibility check task is launched, however many
                // seek steps arrive.
                if (!(accessibilityCheckStarted.value as Boolean)) {
                    accessibilityCheckStarted.dio(true)
                    DialUtils.launch(scope, null, 0, AccessibilityCheckTask(viewModel, null), 3)
                }
            }

            if (accessibilityGranted.value as Boolean) {
                val service = viewModel.getAccessibilityService()
                if (service != null) {
                    val rootPackage = service.rootInActiveWindow?.packageName
                    // YouTube is driven with D-pad global actions. Every other app gets a node
                    // scroll action instead.
                    if (rootPackage == "com.google.android.youtube") {
                        val globalAction = if (forward) AccessibilityService.GLOBAL_ACTION_DPAD_RIGHT else AccessibilityService.GLOBAL_ACTION_DPAD_LEFT
                        if (isDialEnabled) repeat(DialUtils.repeatCount(magnitude, 4)) { viewModel.getAccessibilityService()?.performGlobalAction(globalAction) }
                        else viewModel.getAccessibilityService()?.performGlobalAction(globalAction)
                    } else {
                        val scrollActionId = if (forward) AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD.id else AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD.id

                        if (isDialEnabled) {
                            // The service and its root window are looked up again on each repeat,
                            // so a service that goes away mid-loop makes the remaining steps do
                            // nothing.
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
        val pageIndexState = viewModel.pageIndexState
        // Paging stops at both ends with no wrap-around. At an end there is no announcement and no
        // vibration.
        if (forward) {
            if (viewModel.pageIndex() + 1 < viewModel.pages().size) {
                pageIndexState.dio(viewModel.pageIndex() + 1)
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
        val service = viewModel.getAccessibilityService() ?: return

        // Chrome and Docs are stepped with D-pad up and down global actions. Other apps get a
        // scroll action on the active window's root.
        if (dialKey == "dial_scroll") {
            val rootNode = service.rootInActiveWindow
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

        // The generic "dial_scroll" key is not in this set, so it is handled only by the block
        // above.
        val supportedScrollDials = setOf("dial_scroll_instagram", "dial_scroll_linkedin", "dial_scroll_twitter", "dial_scroll_tiktok", "dial_scroll_pinterest", "dial_scroll_twitch", "dial_scroll_facebook", "dial_scroll_slack", "dial_scroll_medium", "dial_scroll_discord", "dial_scroll_youtube", "dial_scroll_yahoo_finance", "dial_scroll_tumblr", "dial_scroll_flickr", "dial_scroll_reddit", "dial_scroll_threads", "dial_scroll_google_wallet")
        if (supportedScrollDials.contains(dialKey)) {
            val targetPackage = DialUtils.packageForDial(dialKey)
            if (service.rootInActiveWindow != null) {
                // The dial's scroll is sent only while its own app is in the foreground. Otherwise
                // it returns without acting.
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
        return try {
            // Reflection lets this run on platform versions that lack the class. Any failure gives
            // an empty set.
            Class.forName("android.text.EmojiConsistency")
                .getMethod("getEmojiConsistencySet")
                .invoke(null)?.let { result ->
                    val set = result as Set<*>
                    // A result holding anything other than int arrays is discarded as a whole.
                    if (set.all { it is IntArray }) set else Collections.emptySet<Any>()
                } ?: Collections.emptySet<Any>()
        } catch (t: Throwable) {
            Collections.emptySet<Any>()
        }
    }

    @JvmStatic
    fun stepJoystickTheme(forward: Boolean, viewModel: ControlViewModel) {
        val currentIndex = viewModel.joystickThemeIndex()
        val themes = ControlViewModel.joystickThemes(viewModel)
        // The theme index is clamped to the list bounds. The mode updates below still run when the
        // index does not move.
        if (forward) {
            val nextIndex = currentIndex + 1
            if (nextIndex < themes.size) {
                viewModel.setJoystickThemeId(nextIndex)
                ControlViewModel.announceSelection(viewModel, (ControlViewModel.joystickThemes(viewModel)[viewModel.joystickThemeIndex()] as j4.dorararara).stando as String, null, 6)
                MediaUtils.vibrate(viewModel, 10L, true) // Short confirmation pulse
            }
        } else if (currentIndex > 0) {
            viewModel.setJoystickThemeId(currentIndex - 1)
            ControlViewModel.announceSelection(viewModel, (ControlViewModel.joystickThemes(viewModel)[viewModel.joystickThemeIndex()] as j4.dorararara).stando as String, null, 6)
            MediaUtils.vibrate(viewModel, 10L, true) // Short confirmation pulse
        }

        val isAurora = (ControlViewModel.joystickThemes(viewModel)[viewModel.joystickThemeIndex()] as j4.dorararara).za == "aurora"
        val isAuroraGame = (ControlViewModel.joystickThemes(viewModel)[viewModel.joystickThemeIndex()] as j4.dorararara).za == "aurora_game"
        // Aurora runs only for the two aurora themes. Game mode is on only for "aurora_game", and
        // secondary is turned off whenever game mode is off.
        if (!isAurora && !isAuroraGame) {
            DialComposeUtils.stopAurora(viewModel)
            viewModel.setGameModeEnabled(false)
            viewModel.setSecondaryEnabled(false)
        } else {
            DialComposeUtils.startAurora(viewModel, false, null, 14)
            if ((ControlViewModel.joystickThemes(viewModel)[viewModel.joystickThemeIndex()] as j4.dorararara).za == "aurora_game") {
                viewModel.setGameModeEnabled(true)
            } else {
                viewModel.setGameModeEnabled(false)
                viewModel.setSecondaryEnabled(false)
            }
        }

        MediaUtils.applyJoystickTheme(viewModel)
        // The theme is saved last, after the visual theme has been applied.
        DialUtils.saveJoystickTheme(viewModel, j4.dorararara(viewModel.themeName(), viewModel.themeType(), viewModel.themeValue()), false)
    }

    /**
     * Distance of a point from the centre of an area, as a percentage of half the area's diagonal.
     */
    @JvmStatic
    fun distancePercent(position: Long, size: Long): Float {
        val divisor = 2f
        val centerX = S.dio.kono(size) / divisor
        val centerY = S.dio.mudamudamuda(size) / divisor
        val deltaX = S.zawarudo.zawarudo(position) - centerX
        val deltaY = S.zawarudo.shinei(position) - centerY
        // Distance from the centre, divided by half the diagonal. For a 200 x 100 area the centre
        // is (100, 50), so the corner (0, 0) gives 111.8 / 111.8 = 100 and the centre gives 0. A
        // zero-size area gives 0 / 0, which is NaN in float arithmetic.
        val distance = Math.sqrt((deltaY * deltaY + deltaX * deltaX).toDouble()).toFloat()
        val width = S.dio.kono(size)
        val height = S.dio.mudamudamuda(size)
        return distance / (Math.sqrt((height * height + width * width).toDouble()).toFloat() / divisor) * 100
    }

    @JvmStatic
    fun gestureActionFor(key: String): u4.requiem? = k4.menacing.cmoon(
        j4.shinei("neutral_neutral", NeutralNeutralAction), j4.shinei("neutral_up", NeutralUpAction), j4.shinei("neutral_down", NeutralDownAction), j4.shinei("neutral_left", NeutralLeftAction), j4.shinei("neutral_right", NeutralRightAction),
        j4.shinei("up_neutral", UpNeutralAction), j4.shinei("down_neutral", DownNeutralAction), j4.shinei("left_neutral", LeftNeutralAction), j4.shinei("right_neutral", RightNeutralAction),
        j4.shinei("up_down", UpDownAction), j4.shinei("down_up", DownUpAction), j4.shinei("left_right", LeftRightAction), j4.shinei("right_left", RightLeftAction),
        j4.shinei("custom_degrees_clockwise", CustomDegreesClockwiseAction), j4.shinei("custom_degrees_anti_clockwise", CustomDegreesAntiClockwiseAction),
        j4.shinei("up_90_degrees_clockwise", Up90ClockwiseAction), j4.shinei("down_90_degrees_clockwise", Down90ClockwiseAction), j4.shinei("left_90_degrees_clockwise", Left90ClockwiseAction), j4.shinei("right_90_degrees_clockwise", Right90ClockwiseAction),
        j4.shinei("up_90_degrees_anti_clockwise", Up90AntiClockwiseAction), j4.shinei("down_90_degrees_anti_clockwise", Down90AntiClockwiseAction), j4.shinei("left_90_degrees_anti_clockwise", Left90AntiClockwiseAction), j4.shinei("right_90_degrees_anti_clockwise", Right90AntiClockwiseAction)
    )[key] as u4.requiem?

}
