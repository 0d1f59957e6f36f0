package graphics;

/**
 * The fill draw style (as opposed to a stroke). {@link #INSTANCE} is the only value.
 */
public final class Fill {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
