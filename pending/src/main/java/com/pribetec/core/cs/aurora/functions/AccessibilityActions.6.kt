package com.pribetec.core.cs.aurora.functions

import actions.ViewModelActions
import android.net.Uri
import com.pribetec.core.cs.app.composables.LayoutOutlines
import com.pribetec.core.cs.app.composables.ScaffoldContentRestart
import controls.ControlsPanelContent
import metrics.AuroraMetrics
import outlines.ComposerOutlines
import unnamed.RestartWithViewModel
import viewmodel.MainViewModel

object AccessibilityActions {
    @JvmStatic
    fun renderAuroraGame(viewModel: MainViewModel, composer: D.crimson?, changed: Int) {
        val composerImpl = composer as D.diamond
        composerImpl.blues(1810027035)
        // Off the "aurora_game" screen the function registers a restart and returns before
        // touching configs or the playlist. The last argument, 4, distinguishes this exit from the
        // 5 used at the normal end.
        if ((MainViewModel.screens(viewModel)[viewModel.currentScreenIndex()] as j4.dorararara).za != "aurora_game") {
            composerImpl.queen()?.let { it.shinei = RestartWithViewModel(viewModel, changed, 4) }
            return
        }

        // Throws ClassCastException if auroraConfigs holds anything but a Map.
        val configs = viewModel.auroraConfigs.value as Map<*, *>
        val currentAurora = viewModel.currentAuroraGame
        // Config is null when the map has no entry for this game's za. The null is passed
        // unchanged to every door call and to the draw block.
        val config = configs[currentAurora.za] as AuroraConfig?
        val videoResId = (currentAurora.stando as Number).toInt()

        // Remembered effect factory, created once per composition
        composerImpl.moody(-492369756)
        // The factory is built only when purple() returns the D.kingu.za sentinel. Otherwise the
        // instance stored by c() is reused.
        var remembered = composerImpl.purple()
        if (remembered === D.kingu.za) {
            remembered = ShaderEffectFactory()
            composerImpl.c(remembered)
        }
        composerImpl.stando(false)
        val effectFactory = remembered as ShaderEffectFactory

        // All 25 values are read in a fixed order that matches renderAuroraVideo. Values 6, 7, 12
        // and 13 feed the modifier chain below, and every other value goes to the draw block.
        // Reordering or dropping a call changes which value lands in which slot.
        val animatedValue1 = com.google.android.gms.internal.play_billing.door.silver(config, viewModel, composerImpl)
        val animatedValue2 = com.google.android.gms.internal.play_billing.door.bitezadusto(config, viewModel, composerImpl)
        val animatedValue3 = com.google.android.gms.internal.play_billing.door.star(config, viewModel, composerImpl)
        val animatedValue4 = com.google.android.gms.internal.play_billing.door.platinum(config, viewModel, composerImpl)
        val animatedValue5 = com.google.android.gms.internal.play_billing.door.chariot(config, viewModel, composerImpl)
        // Its result is discarded. The call stays in this position so every door call after it
        // runs in the same order on each pass.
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
        val measurePolicy = t.experience.mudamudamuda(O.oraoraora.za, false, composerImpl)
        composerImpl.moody(-1323940314)
        val density = composerImpl.crimson(androidx.compose.ui.platform.haze.kono) as z0.mudamudamuda
        val layoutDirection = composerImpl.crimson(androidx.compose.ui.platform.haze.crimson) as z0.kingu
        val viewConfiguration = composerImpl.crimson(androidx.compose.ui.platform.haze.za) as androidx.compose.ui.platform.u_2
        val nodeFactory = i0.gold.mudamudamuda
        val materializer = androidx.compose.ui.layout.oraoraora.gureito(modifier)
        // Any value other than a D.zawarudo ends the call with a NullPointerException after
        // D.speedwagon.overdrive() runs, before any node work starts.
        if (composerImpl.oraoraora_2 !is D.zawarudo) {
            D.speedwagon.overdrive()
            throw NullPointerException()
        }
        composerImpl.haze()
        // Only the branch taken when killer is true receives nodeFactory. The other branch calls
        // e() without it.
        if (composerImpl.killer) {
            composerImpl.gold(nodeFactory)
        } else {
            composerImpl.e()
        }
        // star is cleared before the three values below are written. They are written in a fixed
        // order: measure policy, density, then layout direction.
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

        // The video URI is built after the layout is materialized and is passed as a string.
        val uri: Uri = q3.heaven.buildRawResourceUri(videoResId)
        val auroraUri: String = uri.toString()
        // The game variant always plays with animate false and fixed flags 8 and 4.
        playAuroraVideo(8, 4, composerImpl, viewModel, auroraUri, false)

        // The restart is installed only when endRestartGroups returns a scope. With a null scope,
        // no restart is registered.
        ComposerOutlines.endRestartGroups(composerImpl, false, true, false, false)?.let { endScope ->
            endScope.shinei = RestartWithViewModel(viewModel, changed, 5)
        }
    }

