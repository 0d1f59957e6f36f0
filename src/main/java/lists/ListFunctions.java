package lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** List helpers of Kotlin's collections under the holder name lists.ListFunctions. */
public final class ListFunctions {
    private ListFunctions() {
    }

    /** A new mutable list holding the same elements in the same order (Kotlin's toMutableList). */
    public static List<Object> copyOf(Collection<?> list) {
        return new ArrayList<>(list);
    }
}
