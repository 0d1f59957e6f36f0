package display;

/**
 * A layout direction (Compose's LayoutDirection) under the name display.Direction; the project's layout
 * direction (unit.LayoutDirection, Ltr or Rtl) is this type.
 */
public interface Direction {
}
