package theme;

/** Shapes of the main screen's lists. */
public final class ThemeShapes {
    private ThemeShapes() {
    }

    /** A catalogue card's background: corners rounded by 10 % (the tree gives no radius). */
    public static final shapes.RoundedShape card = shapes.Corners.rounded(10);
}
