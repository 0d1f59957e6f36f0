package layout;

/**
 * The layout direction under the name layout.LayoutDir: an interface unit.LayoutDirection is to
 * implement (as it does its other names), with its two values.
 */
public interface LayoutDir {
    LayoutDir Ltr = (LayoutDir) (Object) unit.LayoutDirection.Ltr;
    LayoutDir Rtl = (LayoutDir) (Object) unit.LayoutDirection.Rtl;
}
