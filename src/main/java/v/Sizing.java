package v;

/**
 * How the items of a lazy layout take their cross-axis size (Compose's GridCells: fixed count or
 * adaptive cells), as an {@code u.ItemSpec} carries it; no member is called through this name.
 */
public interface Sizing {
}
