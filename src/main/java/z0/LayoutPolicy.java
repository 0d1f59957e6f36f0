package z0;

/** A layout's measure policy under the name z0.LayoutPolicy; it is a layout.MeasurePolicy. */
public interface LayoutPolicy extends layout.MeasurePolicy {
}
