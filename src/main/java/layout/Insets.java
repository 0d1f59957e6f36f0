package layout;

/**
 * Padding on each side, in dp (Compose's PaddingValues): start and end follow the layout
 * direction (left/right of the left-to-right form).
 */
public interface Insets {
    float calculateLeftPadding(unit.LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(unit.LayoutDirection layoutDirection);

    float calculateBottomPadding();

    /** Padding of start, top, end and bottom (dp). */
    static Insets of(float start, float top, float end, float bottom) {
        return new InsetsImpl(start, top, end, bottom);
    }

    /** The same padding on every side. */
    static Insets all(float all) {
        return new InsetsImpl(all, all, all, all);
    }

}
