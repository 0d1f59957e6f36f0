package layout;

/**
 * The receiver of BoxWithConstraints content (Compose's BoxWithConstraintsScope) under the name
 * layout.ConstraintsScope: the constraints the box was measured with (packed, see
 * unit.Constraints) and the density to read them in dp. It is also a Box content scope.
 */
public class ConstraintsScope implements BoxContentScope {
    public final long constraints;
    public final unit.Density density;

    public ConstraintsScope(long constraints, unit.Density density) {
        this.constraints = constraints;
        this.density = density;
    }

    public final long getConstraints() {
        return constraints;
    }

    private float dp(int px) {
        return px == unit.Constraints.Infinity ? Float.POSITIVE_INFINITY : density.toDp(px);
    }

    public final float getMinWidth() {
        return dp(unit.Constraints.minWidth(constraints));
    }

    public final float getMaxWidth() {
        return dp(unit.Constraints.maxWidth(constraints));
    }

    public final float getMinHeight() {
        return dp(unit.Constraints.minHeight(constraints));
    }

    public final float getMaxHeight() {
        return dp(unit.Constraints.maxHeight(constraints));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConstraintsScope && ((ConstraintsScope) o).constraints == constraints && ((ConstraintsScope) o).density.equals(density);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(constraints) * 31 + density.hashCode();
    }
}
