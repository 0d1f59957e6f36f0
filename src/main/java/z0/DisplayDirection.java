package z0;

/**
 * Layout direction (Compose's LayoutDirection) under the name z0.DisplayDirection: the value the layout
 * direction composition local provides (the unit.LayoutDirection enum) is also this name.
 */
public interface DisplayDirection extends unit.Direction {
}
