/*
 * Draws parts of a premium section as a three-argument composable whose behaviour depends on kind.
 * Kinds 0 and 1 treat the first argument as an AnimatedVisibility scope and lay out a full-width
 * box around a text section from D_2.requiem or D_2.kingu. Kind 2 treats it as a
 * BoxWithConstraints scope and draws a bullet plus "  Premium" line whose colours come from
 * AppState. payload holds a String for kinds 0 and 1 and an M.stando for kind 2, which is what the
 * two constructors set up.
 */
package com.pribetec.core.cs.app.composables;

import kotlin.jvm.internal.Intrinsics;

import static unit.TextUnits.SP_TYPE;

public final class SectionContent extends v4.dorararara implements u4.dio {
    /**
     * Must match the payload type: the first constructor fixes kind to 2 for an M.stando, the
     * second stores whatever kind it is given alongside a String, and a String payload reaching
     * the kind 2 branch fails its cast to M.stando.
     */
    public final int kind;
    public final appstate.AppState state;
    public final boolean highlighted;
    public final Object payload;
    public final s0.kono extra;
    public final int flags;

    public SectionContent(appstate.AppState state, boolean highlighted, M.stando payload, s0.kono extra, int flags) {
        super(3);
        this.kind = 2;
        this.state = state;
        this.highlighted = highlighted;
        this.payload = payload;
        this.extra = extra;
        this.flags = flags;
    }

    public SectionContent(boolean highlighted, s0.kono extra, appstate.AppState state, String text, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.highlighted = highlighted;
        this.extra = extra;
        this.state = state;
        this.payload = text;
        this.flags = flags;
    }

