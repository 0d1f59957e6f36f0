/*
 * A two-argument function object that captures every parameter of a list layout call and replays
 * it through v4.ListLayout.compose when invoked with a composer. The constructor only stores the
 * sixteen values. invoke casts its first argument to D.Composer, rebuilds the changed and default
 * masks through D.ChangedFlags.update, and forwards everything else as stored.
 */
package u;

public final class ComposeLambda extends v4.LambdaBase implements u4.TwoArgFunction {
    public final O.UiModifier scope;
    public final LayoutState state;
    public final t.Padding padding;
    public final boolean flagA;
    public final boolean flagB;
    public final app.animation.FlingHandler flingState;
    public final boolean flagC;
    public final int flags;
    public final O.HorizontalAlignment selector;
    public final t.VerticalArrangement verticalArrangement;
    public final O.VerticalAlignment scopeModifier;
    public final t.HorizontalArrangement horizontalArrangement;
    public final u4.Callback modifier;
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public ComposeLambda(O.UiModifier scope, LayoutState state, t.Padding padding, boolean flagA, boolean flagB, app.animation.FlingHandler composer, boolean flagC, int flags, O.HorizontalAlignment selector, t.VerticalArrangement verticalArrangement, O.VerticalAlignment scopeModifier, t.HorizontalArrangement horizontalArrangement, u4.Callback modifier, int changedFlags, int defaultFlags, int extraFlags) {
        super(2);
        this.scope = scope;
        this.state = state;
        this.padding = padding;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flingState = composer;
        this.flagC = flagC;
        this.flags = flags;
        this.selector = selector;
        this.verticalArrangement = verticalArrangement;
        this.scopeModifier = scopeModifier;
        this.horizontalArrangement = horizontalArrangement;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        D.Composer c = (D.Composer) composerArg;
        ((Number) changed).intValue();
        // Bit 1 is ORed into the stored mask before update, so the value handed to update always
        // has it set; a stored 6 goes in as 7.
        int updatedChanged = D.ChangedFlags.update(changedFlags | 1);
        int updatedDefault = D.ChangedFlags.update(defaultFlags);
        // extraFlags is forwarded as stored, unlike the two masks above.
        v4.ListLayout.compose(scope, state, padding, flagA, flagB, flingState, flagC, flags, selector, verticalArrangement, scopeModifier,
                horizontalArrangement, modifier, c, updatedChanged, updatedDefault, extraFlags);
        // Callers receive j4.Empty.INSTANCE rather than any value produced by ListLayout.compose.
        return j4.Empty.INSTANCE;
    }
}
