package W1;

/** Precondition check that a reference is not null (as Preconditions.checkNotNull). */
public final class Validation {

    private Validation() {
    }

    /** Returns {@code reference}, or throws NullPointerException when it is null. */
    public static <T> T validate(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
