package z0;

/**
 * Layout direction (Compose's LayoutDirection) under the name z0.DirectionValue: the value the layout
 * direction composition local provides (the unit.LayoutDirection enum) is also this name.
 */
public interface DirectionValue extends unit.Direction {
}
