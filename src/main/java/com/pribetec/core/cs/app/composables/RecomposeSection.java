/*
 * Re-enters one of five section composables with the values captured at construction. render picks
 * the target by kind: 0 goes to AccessibilityActions.Section, 2 to DialComposeUtils.Section, and
 * 1, 3 and any other value to functions in the play_billing package. state, highlighted, extra,
 * scope and composer pass through unchanged. Only flags is altered on the way, and the changed
 * value handed to render is not used.
 */
package com.pribetec.core.cs.app.composables;

public final class RecomposeSection extends v4.dorararara implements u4.kono {
    public final int kind;
    public final appstate.AppState state;
    public final boolean highlighted;
    public final s0.kono extra;
    public final E4.star scope;
    public final int flags;

    public RecomposeSection(appstate.AppState state, boolean highlighted, s0.kono extra, E4.star scope, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.highlighted = highlighted;
        this.extra = extra;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object under(Object composerArg, Object changedArg) {
        j4.gold unit = j4.gold.oraoraora;
        // All kinds take the same path into render; the choice of target happens there.
        switch (this.kind) {
            case 0:
                render((D.crimson) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((D.crimson) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((D.crimson) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                render((D.crimson) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((D.crimson) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void render(D.crimson composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // Bit 0 is forced on before D.speedwagon.golden sees the flags, so stored flags 16
                // become 17 while flags 17 stay 17; every branch below does the same.
                int updatedFlags = D.speedwagon.golden(flags | 1);
                com.pribetec.core.cs.aurora.functions.AccessibilityActions.Section(this.state, this.highlighted, this.extra, this.scope, composer, updatedFlags);
                break;
            case 1:
                int updatedFlags2 = D.speedwagon.golden(flags | 1);
                com.google.android.gms.internal.play_billing.door.stando(this.state, this.highlighted, this.extra, this.scope, composer, updatedFlags2);
                break;
            case 2:
                int updatedFlags3 = D.speedwagon.golden(flags | 1);
                app.dial.DialComposeUtils.Section(this.state, this.highlighted, this.extra, this.scope, composer, updatedFlags3);
                break;
            case 3:
                int updatedFlags4 = D.speedwagon.golden(flags | 1);
                com.google.android.gms.internal.play_billing.D_2.gureito(this.state, this.highlighted, this.extra, this.scope, composer, updatedFlags4);
                break;
            default:
                int updatedFlags5 = D.speedwagon.golden(flags | 1);
                com.google.android.gms.internal.play_billing.D_2.spice(this.state, this.highlighted, this.extra, this.scope, composer, updatedFlags5);
                break;
        }
    }
}
