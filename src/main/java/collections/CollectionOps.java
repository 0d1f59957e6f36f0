package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's plus, sortedWith and toList (kotlin.collections.CollectionsKt) under the names the
 * decompiled code uses.
 */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** plus: the elements of collection followed by those of elements, in a new list. */
    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList result;
        if (elements instanceof Collection) {
            result = new ArrayList(collection.size() + ((Collection) elements).size());
            result.addAll(collection);
            result.addAll((Collection) elements);
        } else {
            result = new ArrayList(collection);
            CollectionsKt.addAll(result, elements);
        }
        return result;
    }

    /** sortedWith: a new list of the elements in comparator order (a stable sort). */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList: a read-only copy of the elements (the empty list or a one-element list when short). */
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
