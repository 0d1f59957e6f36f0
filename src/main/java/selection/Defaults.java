package selection;

/** Shared orders of the track selection. */
public final class Defaults {
    /**
     * The order of format values (bitrates, sizes...) where -1 means unknown: unknown comes first,
     * two unknowns are equal, known values in ascending order.
     */
    public static final ordering.Order ORDER = ordering.Order.from((first, second) -> {
        int a = (Integer) first;
        int b = (Integer) second;
        if (a == -1) {
            return b == -1 ? 0 : -1;
        }
        return b == -1 ? 1 : a - b;
    });

    private Defaults() {
    }
}
