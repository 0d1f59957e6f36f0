package collect;

/**
 * Holder of factories for {@link ReadOnlyMap}.
 */
public final class ReadOnlyMaps {
    private ReadOnlyMaps() {
    }

    /** A new, empty map builder. */
    public static MapBuilder builder() {
        return new MapBuilder();
    }
}
