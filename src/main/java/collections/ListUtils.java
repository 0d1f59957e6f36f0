package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's list and iterable helpers (kotlin.collections.CollectionsKt) under the names the
 * decompiled code uses.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** getOrNull: the element at index, or null when index is outside the list. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** contains: whether element is in the iterable (equals, null matches null). */
    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** minus: the elements of iterable that are not in elements, in a new list. */
    public static List minus(Iterable iterable, Iterable elements) {
        return CollectionsKt.minus(iterable, elements);
    }

    /** firstOrNull: the first element, or null for an empty list. */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** first: the first element; an empty list throws NoSuchElementException. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** take: a list of the first n elements (all of them when fewer). */
    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** plus: the elements of collection followed by those of elements, in a new list. */
    public static List intersperse(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
