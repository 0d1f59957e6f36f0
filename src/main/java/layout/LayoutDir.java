package layout;

/**
 * The layout direction under the name layout.LayoutDir: an interface for unit.LayoutDirection to
 * implement (as it does its other names). Ltr and Rtl are the enum's values, compared by
 * identity with a direction.
 */
public interface LayoutDir {
    Object Ltr = unit.LayoutDirection.Ltr;
    Object Rtl = unit.LayoutDirection.Rtl;
}
