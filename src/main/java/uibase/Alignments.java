package uibase;

/**
 * Alignment constants (Compose's Alignment companion) under the holder name uibase.Alignments:
 * the centred alignments of a column's children (horizontalDefault), a row's children
 * (verticalDefault, a vertical bias of 0) and a box's content (boxDefault).
 */
public final class Alignments {
    /** Alignment.CenterHorizontally. */
    public static final HorizontalBias horizontalDefault = HorizontalBias.of(ui.Alignments.CenterHorizontally);
    /** Alignment.CenterVertically. */
    public static final O.VerticalBias verticalDefault = new O.VerticalBias(0.0f);
    /** Alignment.Center. */
    public static final BoxAlign boxDefault = BoxAlign.of(ui.Alignments.Center);

    private Alignments() {
    }
}
