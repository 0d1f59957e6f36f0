package collections;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's collection helpers (kotlin.collections.CollectionsKt) under the names the decompiled
 * code uses: the capacity guess of map/mapTo, joinToString and flatten.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * collectionSizeOrDefault: the size of a Collection, otherwise defaultSize (an Iterable whose
     * size is unknown without walking it).
     */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** collectionSizeOrDefault(10), the initial capacity map() gives its result list. */
    public static int sizeOrDefault(Iterable iterable) {
        return collectionSizeOrDefault(iterable, 10);
    }

    /** The same as {@link #sizeOrDefault}. */
    public static int sizeOf(Iterable iterable) {
        return collectionSizeOrDefault(iterable, 10);
    }

    /**
     * joinToString with Kotlin's default-argument mask: bit 0 separator (", "), bit 1 prefix (""),
     * bit 2 postfix (""), bit 3 limit (-1), bit 4 truncated ("..."), bit 5 transform (none). A set
     * bit means the default is used instead of the argument.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** flatten: all elements of the inner iterables, in order, in one new list. */
    public static ArrayList flatten(Iterable iterables) {
        ArrayList result = new ArrayList();
        for (Object inner : iterables) {
            CollectionsKt.addAll(result, (Iterable) inner);
        }
        return result;
    }
}
