package z0;

/**
 * Layout direction (Compose's LayoutDirection) under the name z0.LayoutDir: the value the layout
 * direction composition local provides (the unit.LayoutDirection enum) is also this name.
 */
public interface LayoutDir extends unit.Direction {
}
