/*
 * Captures the arguments of one of three composables and replays them when invoked with a
 * composer. The first constructor takes the kind and stores a click handler, insets and
 * interaction style; kind 0 replays them into pressable and kind 1 into ButtonComposables.button.
 * The second constructor fixes kind 2 and stores a load source, load mode and string for
 * loadingContent. render casts the shared Object fields back according to kind. Every branch
 * passes $paddingTop with its low bit set, followed by $$dirty.
 */
package A;

public final class PainterLambda extends lambdas.LambdaBase implements functions.TwoArgFunction {
    public final int kind;
    /**
     * Holds the click handler from the first constructor or the load source from the second.
     * $strategy and $data are shared the same way: insets or load mode, and interaction style or
     * string.
     */
    public final Object $networkDispatcher;
    public final modifiers.UiModifier $errorPainter;
    public final boolean $tint;
    public final Object $strategy;
    public final Object $data;
    public final u4.TripleFunction $onBitmapLoaded;
    /**
     * Passed as the first flag word to each callee after its low bit is set.
     */
    public final int $paddingTop;
    public final int $$dirty;

    /**
     * The kind argument must be 0 or 1. Any other value sends render into the loading branch,
     * whose casts expect the second constructor's field types.
     */
    public PainterLambda(
            functions.NoArgFunction onClick,
            modifiers.UiModifier errorPainter,
            boolean tint,
            layout.Insets insets,
            interaction.InteractionStyle interactionStyle,
            u4.TripleFunction onBitmapLoaded,
            int paddingTop,
            int dirty,
            int kind
    ) {
        super(2);
        this.kind = kind;
        this.$networkDispatcher = onClick;
        this.$errorPainter = errorPainter;
        this.$tint = tint;
        this.$strategy = insets;
        this.$data = interactionStyle;
        this.$onBitmapLoaded = onBitmapLoaded;
        this.$paddingTop = paddingTop;
        this.$$dirty = dirty;
    }

    public PainterLambda(
            boolean tint,
            modifiers.UiModifier errorPainter,
            loading.LoadSource networkDispatcher,
            loading.LoadMode strategy,
            String str,
            u4.TripleFunction onBitmapLoaded,
            int paddingTop,
            int dirty
    ) {
        super(2);
        this.kind = 2;
        this.$tint = tint;
        this.$errorPainter = errorPainter;
        this.$networkDispatcher = networkDispatcher;
        this.$strategy = strategy;
        this.$data = str;
        this.$onBitmapLoaded = onBitmapLoaded;
        this.$paddingTop = paddingTop;
        this.$$dirty = dirty;
    }

    public final void render(runtime.ComposerHandle composer, int changed) {
        switch (this.kind) {
            case 0: {
                functions.NoArgFunction onClick = (functions.NoArgFunction) this.$networkDispatcher;
                layout.Insets insets = (layout.Insets) this.$strategy;
                interaction.InteractionStyle interactionStyle = (interaction.InteractionStyle) this.$data;
                // For example, $paddingTop 0x4 is passed as 0x5, while $$dirty goes through as
                // stored.
                elements.ElementComposables.pressable(onClick, this.$errorPainter, this.$tint, insets, interactionStyle,
                        this.$onBitmapLoaded, composer, this.$paddingTop | 1, this.$$dirty);
                return;
            }
            case 1: {
                functions.NoArgFunction onClick = (functions.NoArgFunction) this.$networkDispatcher;
                layout.Insets insets = (layout.Insets) this.$strategy;
                interaction.InteractionStyle interactionStyle = (interaction.InteractionStyle) this.$data;
                ButtonComposables.button(onClick, this.$errorPainter, this.$tint, insets, interactionStyle,
                        this.$onBitmapLoaded, composer, this.$paddingTop | 1, this.$$dirty);
                return;
            }
            // Reached for kind 2 and for any other value.
            default: {
                loading.LoadSource networkDispatcher = (loading.LoadSource) this.$networkDispatcher;
                loading.LoadMode strategy = (loading.LoadMode) this.$strategy;
                String str = (String) this.$data;
                composables.ComposableSupport.loadingContent(this.$tint, this.$errorPainter, networkDispatcher, strategy,
                        str, this.$onBitmapLoaded, composer, this.$paddingTop | 1, this.$$dirty);
                return;
            }
        }
    }

    /**
     * All branches are identical: the composer comes from obj, the changed number from obj2, and
     * the result is the shared UnitValue.
     */
    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        core.UnitValue unit = core.UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                render((runtime.ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((runtime.ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((runtime.ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
