package uicore;

/**
 * Alignment constants (Compose's Alignment companion) under the holder name uicore.Alignments:
 * topStart for boxes, rowAlignment (CenterVertically) for the children of a row.
 */
public final class Alignments {
    /** Alignment.TopStart. */
    public static final BoxAlignment topStart = BoxAlignment.of(ui.Alignments.TopStart);
    /** Alignment.CenterVertically, as a vertical bias of 0. */
    public static final O.VerticalBias rowAlignment = new O.VerticalBias(0.0f);

    private Alignments() {
    }
}
