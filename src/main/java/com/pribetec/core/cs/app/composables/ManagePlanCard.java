/*
 * Draws one of two pieces of a plan card inside a BoxWithConstraints scope, chosen by kind. Kind 0
 * writes "Premium plans" at a scaled 19 sp; any other kind writes a separately styled bullet
 * followed by "   Manage" at 15 sp. Both draw on a background from b0.zawarudo.experience whose
 * colour depends on highlighted, and both pass color and extra through to the text call and repack
 * bits of flags into that call's flag argument. wet only unpacks its three arguments and hands
 * them to render.
 */
package com.pribetec.core.cs.app.composables;

import kotlin.jvm.internal.Intrinsics;

import static unit.TextUnits.SP_TYPE;

public final class ManagePlanCard extends v4.dorararara implements u4.dio {
    public final int kind;
    public final boolean highlighted;
    public final long color;
    public final s0.kono extra;
    public final int flags;

    public ManagePlanCard(boolean highlighted, long color, s0.kono extra, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.highlighted = highlighted;
        this.color = color;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object wet(Object scopeArg, Object composerArg, Object changedArg) {
        j4.gold unit = j4.gold.oraoraora;
        switch (this.kind) {
            case 0:
                render((t.jojo) scopeArg, (D.crimson) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((t.jojo) scopeArg, (D.crimson) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void render(t.jojo constraintsScope, D.crimson composer, int changed) {
        q.red shape = T.hamon.oraoraora_2;
        O.gold modifierCompanion = O.gold.za;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // Mask 81 with result 16 is the skip test here: only then, and only if overdrive()
                // returns true, is the composer's wet() called and drawing stopped.
                if ((changed & 81) == 16) {
                    D.diamond composerImpl = (D.diamond) composer;
                    if (composerImpl.overdrive()) {
                        composerImpl.wet();
                        return;
                    }
                }
                long fontSize = y.in.aerosmith(overlay.TextSizes.scaled(19.0f, composer), SP_TYPE);
                long lineHeight = y.in.aerosmith(overlay.TextSizes.scaled(15.0f, composer), SP_TYPE);
                n0.diamond style = new n0.diamond(0L, y.in.aerosmith(overlay.TextSizes.scaled(19.0f, composer), SP_TYPE), null, null, null, 0L, new n0.stando(true), 3932157);
                O.jostar modifier = t.golden.dio(b0.zawarudo.experience(modifierCompanion, this.highlighted ? T.stando.dorararara_2 : T.stando.crimson, shape), 30);
                // Flags bits 10 to 12 move down to bits 7 to 9 and bits 7 to 9 move up to bits 19
                // to 21, with 6 always set; flags 1024 gives 128 | 6 = 134, and flags 896 gives
                // 3670016 | 6 = 3670022.
                A.blues.zawarudo("Premium plans", modifier, this.color, fontSize, null, null, this.extra, 0L, null, null, lineHeight, 0, false, 0, null, style, composer, ((this.flags >> 3) & 896) | 6 | ((this.flags << 12) & 3670016), 0, 31664);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                if ((changed & 81) == 16) {
                    D.diamond composerImpl = (D.diamond) composer;
                    if (composerImpl.overdrive()) {
                        composerImpl.wet();
                        return;
                    }
                }
                boolean highlighted = this.highlighted;
                long color = this.color;
                D.diamond composerImpl = (D.diamond) composer;
                // moody is called before the string is built and stando(false) after
                // builder.dio(), so all the string building sits between that pair of calls.
                composerImpl.moody(-345321521);
                // Bullet in its own span style, followed by the label
                n0.zawarudo builder = new n0.zawarudo();
                StringBuilder text = builder.za;
                long letterSpacing = y.in.aerosmith(overlay.TextSizes.scaled(-3.0f, composerImpl), SP_TYPE);
                long bulletSize = y.in.aerosmith(overlay.TextSizes.scaled(19.0f, composerImpl), SP_TYPE);
                n0.queen bulletStyle = new n0.queen(color, bulletSize, null, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, 16252);
                // kono pushes the bullet style and returns its index; shinei in the finally block
                // pops it, so the style covers only the bullet even if append throws, and "
                // Manage" is appended after the pop in the base style.
                int styleIndex = builder.kono(bulletStyle);
                StringBuilder appended;
                try {
                    appended = text.append("•");
                } finally {
                    builder.shinei(styleIndex);
                }
                appended.append("   Manage");
                n0.kono annotatedString = builder.dio();
                composerImpl.stando(false);
                long fontSize = y.in.aerosmith(overlay.TextSizes.scaled(15.0f, composerImpl), SP_TYPE);
                long lineHeight = y.in.aerosmith(overlay.TextSizes.scaled(15.0f, composerImpl), SP_TYPE);
                n0.diamond style = new n0.diamond(0L, y.in.aerosmith(overlay.TextSizes.scaled(15.0f, composerImpl), SP_TYPE), null, null, null, 0L, new n0.stando(true), 3932157);
                // The highlighted colour here is dio_2 rather than the dorararara_2 used by kind
                // 0, and the background is passed through H_2.golden with -0.75f and -1.5f before
                // the 30 from t.golden.dio.
                O.jostar modifier = t.golden.dio(com.google.android.gms.internal.play_billing.H_2.golden(b0.zawarudo.experience(modifierCompanion, highlighted ? T.stando.dio_2 : T.stando.crimson, shape), -0.75f, -1.5f), 30);
                // Same bit moves as in kind 0, but without the constant 6.
                A.blues.mudamudamuda(annotatedString, modifier, color, fontSize, null, null, this.extra, 0L, null, null, lineHeight, 0, false, 0, null, null, style, composerImpl, ((this.flags >> 3) & 896) | ((this.flags << 12) & 3670016), 0, 64432);
                return;
            }
        }
    }
}
