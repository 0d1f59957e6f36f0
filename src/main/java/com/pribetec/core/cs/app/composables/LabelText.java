/*
 * Draws one label line in a composable. render builds the title from label plus a suffix chosen by
 * kind and passes it to A.blues.zawarudo with a scaled 15 sp font size, a fixed colour and a
 * modifier built from params.za. Kind 0 appends " command:" to the label as it is; any other kind
 * appends " image:" to the result of D4.dorararara.n(label).
 */
package com.pribetec.core.cs.app.composables;

import static unit.TextUnits.SP_TYPE;

public final class LabelText extends v4.dorararara implements u4.kono {
    public final int kind;
    public final String label;
    public final v4.hando params;

    public LabelText(String label, v4.hando params, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.params = params;
    }

    @Override
    public final Object under(Object composerArg, Object changedArg) {
        j4.gold unit = j4.gold.oraoraora;
        // Every kind calls the same render, which does its own branching on kind; changedArg must
        // be a Number or the cast fails.
        switch (this.kind) {
            case 0:
                render((D.crimson) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((D.crimson) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void render(D.crimson composer, int changed) {
        O.gold modifierCompanion = O.gold.za;
        switch (this.kind) {
            case 0: {
                // Drawing stops only when changed masked with 11 equals 2 and overdrive() returns
                // true, in which case wet() is called; for example changed 2 or 6 passes the mask
                // test, while changed 3 does not.
                if ((changed & 11) == 2) {
                    D.diamond composerImpl = (D.diamond) composer;
                    if (composerImpl.overdrive()) {
                        composerImpl.wet();
                        return;
                    }
                }
                String title = Strings.concat(this.label, " command:");
                // The 15 goes through TextSizes.scaled with the composer before becoming an SP
                // value, so the final size depends on what that call returns.
                long fontSize = y.in.aerosmith(overlay.TextSizes.scaled(15.0f, composer), SP_TYPE);
                long color = T.stando.kono;
                n0.diamond style = new n0.diamond(0L, 0L, null, null, null, 0L, new n0.stando(true), 3932159);
                A.blues.zawarudo(title, com.google.android.gms.internal.play_billing.H_2.golden(t.golden.dorararara(t.golden.requiem(modifierCompanion, 40), this.params.za), 14.5f, 23), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 384, 0, 32752);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    D.diamond composerImpl = (D.diamond) composer;
                    if (composerImpl.overdrive()) {
                        composerImpl.wet();
                        return;
                    }
                }
                // Unlike kind 0, the label is first passed through D4.dorararara.n before the
                // suffix is added.
                String title = D4.dorararara.n(this.label).concat(" image:");
                long fontSize = y.in.aerosmith(overlay.TextSizes.scaled(15.0f, composer), SP_TYPE);
                long color = T.stando.kono;
                n0.diamond style = new n0.diamond(0L, 0L, null, null, null, 0L, new n0.stando(true), 3932159);
                A.blues.zawarudo(title, com.google.android.gms.internal.play_billing.H_2.golden(t.golden.dorararara(t.golden.requiem(modifierCompanion, 40), this.params.za), 14.5f, 23), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 384, 0, 32752);
                return;
            }
        }
    }
}
