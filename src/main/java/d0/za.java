package d0;

/**
 * A pointer's id (Compose's PointerId, boxed): the id a touch pointer keeps from down to up.
 * {@link #oraoraora(long, long)} compares two unboxed ids.
 */
public final class za {
    public final long oraoraora;

    public za(long value) {
        this.oraoraora = value;
    }

    /** Whether two unboxed pointer ids are the same pointer. */
    public static boolean oraoraora(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof za && ((za) other).oraoraora == oraoraora;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(oraoraora);
    }

    @Override
    public String toString() {
        return "PointerId(value=" + oraoraora + ")";
    }
}
