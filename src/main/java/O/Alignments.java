package O;

/**
 * Standard alignments.
 */
public final class Alignments {
    public static final requiem TOP_START = new requiem(-1.0f, -1.0f);
    public static final requiem topStart = TOP_START;
    public static final requiem boxAlignment = TOP_START;
    public static final kono START = new kono(-1.0f);
    public static final kono columnAlignment = START;
    public static final dio CENTER_VERTICALLY = new dio(0.0f);
    /** Top, the default vertical alignment of a row. */
    public static final VerticalBias DEFAULT_VERTICAL = new VerticalBias(-1.0f);

    private Alignments() {
    }
}
