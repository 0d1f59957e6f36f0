package arrange;

/** Arrangement constants under the holder name arrange.Arrangements (the values of layout.Arrangements). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final VerticalArrangement TOP = layout.Arrangements.TOP;
    public static final layout.ArrangementImpl START = layout.Arrangements.START;
}
