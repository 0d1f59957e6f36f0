package align;

/** Alignment constants under the holder name align.Alignments (the values of ui.Alignments, under the align names). */
public final class Alignments {
    private Alignments() {
    }

    public static final BoxAlign topStart = ui.Alignments.TopStart;
    public static final BoxAlign center = ui.Alignments.Center;
    public static final ColumnAlign start = ui.Alignments.Start;
    public static final ColumnAlign centerHorizontally = ui.Alignments.CenterHorizontally;
    public static final RowAlign centerVertically = ui.Alignments.CenterVertically;
}
