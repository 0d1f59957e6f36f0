package layout;

/** Compose's arrangements under the holder name layout.Arrangement (see {@link Arrangements}). */
public final class Arrangement {
    public static final ArrangementImpl top = Arrangements.Top;
    public static final ArrangementImpl Top = Arrangements.Top;
    public static final ArrangementImpl start = Arrangements.Start;
    public static final ArrangementImpl Start = Arrangements.Start;
    public static final ArrangementImpl center = Arrangements.Center;
    public static final ArrangementImpl Center = Arrangements.Center;

    private Arrangement() {
    }
}
