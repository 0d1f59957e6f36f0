package values;

/**
 * Holder of value helpers for decompiled code.
 */
public final class Values {
    private Values() {
    }

    /**
     * Takes a value only to let it go: a lookup whose result the caller never uses (the
     * constructor factory's instance-creator lookups) is passed here and nothing happens.
     */
    public static void discard(Object value) {
    }
}
