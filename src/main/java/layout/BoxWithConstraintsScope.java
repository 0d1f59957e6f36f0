package layout;

/**
 * The BoxWithConstraints scope under the name layout.BoxWithConstraintsScope: the one class the
 * BoxWithConstraints layout hands its content, so it is each scope name (see {@link ConstraintsScope}).
 */
public class BoxWithConstraintsScope extends BoxConstraintsScope {
    public BoxWithConstraintsScope(long constraints, unit.Density density) {
        super(constraints, density);
    }
}
