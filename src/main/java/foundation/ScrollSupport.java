package foundation;

/**
 * Scroll helpers of the dial's panels under the holder name foundation.ScrollSupport:
 * rememberScrollState (motion.MotionHelpers' remembered scroll position) and the edge checks the
 * panels' fades read.
 */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** rememberScrollState(): the scroll position of a scrolling panel, remembered at this place of the composition. */
    public static lists.ListScrollState rememberScrollState(Object composer) {
        return motion.MotionHelpers.rememberScrollState(composer);
    }

    /** Whether {@code state} can scroll toward its start (the top fade shows). */
    public static boolean canScrollBackward(lists.ListScrollState state) {
        return state.canScrollBackward();
    }

    /** Whether {@code state} can scroll toward its end (the bottom fade shows). */
    public static boolean canScrollForward(lists.ListScrollState state) {
        return state.canScrollForward();
    }
}
