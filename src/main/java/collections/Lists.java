package collections;

import java.util.List;

/**
 * Kotlin's List.first() under another name.
 */
public final class Lists {
    private Lists() {
    }

    /** The first element; an empty list throws NoSuchElementException. */
    public static Object first(List list) {
        return ListUtils.first(list);
    }
}
