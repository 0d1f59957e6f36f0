package e1;

import N3.Predicate;

import java.util.Map;

/**
 * Predicate whose meaning depends on kind: kind 2 tests a string, other kinds test a map entry
 * key.
 */
public final class NonNullFilter implements Predicate {

    public final int kind;

    public NonNullFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean apply(Object obj) {
        boolean notNull = false;
        // kind 2 checks a string, every other kind checks the key of a map entry
        switch (this.kind) {
            case 2:
                if (((String) obj) != null) {
                    notNull = true;
                }
                return notNull;
            default:
                // A null obj throws NullPointerException here, while kind 2 simply returns false
                // for null.
                if (((Map.Entry) obj).getKey() != null) {
                    notNull = true;
                }
                return notNull;
        }
    }
}
