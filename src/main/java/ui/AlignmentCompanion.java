package ui;

/** Compose's alignment constants under the holder name ui.AlignmentCompanion (see {@link Alignments}). */
public final class AlignmentCompanion {
    public static final BiasAlign topStart = Alignments.TopStart;
    public static final BiasAlign center = Alignments.Center;
    public static final BiasAlign centerStart = Alignments.CenterStart;
    public static final VerticalBiasAlign top = Alignments.Top;
    public static final VerticalBiasAlign centerVertically = Alignments.CenterVertically;
    public static final HorizontalBiasAlign start = Alignments.Start;
    public static final HorizontalBiasAlign centerHorizontally = Alignments.CenterHorizontally;

    private AlignmentCompanion() {
    }
}
