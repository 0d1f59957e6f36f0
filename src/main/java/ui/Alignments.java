package ui;

/**
 * Holder of Compose's alignment constants (the Alignment companion) under the names the code
 * reads; the lower-case and upper-case names are the same values.
 */
public final class Alignments {
    public static final BiasAlign TopStart = Alignment.TopStart;
    public static final BiasAlign TopCenter = new BiasAlign(0.0f, -1.0f);
    public static final BiasAlign CenterStart = new BiasAlign(-1.0f, 0.0f);
    public static final BiasAlign Center = Alignment.Center;
    public static final BiasAlign BottomCenter = new BiasAlign(0.0f, 1.0f);
    public static final VerticalBiasAlign Top = Alignment.Top;
    public static final VerticalBiasAlign CenterVertically = new VerticalBiasAlign(0.0f);
    public static final VerticalBiasAlign Bottom = new VerticalBiasAlign(1.0f);
    public static final HorizontalBiasAlign Start = Alignment.start;
    public static final HorizontalBiasAlign CenterHorizontally = new HorizontalBiasAlign(0.0f);
    public static final HorizontalBiasAlign End = new HorizontalBiasAlign(1.0f);

    public static final BiasAlign topStart = TopStart;
    public static final BiasAlign TOP_START = TopStart;
    public static final BiasAlign center = Center;
    public static final BiasAlign CENTER = Center;
    public static final BiasAlign centerStart = CenterStart;
    public static final BiasAlign contentAlignment = TopStart;
    public static final BiasAlign dotAlignment = Center;
    public static final VerticalBiasAlign TOP = Top;
    public static final VerticalBiasAlign top = Top;
    public static final VerticalBiasAlign centerVertically = CenterVertically;
    public static final VerticalBiasAlign CENTER_VERTICALLY = CenterVertically;
    public static final VerticalBiasAlign bottom = Bottom;
    public static final HorizontalBiasAlign start = Start;
    public static final HorizontalBiasAlign START = Start;
    public static final HorizontalBiasAlign centerHorizontally = CenterHorizontally;
    public static final HorizontalBiasAlign CENTER_HORIZONTALLY = CenterHorizontally;
    public static final HorizontalBiasAlign end = End;

    private Alignments() {
    }
}
