/*
 * Captures the arguments of one floating call and replays them when invoked with a composer.
 * invoke reads the changed value it receives but does not use it. It sets the low bit of the
 * recorded dirty word and passes the stored $$changed as the last argument.
 */
package A;

public final class FlowLambda extends lambdas.LambdaBase implements functions.TwoArgFunction {
    public final boolean $autoAdvance;
    public final functions.NoArgFunction $expandedHeader;
    public final modifiers.UiModifier $impact;
    /**
     * A long that fills the fourth argument slot of floating, so its position must stay in step
     * with that signature.
     */
    public final long $isVip;
    public final decoration.DecorationSpec $errorBitmap;
    public final u4.TripleFunction $onClick;
    public final int $$dirty;
    public final int $$changed;

    public FlowLambda(
            boolean autoAdvance,
            functions.NoArgFunction expandedHeader,
            modifiers.UiModifier impact,
            long isVip,
            decoration.DecorationSpec errorBitmap,
            u4.TripleFunction onClick,
            int dirty,
            int changed
    ) {
        super(2);
        this.$autoAdvance = autoAdvance;
        this.$expandedHeader = expandedHeader;
        this.$impact = impact;
        this.$isVip = isVip;
        this.$errorBitmap = errorBitmap;
        this.$onClick = onClick;
        this.$$dirty = dirty;
        this.$$changed = changed;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i;
        runtime.ComposerHandle composer = (runtime.ComposerHandle) obj;
        ((Number)obj2).intValue();
        // For example, dirty 0x2 becomes 0x3. Unlike ContentLambda, this word is not passed
        // through mergeChangedFlags.
        i = this.$$dirty | 0x1;
        elements.ElementComposables.floating(this.$autoAdvance, this.$expandedHeader, this.$impact, this.$isVip, this.$errorBitmap, this.$onClick, composer, i, this.$$changed);
        return core.UnitValue.INSTANCE;
    }
}
