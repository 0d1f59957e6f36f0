package collections;

/**
 * Kotlin's collectionSizeOrDefault(10) under another name: the initial capacity map() gives its
 * result list.
 */
public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionUtils.collectionSizeOrDefault(iterable, 10);
    }
}
