package lists;

import java.util.List;

/**
 * Kotlin's list helpers under the name lists.ListUtils (the dial's click commands read the saved
 * nodes through it); the same functions as collections.ListUtils.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** The first element, or null for an empty list (Kotlin's firstOrNull). */
    public static Object elementOrNull(List list) {
        return collections.ListUtils.firstOrNull(list);
    }
}
