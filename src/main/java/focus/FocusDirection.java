package focus;

/**
 * The way focus moves (Compose's FocusDirection, by its number: 1 next, 2 previous, 3 left,
 * 4 right, 5 up, 6 down, 7 enter, 8 exit). {@link #DEFAULT} is enter, the direction of a plain
 * focus request.
 */
public final class FocusDirection {
    public static final FocusDirection DEFAULT = new FocusDirection(7);

    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusDirection && ((FocusDirection) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
