package k4;

/**
 * Holder of Kotlin's collectionSizeOrDefault(10) under a short name: the initial capacity map()
 * gives its result list.
 */
public final class gold {
    private gold() {
    }

    public static int c(Iterable<?> iterable) {
        return collections.CollectionUtils.collectionSizeOrDefault(iterable, 10);
    }
}
