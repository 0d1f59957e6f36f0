package scrolling;

/**
 * The placement side a lazy list's measurer hands with its measure result (Compose's
 * Placeable.PlacementScope for the measured items); the result keeps no member of it.
 */
public interface PlacementScope {
}