    @Override
    public final Object wet(Object scopeArg, Object composerArg, Object changedArg) {
        j4.gold unit = j4.gold.oraoraora;
        switch (this.kind) {
            case 0: {
                o.jojo visibilityScope = (o.jojo) scopeArg;
                D.crimson composer = (D.crimson) composerArg;
                ((Number) changedArg).intValue();
                render(visibilityScope, composer);
                return unit;
            }
            case 1: {
                o.jojo visibilityScope = (o.jojo) scopeArg;
                D.crimson composer = (D.crimson) composerArg;
                ((Number) changedArg).intValue();
                render(visibilityScope, composer);
                return unit;
            }
            default: {
                t.jojo constraintsScope = (t.jojo) scopeArg;
                D.crimson composer = (D.crimson) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // Drawing stops here only when changed masked with 81 equals 16 and overdrive()
                // returns true, in which case wet() is called.
                if ((changed & 81) == 16) {
                    D.diamond skipComposer = (D.diamond) composer;
                    if (skipComposer.overdrive()) {
                        skipComposer.wet();
                        return unit;
                    }
                }
                appstate.AppState appState = this.state;
                // premiumBadge is built from one of two colour constants picked by
                // premiumHighlight, the values from p.diamond.gold, and a StateCallback on the
                // same AppState; its value is read below only when isPremium() is false.
                p.jojo premiumBadge = o.heaven.oraoraora(((Boolean) appState.premiumHighlight.getValue()).booleanValue() ? androidx.compose.ui.graphics.oraoraora.zawarudo(4285387776L) : androidx.compose.ui.graphics.oraoraora.zawarudo(4287137928L), p.diamond.gold(0.75f, 50.0f, null, 4), new StateCallback(appState, 0), composer, 48, 0);
                D.diamond composerImpl = (D.diamond) composer;
                composerImpl.moody(-935847437);
                // Bullet in its own span style, followed by the label
                n0.zawarudo builder = new n0.zawarudo();
                StringBuilder text = builder.za;
                long letterSpacing = y.in.aerosmith(overlay.TextSizes.scaled(-3.0f, composerImpl), SP_TYPE);
                // When isPremium() is true the bullet takes the fixed constant 4285387776L, the
                // same one premiumBadge gets when premiumHighlight is true; otherwise it takes the
                // current colour from premiumBadge.hando.
                long bulletColor = !appState.isPremium() ? ((T.stando) premiumBadge.hando.getValue()).oraoraora_2 : androidx.compose.ui.graphics.oraoraora.zawarudo(4285387776L);
                long bulletSize = y.in.aerosmith(overlay.TextSizes.scaled(19.0f, composerImpl), SP_TYPE);
                // The bullet style is pushed before the append and popped in the finally block, so
                // only the bullet carries it and "  Premium" uses the base style.
                int styleIndex = builder.kono(new n0.queen(bulletColor, bulletSize, null, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, 16252));
                StringBuilder appended;
                try {
                    appended = text.append("\u2022");
                } finally {
                    builder.shinei(styleIndex);
                }
                appended.append("  Premium");
                n0.kono annotatedString = builder.dio();
                composerImpl.stando(false);
                long fontSize = y.in.aerosmith(overlay.TextSizes.scaled(15.0f, composerImpl), SP_TYPE);
                // Text colour is element 2 of the list from ThemeColors.colors, so that list must
                // hold at least three entries.
                long textColor = ((T.stando) theme.ThemeColors.colors(appState, false, 6).get(2)).oraoraora_2;
                n0.diamond style = new n0.diamond(0L, y.in.aerosmith(overlay.TextSizes.scaled(15.0f, composerImpl), SP_TYPE), null, null, null, 0L, new n0.stando(true), 3932157);
                O.jostar background = b0.zawarudo.experience(O.gold.za, this.highlighted ? T.stando.dorararara_2 : T.stando.crimson, T.hamon.oraoraora_2);
                M.stando target = (M.stando) this.payload;
                composerImpl.moody(1157296644);
                // The callback is kept in the composer: a new q.j_2(target, 4) is built and stored
                // through c() only when kono reports target changed or purple() returns
                // D.kingu.za; otherwise the stored instance is reused.
                boolean targetChanged = composerImpl.kono(target);
                Object positionCallback = composerImpl.purple();
                if (targetChanged || positionCallback == D.kingu.za) {
                    positionCallback = new q.j_2(target, 4);
                    composerImpl.c(positionCallback);
                }
                composerImpl.stando(false);
                O.jostar modifier = androidx.compose.ui.layout.oraoraora.dorararara(background, (u4.zawarudo) positionCallback);
                // Bits 10 to 12 of flags move to bits 19 to 21 and all other bits are dropped;
                // flags 1024 gives 524288.
                int i = (this.flags << 9) & 3670016;
                A.blues.mudamudamuda(annotatedString, modifier, textColor, fontSize, null, null, this.extra, 0L, null, null, 0L, 0, false, 0, null, null, style, composerImpl, i, 0, 65456);
                return unit;
            }
        }
    }

