package u;

/**
 * The scroll state of a lazy grid (Compose's LazyGridState) under the name u.door, handed from
 * the screen that remembers it to the grid; no member is called through this name.
 */
public interface door {
}
