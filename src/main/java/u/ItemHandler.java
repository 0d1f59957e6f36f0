package u;

/**
 * The per-item hook an {@link ItemSpec} carries for a lazy layout; no member is called through
 * this name.
 */
public interface ItemHandler {
}
