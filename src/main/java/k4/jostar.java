package k4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holder of Kotlin's collection helpers (kotlin.collections.CollectionsKt) under short names:
 * toMutableList, contains, toList, maxOrNull/minOrNull of floats and sum.
 */
public final class jostar {
    private jostar() {
    }

    /** Collection.toMutableList(): a new ArrayList with the elements of collection. */
    public static <T> ArrayList<T> C(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /** contains: whether element is in the iterable (equals, null matches null). */
    public static <T> boolean h(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** toList: a read-only copy of the elements. */
    public static <T> List<T> r(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** maxOrNull of floats: the largest element (NaN wins, as Math.max), or null when empty. */
    public static Float t(Iterable<Float> iterable) {
        Iterator<Float> iterator = iterable.iterator();
        if (!iterator.hasNext()) return null;
        float max = iterator.next();
        while (iterator.hasNext()) {
            max = Math.max(max, iterator.next());
        }
        return max;
    }

    /** minOrNull of floats: the smallest element (NaN wins, as Math.min), or null when empty. */
    public static Float u(Iterable<Float> iterable) {
        Iterator<Float> iterator = iterable.iterator();
        if (!iterator.hasNext()) return null;
        float min = iterator.next();
        while (iterator.hasNext()) {
            min = Math.min(min, iterator.next());
        }
        return min;
    }

    /** sum of doubles: the elements (numbers) added up, 0.0 when empty. */
    public static double g(Iterable<?> iterable) {
        double sum = 0.0;
        for (Object element : iterable) {
            sum += ((Number) element).doubleValue();
        }
        return sum;
    }
}
