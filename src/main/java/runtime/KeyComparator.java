package runtime;

import java.util.Comparator;

/**
 * A comparator by key (Kotlin's compareBy { selector }) used to sort the app's lists: kind 7
 * orders (label, package) pairs by their label (the pair's first), nulls first, as
 * kotlin.comparisons.compareValues does.
 */
public final class KeyComparator implements Comparator<Object> {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        if (kind != 7) {
            throw new IllegalStateException("Unknown comparator kind " + kind);
        }
        Comparable l = (Comparable) ((core.Pair) a).first;
        Comparable r = (Comparable) ((core.Pair) b).first;
        return kotlin.comparisons.ComparisonsKt.compareValues(l, r);
    }
}