    /**
     * Lays out a full-width box with height argument 60, taking the measure policy from the
     * O.oraoraora.kira alignment and density, layout direction and view configuration from the
     * composer, then runs the section function for this kind inside it.
     */
    public final void render(o.jojo visibilityScope, D.crimson composer) {
        O.requiem alignment = O.oraoraora.kira;
        O.gold modifierCompanion = O.gold.za;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                O.jostar modifier = t.golden.dorararara(t.golden.oraoraora(modifierCompanion, 1.0f), 60);
                boolean highlighted = this.highlighted;
                s0.kono extra = this.extra;
                appstate.AppState appState = this.state;
                String text = (String) this.payload;
                int flags = this.flags;
                D.diamond composerImpl = (D.diamond) composer;
                composerImpl.moody(733328855);
                g0.hermit measurePolicy = t.experience.mudamudamuda(alignment, false, composerImpl);
                composerImpl.moody(-1323940314);
                z0.mudamudamuda density = (z0.mudamudamuda) composerImpl.crimson(androidx.compose.ui.platform.haze.kono);
                z0.kingu layoutDirection = (z0.kingu) composerImpl.crimson(androidx.compose.ui.platform.haze.crimson);
                androidx.compose.ui.platform.u_2 viewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.crimson(androidx.compose.ui.platform.haze.za);
                i0.experience.gold_2.getClass();
                i0.crimson nodeFactory = i0.gold.mudamudamuda;
                K.mudamudamuda content = androidx.compose.ui.layout.oraoraora.gureito(modifier);
                // If the composer's oraoraora_2 is not a D.zawarudo, D.speedwagon.overdrive()
                // runs, and if that call returns, throw null raises a NullPointerException, so
                // nothing further is emitted.
                if (!(composerImpl.oraoraora_2 instanceof D.zawarudo)) {
                    D.speedwagon.overdrive();
                    throw null;
                }
                composerImpl.haze();
                // killer chooses between gold(nodeFactory) and e(); the order is this step first,
                // then the three heaven calls with policy, density and layout direction, then
                // content.wet.
                if (composerImpl.killer) {
                    composerImpl.gold(nodeFactory);
                } else {
                    composerImpl.e();
                }
                composerImpl.star = false;
                D.speedwagon.heaven(composerImpl, measurePolicy, i0.gold.kono);
                D.speedwagon.heaven(composerImpl, density, i0.gold.shinei);
                D.speedwagon.heaven(composerImpl, layoutDirection, i0.gold.dio);
                content.wet(A0.oraoraora.requiem(composerImpl, viewConfiguration, i0.gold.requiem, composerImpl), composerImpl, 0);
                composerImpl.moody(2058660585);
                // Flags bits 7 to 9 land in bits 1 to 3 and bits 10 to 12 in bits 4 to 6, with 512
                // always set; flags 128 gives 514 and flags 1024 gives 528.
                int shifted = flags >> 6;
                com.google.android.gms.internal.play_billing.D_2.requiem(highlighted, extra, appState, text, composerImpl, (shifted & 14) | 512 | (shifted & 112), 0);
                A0.oraoraora.kira(composerImpl, false, true, false, false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                O.jostar modifier = t.golden.dorararara(t.golden.oraoraora(modifierCompanion, 1.0f), 60);
                boolean highlighted = this.highlighted;
                s0.kono extra = this.extra;
                appstate.AppState appState = this.state;
                String text = (String) this.payload;
                int flags = this.flags;
                D.diamond composerImpl = (D.diamond) composer;
                composerImpl.moody(733328855);
                g0.hermit measurePolicy = t.experience.mudamudamuda(alignment, false, composerImpl);
                composerImpl.moody(-1323940314);
                z0.mudamudamuda density = (z0.mudamudamuda) composerImpl.crimson(androidx.compose.ui.platform.haze.kono);
                z0.kingu layoutDirection = (z0.kingu) composerImpl.crimson(androidx.compose.ui.platform.haze.crimson);
                androidx.compose.ui.platform.u_2 viewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.crimson(androidx.compose.ui.platform.haze.za);
                i0.experience.gold_2.getClass();
                i0.crimson nodeFactory = i0.gold.mudamudamuda;
                K.mudamudamuda content = androidx.compose.ui.layout.oraoraora.gureito(modifier);
                if (!(composerImpl.oraoraora_2 instanceof D.zawarudo)) {
                    D.speedwagon.overdrive();
                    throw null;
                }
                composerImpl.haze();
                if (composerImpl.killer) {
                    composerImpl.gold(nodeFactory);
                } else {
                    composerImpl.e();
                }
                composerImpl.star = false;
                D.speedwagon.heaven(composerImpl, measurePolicy, i0.gold.kono);
                D.speedwagon.heaven(composerImpl, density, i0.gold.shinei);
                D.speedwagon.heaven(composerImpl, layoutDirection, i0.gold.dio);
                content.wet(A0.oraoraora.requiem(composerImpl, viewConfiguration, i0.gold.requiem, composerImpl), composerImpl, 0);
                composerImpl.moody(2058660585);
                int shifted = flags >> 6;
                // The only line that differs from kind 0: D_2.kingu takes the place of
                // D_2.requiem, with the same arguments and flag packing.
                com.google.android.gms.internal.play_billing.D_2.kingu(highlighted, extra, appState, text, composerImpl, (shifted & 14) | 512 | (shifted & 112), 0);
                A0.oraoraora.kira(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