    @JvmStatic
    fun handleHueDialInput(viewModel: MainViewModel, action: String, phaseB: Boolean) {
        // Action strings not listed here are ignored silently. Every command uses the current
        // hueSelection, and phaseB is forwarded unchanged.
        when (action) {
            "philips_hue_dial_saturation" -> ViewModelActions.sendHueCommand(viewModel, "changeSaturation", viewModel.hueSelection, phaseB)
            "philips_hue_dial_hue" -> ViewModelActions.sendHueCommand(viewModel, "changeHue", viewModel.hueSelection, phaseB)
            "philips_hue_dial_brightness" -> ViewModelActions.sendHueCommand(viewModel, "changeBrightness", viewModel.hueSelection, phaseB)
            "philips_hue_dial_scene" -> ViewModelActions.sendHueCommand(viewModel, "changeScene", viewModel.hueSelection, phaseB)
        }
    }

    @JvmStatic
    fun stepPlaylist(forward: Boolean, viewModel: MainViewModel) {
        // The playlist only moves within bounds. With size 3, forward at position 2 does nothing
        // because 3 < 3 fails, and backward at 0 does nothing because -1 >= 0 fails. An empty
        // playlist never moves.
        val playlistIndex = viewModel.playlistIndex
        if (forward) {
            if (viewModel.playlistPosition() + 1 < viewModel.playlist().size) {
                // playlistPosition() is read again after dio(), so the lookup uses whatever it
                // returns after the write.
                playlistIndex.dio(viewModel.playlistPosition() + 1)
                MainViewModel.selectVideo(
                    viewModel,
                    (viewModel.playlist()[viewModel.playlistPosition()] as j4.shinei).hando as String,
                    null,
                    6
                )
                // The refresh is scheduled only after a successful move, never at either end of
                // the list.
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
        // Bit 1 of defaults means the caller left animate unset, so it falls back to false. For
        // example, defaults = 2 gives false even if animate was passed as true.
        val animate = if ((defaults and 2) != 0) false else animate
        // Off the "aurora" screen nothing is composed. The restart is still registered so this
        // function runs again when the screen changes. Its last argument, 0, differs from the 1
        // used at the normal end.
        if ((MainViewModel.screens(viewModel)[viewModel.currentScreenIndex()] as j4.dorararara).za != "aurora") {
            composerImpl.queen()?.let { it.shinei = AuroraVideoRestart(viewModel, animate, changed, defaults, 0) }
            return
        }

        // Looked up by the current video's za, so a missing entry yields a null config, as in the
        // game variant.
        val config = (viewModel.auroraConfigs.value as Map<*, *>)[viewModel.currentAuroraVideo().za] as AuroraConfig?
        val videoResId = (viewModel.currentAuroraVideo().stando as Number).toInt()

        // Remembered effect factory, created once per composition
        composerImpl.moody(-492369756)
        // Same remember pattern as renderAuroraGame, so the factory survives recomposition of this
        // call.
        var remembered = composerImpl.purple()
        if (remembered === D.kingu.za) {
            remembered = ShaderEffectFactory()
            composerImpl.c(remembered)
        }
        composerImpl.stando(false)
        val effectFactory = remembered as ShaderEffectFactory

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

        val uri: Uri = q3.heaven.buildRawResourceUri(videoResId)
        val auroraUri: String = uri.toString()
        // Shifts the caller's changed bits left by 3, keeps only bits 7 to 9 (mask 0x380) and
        // always sets bit 3. For example, changed = 0x70 gives 0x380 | 8 = 0x388, and changed =
        // 0x10 gives 0x80 | 8 = 0x88. The game variant passes a fixed 8 here instead.
        playAuroraVideo(((changed shl 3) and 0x380) or 8, 0, composerImpl, viewModel, auroraUri, animate)

        // The last argument, 1, distinguishes this restart from the early-return one, which uses
        // 0.
        ComposerOutlines.endRestartGroups(composerImpl, false, true, false, false)?.let { endScope ->
            endScope.shinei = AuroraVideoRestart(viewModel, animate, changed, defaults, 1)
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

        // Read once per composition and cast. A non-Boolean value throws.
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
        // Same as the leading edge but keyed on oraoraora() instead of zawarudo(), so each edge
        // follows its own scroll direction.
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
        // The same zero value is passed for both of H_2.golden's float arguments.
        val padding = 0f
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
        // ScaffoldContentRestart.
        composerImpl.queen()?.let { endScope ->
            endScope.shinei = ScaffoldContentRestart(viewModel, animate, FontFamily300, scope, changed, 0)
        }
    }
}
