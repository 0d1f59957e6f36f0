package W1;

/**
 * Holder W1.OverlayController: the overlay's view state after a change (collapsed or expanded,
 * its window moved to the view model's position) and its dismiss animation.
 */
public final class OverlayController {
    /** The shortest dismiss, in ms, when the gesture's time has already run out. */
    private static final long MIN_DISMISS_MILLIS = 150L;

    private OverlayController() {
    }

    /**
     * refreshViewState with its defaults (the mask's bits mark the defaulted arguments): the dial
     * collapses ({@code collapsed}) or expands, and the overlay's window is moved to the view
     * model's position. Runs at once on the caller's (main) thread; scope is the overlay's.
     */
    public static void refreshViewStateDefault(E4.CoroutineScope scope, f2.OverlayViewModel viewModel, boolean collapsed, int mask) {
        viewModel.setExpanded(!collapsed);
        overlay.OverlayUtils.sendViewUpdate(viewModel, "update_view_layout", viewModel.anchorView, true);
    }

    /**
     * Fades the overlay out (the view model's alpha, 1 to 0) over what is left of the gesture's
     * time, at least MIN_DISMISS_MILLIS; at its end e2.AnimationEndListener restores the alpha,
     * shows the sheet and collapses the view state. offset is where the gesture left the overlay.
     */
    public static void animateDismiss(f2.OverlayViewModel viewModel, E4.CoroutineScope scope, S.PackedOffset offset, long remainingMillis) {
        android.animation.ValueAnimator animator = android.animation.ValueAnimator.ofFloat(1.0f, 0.0f);
        animator.setDuration(Math.max(MIN_DISMISS_MILLIS, remainingMillis));
        animator.addUpdateListener(a -> viewModel.alpha.setValue((Float) a.getAnimatedValue()));
        animator.addListener(new e2.AnimationEndListener(viewModel, scope, 0));
        animator.start();
    }
}
