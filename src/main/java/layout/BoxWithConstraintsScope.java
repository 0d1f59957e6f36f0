package layout;

/**
 * The BoxWithConstraints scope under the name layout.BoxWithConstraintsScope: the one class the
 * BoxWithConstraints layout hands its content, so it is each scope name (see {@link ConstraintsScope};
 * also foundation.BoxWithConstraintsScope and t.jojo, through layouts.BoxWithConstraintsScope).
 */
public class BoxWithConstraintsScope extends arrange.ConstraintsScope implements layouts.BoxWithConstraintsScope {
    public BoxWithConstraintsScope(long constraints, unit.Density density) {
        super(constraints, density);
    }
}
