package layout;

/** A measure policy under the name layout.LayoutPolicy (see {@link MeasurePolicy}). */
public interface LayoutPolicy extends MeasurePolicy {
}
