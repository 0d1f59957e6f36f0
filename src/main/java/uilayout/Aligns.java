package uilayout;

/** Compose's Alignment constants under the holder name uilayout.Aligns (see ui.Alignments). */
public final class Aligns {
    private Aligns() {
    }

    public static final Align TOP_START = ui.Alignments.TopStart;
}
