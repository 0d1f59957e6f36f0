/*
 * Wraps a deferred call to one of three composable functions so that it can be run later with a
 * composer. The first constructor always sets kind 2 and stores a modifier, shape, flag and
 * content function. The second stores a focus handle, view model and text and takes its kind from
 * the caller. invoke unwraps its arguments and calls render, which casts the stored objects back
 * to the types the chosen callee expects.
 */
package com.pribetec.core.cs.app.composables;

public final class ComposeLambda extends v4.LambdaBase implements u4.BinaryFunction {
    /**
     * Picks the callee in render: 0 and 1 go to the two D_2 functions, and any other value goes to
     * H_2.oraoraora.
     */
    public final int kind;
    /**
     * The three Object fields hold different types depending on the constructor, so render's casts
     * depend on kind matching the constructor that filled them.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flag;
    public final Object thirdArg;
    /**
     * Stored change flags; render ORs in bit 1 before passing them on and does not use the changed
     * argument it receives.
     */
    public final int flags;
    public final int extra;

    public ComposeLambda(O.UiModifier modifier, O.ShapeSpec shape, boolean flag, u4.TripleFunction content, int flags, int extra) {
        super(2);
        this.kind = 2;
        this.firstArg = modifier;
        this.secondArg = shape;
        this.flag = flag;
        this.thirdArg = content;
        this.flags = flags;
        this.extra = extra;
    }

    public ComposeLambda(boolean flag, s0.FocusHandle focusRequester, f2.OverlayViewModel viewModel, String textValue, int flags, int extra, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.firstArg = focusRequester;
        this.secondArg = viewModel;
        this.thirdArg = textValue;
        this.flags = flags;
        this.extra = extra;
    }

    public final void render(D.ComposeContext composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 0:
                // For kinds 0 and 1 the ORed flags also pass through updateChangedFlags, while the
                // default branch passes flags | 1 directly.
                com.google.android.gms.internal.play_billing.D_2.requiem(this.flag, (s0.FocusHandle) first, (f2.OverlayViewModel) second, (String) third, composer, D.RuntimeHelpers.updateChangedFlags(flags | 1), this.extra);
                break;
            case 1:
                com.google.android.gms.internal.play_billing.D_2.kingu(this.flag, (s0.FocusHandle) first, (f2.OverlayViewModel) second, (String) third, composer, D.RuntimeHelpers.updateChangedFlags(flags | 1), this.extra);
                break;
            default:
                com.google.android.gms.internal.play_billing.H_2.oraoraora((O.UiModifier) first, (O.ShapeSpec) second, this.flag, (u4.TripleFunction) third, composer, flags | 1, this.extra);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three cases do the same thing; the real split happens in render.
        switch (this.kind) {
            case 0:
                render((D.ComposeContext) obj, ((Number) obj2).intValue());
                return j4.UnitResult.INSTANCE;
            case 1:
                render((D.ComposeContext) obj, ((Number) obj2).intValue());
                return j4.UnitResult.INSTANCE;
            default:
                render((D.ComposeContext) obj, ((Number) obj2).intValue());
                return j4.UnitResult.INSTANCE;
        }
    }
}
