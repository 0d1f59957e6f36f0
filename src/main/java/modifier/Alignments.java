package modifier;

/**
 * Standard alignments.
 */
public final class Alignments {
    public static final O.requiem TOP_START = new O.requiem(-1.0f, -1.0f);
    public static final O.requiem CENTER = new O.requiem(0.0f, 0.0f);

    private Alignments() {
    }
}
