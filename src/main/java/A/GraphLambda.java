/*
 * Captures the arguments of one ComposableSupport.surface call and replays them when invoked with
 * a composer, setting the low bit of the first flag word.
 */
package A;

public final class GraphLambda extends lambdas.LambdaBase implements functions.TwoArgFunction {
    public final modifiers.UiModifier $tmp0_rcvr;
    /**
     * Holds the shape argument, while $border holds the border colour.
     */
    public final graphics.ShapeDef $modifier;
    public final long $contentColor;
    public final float $shadowElevation;
    public final long $border;
    public final functions.TwoArgFunction $content;
    public final int $$dirty;
    public final int $$changed;

    /**
     * Flag words arrive as changed, then dirty. invoke passes changed first, with its low bit set,
     * and dirty second.
     */
    public GraphLambda(
            modifiers.UiModifier receiver,
            graphics.ShapeDef shape,
            long contentColor,
            long borderColor,
            border.BorderSpec borderSpec,
            float shadowElevation,
            functions.TwoArgFunction content,
            int changed,
            int dirty
    ) {
        super(2);
        this.$tmp0_rcvr = receiver;
        this.$modifier = shape;
        this.$contentColor = contentColor;
        this.$border = borderColor;
        this.$shadowElevation = shadowElevation;
        this.$content = content;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i;
        runtime.ComposerHandle composer = (runtime.ComposerHandle) obj;
        ((Number)obj2).intValue();
        // For example, changed 0x6 becomes 0x7. The int read from obj2 is not used.
        i = this.$$changed | 0x1;
        composables.ComposableSupport.surface(this.$tmp0_rcvr, this.$modifier, this.$contentColor, this.$border, null, this.$shadowElevation, this.$content, composer, i, this.$$dirty);
        return core.UnitValue.INSTANCE;
    }
}
