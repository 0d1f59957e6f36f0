package k4;

import kotlin.collections.ArraysKt;

/**
 * Holder of Kotlin's array helpers (kotlin.collections.ArraysKt) under short names.
 */
public final class crimson {
    private crimson() {
    }

    /** Array.contains: whether element is in array (equals, null matches null). */
    public static <T> boolean u0(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }
}
