package com.pribetec.core.cs.aurora.functions

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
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

object AccessibilityActions {

    @JvmStatic
    @Throws(PackageManager.NameNotFoundException::class)
    fun getParentActivityIntent(context: Context, componentName: ComponentName): Intent? {
        // Returns null when the component declares no parent; NameNotFoundException from the
        // lookup propagates to the caller.
        val parentActivityName = getParentActivityName(context, componentName) ?: return null

        val parentComponentName =
            ComponentName(componentName.packageName, parentActivityName)

        // A parent that has no parent of its own is treated as a root and gets a main/launcher
        // intent; any other parent gets a plain explicit intent.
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
        // Yields 0 unless both settings are non-zero and both views are present.
        if (settings.za() != 0 && dual.oraoraora() != 0 && view != null && sibling != null) {
            if (!isHorizontalButton) {
                view.layoutParams as hamon
                throw NullPointerException()
            }
            val gap = config.mudamudamuda(sibling) - config.zawarudo(view)
            // The gap is capped by config.dio(), so a gap of 120 against a cap of 80 gives 80; a
            // negative gap is returned as is.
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
        val composerImpl = composer as D.diamond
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
        val hasApplier = composerImpl.oraoraora_2 is D.zawarudo
        if (!hasApplier) {
            D.speedwagon.overdrive()
            throw NullPointerException()
        }
        composerImpl.haze()
        // When killer is set, a new node is created from nodeFactory; otherwise e() is called
        // instead.
        if (composerImpl.killer) {
            composerImpl.gold(nodeFactory)
        } else {
            composerImpl.e()
        }
        composerImpl.star = false
        val setPolicy = i0.gold.kono
        // The policy, density and layout direction are applied to the node in this order for every
        // layout below.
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
        // Shared with the right panel so both halves line up vertically.
        val verticalPadding = 23.5f
        val paddedModifier =
            com.google.android.gms.internal.play_billing.H_2.golden(halfWidthModifier, 14.5f, verticalPadding)
        // Same theme-dependent colour choice as the right panel.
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
        // The interaction source is created only while the slot still holds `empty`, then reused
        // on later recompositions so press state survives them.
        val remembered = composerImpl.purple()
        val empty = D.kingu.za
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
        com.google.android.gms.internal.play_billing.H_2.oraoraora(
            t.golden.requiem(modifier, buttonHeight), null, false,
            C3.oraoraora.speedwagon(
                composerImpl, -1336512820,
                com.pribetec.core.cs.app.composables.gold(viewModel, isDark, FontFamily300, changed),
            ),
            composerImpl, 3078, 6,
        )
        // These two calls close the left tap row and the left box, so the right panel is placed as
        // a sibling inside the outer row; they must stay paired with the openings above.
        A0.oraoraora.kira(composerImpl, false, true, false, false)
        A0.oraoraora.kira(composerImpl, false, true, false, false)

        // Right panel
        val rightHalfModifier = t.golden.oraoraora(t.golden.shinei(modifier, 1.0f), 1.0f)
        // The right box has no horizontal padding, unlike the 14.5 used on the left.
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
        val center = O.oraoraora.powah
        com.google.android.gms.internal.play_billing.H_2.oraoraora(
            t.golden.requiem(modifier, buttonHeight), center, false,
            C3.oraoraora.speedwagon(
                composerImpl, 1000118709,
                com.pribetec.core.cs.app.composables.h_2(isDark, FontFamily300, changed),
            ),
            composerImpl, 3126, 4,
        )
        // These close the right tap row and the right box, mirroring the left side.
        A0.oraoraora.kira(composerImpl, false, true, false, false)
        A0.oraoraora.kira(composerImpl, false, true, false, false)
        val restartScope = s2.zawarudo.shinei(composerImpl, false, true, false, false)
        if (restartScope != null) {
            // The stored lambda re-runs this function with the same arguments when the scope is
            // invalidated.
            restartScope.shinei = com.pribetec.core.cs.app.composables.fingers(
                viewModel, isEnabled, vibrator, FontFamily300, isDark, changed, 1,
            )
        }
    }

    /** Reads the declared parent activity, falling back to the support library meta-data entry. */
    @JvmStatic
    @Throws(PackageManager.NameNotFoundException::class)
    fun getParentActivityName(context: Context, componentName: ComponentName): String? {
        // Throws NameNotFoundException when the component does not exist; the caller lets it
        // propagate.
        val info = context.packageManager.getActivityInfo(componentName, 269222528)

        // The platform parentActivityName attribute wins over the meta-data entry below.
        info.parentActivityName?.let {
            return it
        }

        // No meta-data bundle, or no entry under this key, means no parent.
        val value = info.metaData?.getString("android.support.PARENT_ACTIVITY") ?: return null

        // A leading dot is relative to the app's package: ".Main" in package "com.x" becomes
        // "com.x.Main".
        return if (value[0] == '.') context.packageName + value else value
    }

    /** Asks OBS for the current scene, tagged as a next or previous scene request. */
    @JvmStatic
    fun requestSceneChange(viewModel: ControllerViewModel, target: Boolean) {
        val obsClient = viewModel.obsClient
        // Nothing is sent while the client is disconnected.
        if (obsClient.isConnected) {
            if (target) {
                val request = V3.stando()
                request.shinei("request-type", "GetCurrentScene")
                // Both branches ask for the current scene; only the message-id differs, and
                // obs-websocket echoes it in the reply, so the reply handler can tell which
                // direction was asked for.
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
        val service = viewModel.accessibilityService
        // Without the write-settings grant, or without a service, the call does nothing.
        if (service != null && Settings.System.canWrite(service)) {
            // No levels loaded means nothing to select.
            val apps = viewModel.levels.value ?: return
            val currentIndex = viewModel.currentIndex()
            // The step is clamped to the list bounds: with 5 entries, stepping up from index 4
            // stays at 4, and stepping down from 0 stays at 0.
            val targetIndex = W1.zawarudo.queen(
                if (target) currentIndex + 1 else currentIndex - 1,
                0.0f,
                apps.size - 1.0f,
            )
            viewModel.selectedIndex.dio(targetIndex)
            viewModel.addSpeedDialApp(
                apps[targetIndex.toInt()].value.toString(),
            )
        }
    }

    /** Sends Ctrl+Z, or Ctrl+Shift+Z when [target] is set, to the focused input. */
    @JvmStatic
    fun sendUndoRedo(viewModel: ControllerViewModel, param: String?, scope: E4.star, target: Boolean) {
        // With no service, input method or input connection, no key is sent.
        viewModel.accessibilityService?.let { service ->
            service.inputMethod?.currentInputConnection?.apply {
                // Any modifiers left latched are cleared first so only the meta state below
                // applies to the Z press.
                clearMetaKeyStates(
                    KeyEvent.META_SHIFT_ON or
                            KeyEvent.META_ALT_ON or
                            KeyEvent.META_SYM_ON or
                            KeyEvent.META_CTRL_ON or
                            KeyEvent.META_META_ON,
                )
                // Ctrl alone is undo; Ctrl+Shift is redo.
                val metaState =
                    if (!target) KeyEvent.META_CTRL_ON else KeyEvent.META_CTRL_ON or KeyEvent.META_SHIFT_ON
                // Down and up carry the same meta state so the receiver sees one complete chord.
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
        val composerImpl = composer as D.diamond
        composerImpl.blues(-2089657663)
        // Weights 300 and 600 fall back to the default family when no typeface is returned.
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
        // Alpha targets 0 when requiem/dio is at most 0.95 and 1 otherwise: 900/1000 gives 0,
        // 1000/1000 gives 1. A zero dio always gives 1, since the second test fails before the
        // ratio matters.
        val panelAlpha = p.gureito.oraoraora(
            if (!(windowSize.requiem().toFloat() / windowSize.dio() > 0.95f) && windowSize.dio() != 0.0f) 0.0f else 1.0f,
            p.diamond.experience(300, 0, null, 6), null, composerImpl, 48, 12,
        )
        // The vibrator comes from the composition's local Context and is passed down to the
        // panel's tap handlers.
        val vibrator = (composerImpl.crimson(androidx.compose.ui.platform.act.mudamudamuda) as Context)
            .getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // Visibility follows overlayVisible on every recomposition; enter and exit both use a 1000
        // duration.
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
        // Registers a restart with the same arguments so the overlay can recompose on its own.
        val restartScope = composerImpl.queen()
        if (restartScope != null) {
            restartScope.shinei = F1.kono(viewModel, isEnabled, isDark, changed, 1)
        }
    }

    @JvmStatic
    fun adjustVolume(viewModel: ControllerViewModel, scope: E4.star, target: Boolean) {
        // Returns without effect when there is no service or it yields no AudioManager.
        val audioManager =
            viewModel.accessibilityService?.getSystemService(Context.AUDIO_SERVICE) as? AudioManager ?: return
        if (target) {
            // ADJUST_RAISE and ADJUST_LOWER move the stream the system considers active by one
            // step; FLAG_VIBRATE asks for vibration when the ringer is in vibrate mode.
            audioManager.adjustVolume(AudioManager.ADJUST_RAISE, AudioManager.FLAG_VIBRATE)
        } else {
            audioManager.adjustVolume(AudioManager.ADJUST_LOWER, AudioManager.FLAG_VIBRATE)
        }
        W1.zawarudo.i(scope, null, 0, Q1.oraoraora(audioManager, viewModel, null), 3)
    }
}
