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

    /**
     * refreshViewState after delayMillis (e2.HideSheetCoroutine, e2.CommandClickCoroutine): the
     * dial collapses or expands and the window moves, once the sheet's change has had its frame.
     * moved and resized are the call's other flags; the update sends the whole layout either way.
     */
    public static void refreshViewStateWithDelay(E4.CoroutineScope scope, f2.OverlayViewModel viewModel, boolean collapsed,
            boolean moved, boolean resized, int delayMillis) {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                () -> refreshViewStateDefault(scope, viewModel, collapsed, 0), delayMillis);
    }

    /**
     * How far (in dp) the gesture's end, the packed offset, lies from where the touch went down
     * (the view model's touchDownPosition): under 0.5 the gesture was a tap. label names the value.
     */
    public static v4.FloatHolder adjustOffset(f2.OverlayViewModel viewModel, long offset, String label, E4.CoroutineScope scope) {
        long down = viewModel.touchDownPosition.getValue().packed;
        float dx = S.PackedOffset.unpackX(offset) - S.PackedOffset.unpackX(down);
        float dy = S.PackedOffset.unpackY(offset) - S.PackedOffset.unpackY(down);
        v4.FloatHolder distance = new v4.FloatHolder();
        distance.value = (float) Math.hypot(dx, dy) / android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return distance;
    }

    /** launch, under the name the overlay's click coroutine calls (see CoroutineLauncher). */
    public static kotlinx.coroutines.Job createCoroutine(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return CoroutineLauncher.createCoroutine(scope, context, start, block, mask);
    }
}
