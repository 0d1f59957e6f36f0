package collections;

/**
 * Kotlin's collectionSizeOrDefault(10) under another name: the initial capacity map() gives its
 * result list.
 */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionUtils.collectionSizeOrDefault(iterable, 10);
    }
}
