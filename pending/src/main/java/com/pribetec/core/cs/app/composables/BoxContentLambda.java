/*
 * Runs one of two composable bodies, picked by the variant that each constructor fixes, when under
 * is called with a composer and a changed int; under always forwards to content and returns
 * j4.gold.oraoraora. Variant 0 reads the three Object fields as an M.stando state, an item List
 * and a v4.hando action. It emits a b0.zawarudo.requiem list driven by ListItemsContent, then an
 * overlay built from eight colors. Variant 1 reads the fields as two v4.za holders and an E4.star
 * scope and passes everything to H_2.dorararara.
 */
package com.pribetec.core.cs.app.composables;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BoxContentLambda extends v4.dorararara implements u4.kono {
    public final int variant;
    public final u.door listState;
    public final D.B startColor;
    public final D.B endColor;
    /**
     * Variant 0 keeps the M.stando state here; variant 1 keeps a v4.za whose za flag is read on
     * each run of content.
     */
    public final Object firstValue;
    public final boolean flag;
    public final Object secondValue;
    public final Object thirdValue;
    public final f2.experience config;
    /**
     * Variant 0 passes it unchanged to ListItemsContent; variant 1 shifts part of it before
     * passing it on.
     */
    public final int outerChanged;

    public BoxContentLambda(u.door listState, D.B startColor, D.B endColor, M.stando state, boolean flag, List items, v4.hando action, f2.experience config, int outerChanged) {
        super(2);
        this.variant = 0;
        this.listState = listState;
        this.startColor = startColor;
        this.endColor = endColor;
        this.firstValue = state;
        this.flag = flag;
        this.secondValue = items;
        this.thirdValue = action;
        this.config = config;
        this.outerChanged = outerChanged;
    }

    @Override
    public final Object under(Object composerArg, Object changedArg) {
        // Both arms make the same call, so content runs whatever the variant.
        switch (this.variant) {
            case 0:
                content((D.crimson) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                content((D.crimson) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return j4.gold.oraoraora;
    }

    public BoxContentLambda(v4.za firstFlag, v4.za secondFlag, boolean flag, f2.experience config, E4.star scope, D.B startColor, D.B endColor, u.door listState, int outerChanged) {
        super(2);
        this.variant = 1;
        this.firstValue = firstFlag;
        this.secondValue = secondFlag;
        this.flag = flag;
        this.config = config;
        this.thirdValue = scope;
        this.startColor = startColor;
        this.endColor = endColor;
        this.listState = listState;
        this.outerChanged = outerChanged;
    }

    public final void content(D.crimson composer, int changed) {
        int variant = this.variant;
        Object third = this.thirdValue;
        Object second = this.secondValue;
        Object first = this.firstValue;
        switch (variant) {
            case 0:
                // changed & 11 equals 2 for changed 2 or 6 (6 & 11 = 2) but not for 3 or 10; only
                // then, and only if overdrive() returns true, is wet() called and the body left
                // out.
                if ((changed & 11) == 2) {
                    D.diamond impl = (D.diamond) composer;
                    if (impl.overdrive()) {
                        impl.wet();
                        return;
                    }
                }
                O.requiem alignment = O.oraoraora.za;
                O.gold modifier = O.gold.za;
                O.jostar fillModifier = t.golden.mudamudamuda(modifier, 1.0f);
                M.stando state = (M.stando) first;
                List items = (List) second;
                v4.hando action = (v4.hando) third;
                D.diamond composerImpl = (D.diamond) composer;
                composerImpl.moody(733328855);
                g0.hermit measurePolicy = t.experience.mudamudamuda(alignment, false, composerImpl);
                composerImpl.moody(-1323940314);
                z0.mudamudamuda density = (z0.mudamudamuda) composerImpl.crimson(androidx.compose.ui.platform.haze.kono);
                z0.kingu layoutDirection = (z0.kingu) composerImpl.crimson(androidx.compose.ui.platform.haze.crimson);
                androidx.compose.ui.platform.u_2 viewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.crimson(androidx.compose.ui.platform.haze.za);
                i0.experience.gold_2.getClass();
                i0.crimson nodeFactory = i0.gold.mudamudamuda;
                K.mudamudamuda materializer = androidx.compose.ui.layout.oraoraora.gureito(fillModifier);
                // If oraoraora_2 is not a D.zawarudo, overdrive() is called and, should it return,
                // throw null raises a NullPointerException, so nothing below runs.
                if (!(composerImpl.oraoraora_2 instanceof D.zawarudo)) {
                    D.speedwagon.overdrive();
                    throw null;
                }
                composerImpl.haze();
                // nodeFactory is used only when killer is true; otherwise e() is called instead.
                if (composerImpl.killer) {
                    composerImpl.gold(nodeFactory);
                } else {
                    composerImpl.e();
                }
                composerImpl.star = false;
                D.speedwagon.heaven(composerImpl, measurePolicy, i0.gold.kono);
                D.speedwagon.heaven(composerImpl, density, i0.gold.shinei);
                D.speedwagon.heaven(composerImpl, layoutDirection, i0.gold.dio);
                ComposableHelpers.applyLayoutContent(0, materializer, A0.oraoraora.requiem(composerImpl, viewConfiguration, i0.gold.requiem, composerImpl), composerImpl, 2058660585);
                O.jostar gridModifier = t.golden.mudamudamuda(modifier, 1.0f);
                boolean flag = this.flag;
                int outerChanged = this.outerChanged;
                f2.experience config = this.config;
                // Captures state, items, action, flag, config and outerChanged as they are on this
                // run; a new ListItemsContent is built each time the body runs.
                ListItemsContent itemsContent = new ListItemsContent(outerChanged, state, config, items, action, flag);
                b0.zawarudo.requiem(gridModifier, listState, null, false, null, null, null, false, itemsContent, composerImpl, 6, 252);
                O.jostar overlayModifier = t.golden.mudamudamuda(modifier, 1.0f);
                // Gradient overlay from the start color through several shades to the end color.
                T.stando[] colors = new T.stando[8];
                // Slots 0 and 7 read startColor and endColor on every run, so new values show on
                // the next run; slots 1 to 5 hold T.stando.crimson and slot 6 the
                // D.kingu.dorararara shade.
                colors[0] = (T.stando) startColor.getValue();
                long baseColor = T.stando.crimson;
                T.stando color2 = new T.stando(baseColor);
                T.stando color3 = new T.stando(baseColor);
                T.stando color4 = new T.stando(baseColor);
                T.stando color5 = new T.stando(baseColor);
                T.stando color6 = new T.stando(baseColor);
                long shade = D.kingu.dorararara(0.0f, 0.0f, 0.13f, 0.05f, 16);
                T.stando shadeColor = new T.stando(shade);
                T.stando lastColor = (T.stando) endColor.getValue();
                colors[1] = color2;
                colors[2] = color3;
                colors[3] = color4;
                colors[4] = color5;
                colors[5] = color6;
                colors[6] = shadeColor;
                colors[7] = lastColor;
                // The color list goes to D.kingu.gold with 0.0f and 14, and the result is combined
                // with overlayModifier by b0.zawarudo.gold before t.experience.oraoraora emits it
                // after the list.
                t.experience.oraoraora(b0.zawarudo.gold(overlayModifier, D.kingu.gold(CollectionsKt.listOf(colors), 0.0f, 14)), composerImpl, 0);
                composerImpl.stando(false);
                composerImpl.stando(true);
                composerImpl.stando(false);
                composerImpl.stando(false);
                return;
            default:
                if ((changed & 11) == 2) {
                    D.diamond impl2 = (D.diamond) composer;
                    if (impl2.overdrive()) {
                        impl2.wet();
                        return;
                    }
                }
                boolean firstFlag = ((v4.za) first).za;
                boolean secondFlag = ((v4.za) second).za;
                f2.experience currentConfig = this.config;
                ConfigCallback callback = new ConfigCallback(currentConfig, 5);
                E4.star scope = (E4.star) third;
                // Bits 7 to 9 of outerChanged move to bits 10 to 12 and the rest are dropped, then
                // 294912 is ORed in: outerChanged 384 gives 384 << 3 = 3072, 3072 & 7168 = 3072,
                // 3072 | 294912 = 297984.
                int changedFlags = ((this.outerChanged << 3) & 7168) | 294912;
                com.google.android.gms.internal.play_billing.H_2.dorararara(firstFlag, secondFlag, callback, this.flag, currentConfig, scope, startColor, endColor, listState, composer, changedFlags);
                return;
        }
    }
}
