package layout;

import unit.Constraints;

/**
 * The size modifier element (Compose's size, width, height, sizeIn, required*): bounds in dp
 * (NaN where not given). With enforceIncoming the sizes are kept inside the incoming constraints
 * (size, width, height); without, they replace them (requiredSize...).
 */
public final class SizeElement implements LayoutModifier, ui.Element {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    public static SizeElement width(float w, boolean enforce) {
        return new SizeElement(w, Float.NaN, w, Float.NaN, enforce);
    }

    public static SizeElement height(float h, boolean enforce) {
        return new SizeElement(Float.NaN, h, Float.NaN, h, enforce);
    }

    public static SizeElement size(float w, float h, boolean enforce) {
        return new SizeElement(w, h, w, h, enforce);
    }

    private long target(unit.Density d) {
        int maxW = Float.isNaN(maxWidth) ? Constraints.Infinity : Math.max(0, d.roundToPx(maxWidth));
        int maxH = Float.isNaN(maxHeight) ? Constraints.Infinity : Math.max(0, d.roundToPx(maxHeight));
        int minW = Float.isNaN(minWidth) ? 0 : Math.max(0, Math.min(d.roundToPx(minWidth), maxW));
        int minH = Float.isNaN(minHeight) ? 0 : Math.max(0, Math.min(d.roundToPx(minHeight), maxH));
        if (minW == Constraints.Infinity) {
            minW = 0;
        }
        if (minH == Constraints.Infinity) {
            minH = 0;
        }
        return Constraints.create(minW, maxW, minH, maxH);
    }

    /** The constraints the content is measured under. */
    long wrapped(unit.Density d, long constraints) {
        long t = target(d);
        if (enforceIncoming) {
            return Constraints.constrainConstraints(constraints, t);
        }
        int maxW = !Float.isNaN(maxWidth) ? Constraints.maxWidth(t) : Math.max(Constraints.maxWidth(constraints), Constraints.minWidth(t));
        int minW = !Float.isNaN(minWidth) ? Constraints.minWidth(t) : Math.min(Constraints.minWidth(constraints), maxW);
        int maxH = !Float.isNaN(maxHeight) ? Constraints.maxHeight(t) : Math.max(Constraints.maxHeight(constraints), Constraints.minHeight(t));
        int minH = !Float.isNaN(minHeight) ? Constraints.minHeight(t) : Math.min(Constraints.minHeight(constraints), maxH);
        return Constraints.create(minW, maxW, minH, maxH);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        final Placeable placeable = measurable.measure(wrapped(scope, constraints));
        return scope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(), new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object p) {
                ((Placement) p).placeRelative(placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeElement)) {
            return false;
        }
        SizeElement e = (SizeElement) o;
        return same(e.minWidth, minWidth) && same(e.minHeight, minHeight) && same(e.maxWidth, maxWidth)
                && same(e.maxHeight, maxHeight) && e.enforceIncoming == enforceIncoming;
    }

    private static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
    }

    @Override
    public String toString() {
        return "Size(" + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight + ')';
    }
}
