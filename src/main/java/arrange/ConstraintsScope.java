package arrange;

/** The BoxWithConstraints scope under the name arrange.ConstraintsScope: one link of the chain of names ending in layout.BoxWithConstraintsScope. */
public class ConstraintsScope extends layout.BoxConstraintsScope {
    public ConstraintsScope(long constraints, unit.Density density) {
        super(constraints, density);
    }
}
