package metrics;

/**
 * A layout direction (Compose's LayoutDirection) under the name metrics.Direction; the project's layout
 * direction (unit.LayoutDirection, Ltr or Rtl) is this type.
 */
public interface Direction {
}
