package layout;

/** The BoxWithConstraints scope under the name layout.BoxConstraintsScope (see {@link ConstraintsScope}). */
public class BoxConstraintsScope extends ConstraintsScope {
    public BoxConstraintsScope(long constraints, unit.Density density) {
        super(constraints, density);
    }
}
