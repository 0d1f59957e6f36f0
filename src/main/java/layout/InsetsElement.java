package layout;

import unit.Constraints;

/** The padding modifier element by {@link Insets} (Compose's PaddingValuesElement). */
public final class InsetsElement implements LayoutModifier, ui.Element {
    public final Insets insets;

    public InsetsElement(Insets insets) {
        this.insets = insets;
    }

    @Override
    public MeasureResult measure(final MeasureScope scope, Measurable measurable, long constraints) {
        unit.LayoutDirection dir = scope.getLayoutDirection();
        final int left = scope.roundToPx(insets.calculateLeftPadding(dir));
        final int top = scope.roundToPx(insets.calculateTopPadding());
        int horizontal = left + scope.roundToPx(insets.calculateRightPadding(dir));
        int vertical = top + scope.roundToPx(insets.calculateBottomPadding());
        final Placeable placeable = measurable.measure(Constraints.offset(constraints, -horizontal, -vertical));
        int width = Constraints.constrainWidth(constraints, placeable.width + horizontal);
        int height = Constraints.constrainHeight(constraints, placeable.height + vertical);
        return scope.layout(width, height, java.util.Collections.emptyMap(), new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object p) {
                ((Placement) p).place(placeable, left, top);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetsElement && ((InsetsElement) o).insets.equals(insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
