package t;

/**
 * The receiver of BoxWithConstraints content (Compose's BoxWithConstraintsScope) under the name
 * t.ConstraintsScope: the packed constraints the box was measured with and the density to read
 * them in dp (see layout.ConstraintsScope); it is also a Box content scope.
 */
public class ConstraintsScope extends layout.ConstraintsScope implements jojo, foundation.BoxWithConstraintsScope, layouts.BoxWithConstraintsScope {
    public ConstraintsScope(unit.Density density, long constraints) {
        super(constraints, density);
    }
}
