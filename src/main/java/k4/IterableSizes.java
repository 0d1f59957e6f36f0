package k4;

/**
 * Kotlin's collectionSizeOrDefault(10) under another name: the initial capacity map() gives its
 * result list.
 */
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return collections.CollectionUtils.collectionSizeOrDefault(iterable, 10);
    }
}
