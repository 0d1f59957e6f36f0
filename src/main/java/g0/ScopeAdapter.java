package g0;

/**
 * The layout layer's measure scope under the names {@link LayoutScope} and {@link MeasuringScope}:
 * density, font scale, layout direction and look-ahead come from the wrapped scope.
 */
public final class ScopeAdapter implements MeasuringScope {
    public final layout.MeasureScope scope;

    private ScopeAdapter(layout.MeasureScope scope) {
        this.scope = scope;
    }

    public static MeasuringScope of(layout.MeasureScope scope) {
        return scope instanceof MeasuringScope ? (MeasuringScope) scope : new ScopeAdapter(scope);
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public unit.LayoutDirection getLayoutDirection() {
        return scope.getLayoutDirection();
    }

    @Override
    public boolean isLookingAhead() {
        return scope.isLookingAhead();
    }
}
