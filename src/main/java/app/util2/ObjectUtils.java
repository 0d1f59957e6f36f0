/*
 * Static helpers that forward to java.util.Objects for hashing and equality that tolerate null.
 */
package app.util2;

import java.util.Objects;

public abstract class ObjectUtils {
    public static int hash(Object... objArr) {
        return Objects.hash(objArr);
    }

    /**
     * Two nulls count as equal.
     */
    public static boolean areEqual(Object obj, Object obj2) {
        return Objects.equals(obj, obj2);
    }
}
