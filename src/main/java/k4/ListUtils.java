package k4;

/**
 * Kotlin's Iterable.contains under another name.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return collections.ListUtils.contains(iterable, element);
    }
}
