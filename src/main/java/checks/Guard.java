package checks;

/** Holder of the null check under the name checks.Guard. */
public final class Guard {
    private Guard() {
    }

    /** Returns {@code reference}, or throws NullPointerException when it is null. */
    public static <T> T notNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
