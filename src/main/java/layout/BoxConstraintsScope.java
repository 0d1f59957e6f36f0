package layout;

/** The BoxWithConstraints scope under the name layout.BoxConstraintsScope (see {@link ConstraintsScope}); also t.ConstraintsScope. */
public class BoxConstraintsScope extends t.ConstraintsScope {
    public BoxConstraintsScope(long constraints, unit.Density density) {
        super(density, constraints);
    }
}
