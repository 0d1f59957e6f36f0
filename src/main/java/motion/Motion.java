package motion;

/**
 * Holder motion.Motion of the overlay's movements its drag handler (ToggleDragLambda) starts: the
 * docked overlay coming back into view after the quick-start swipe, and the finger's place on
 * the overlay while it drags.
 */
public final class Motion {
    /** How long the docked overlay takes to fade back in, ms (the tree gives no value). */
    private static final long FADE_IN_MILLIS = 300L;

    private Motion() {
    }

    /**
     * Brings the overlay back into view: its alpha goes to 1, over FADE_IN_MILLIS when
     * {@code animate}, at once otherwise. Runs on the caller's (main) thread; scope is the overlay's.
     */
    public static void launch(viewmodel.OverlayViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, boolean animate) {
        if (!animate) {
            viewModel.alpha.setValue(1.0f);
            return;
        }
        android.animation.ValueAnimator animator = android.animation.ValueAnimator.ofFloat(viewModel.getAlpha(), 1.0f);
        animator.setDuration(FADE_IN_MILLIS);
        animator.addUpdateListener(a -> viewModel.alpha.setValue((Float) a.getAnimatedValue()));
        animator.start();
    }

    /** Records where the finger is on the overlay (packed offset, px) as the view model's drag offset. */
    public static void moveTo(long position, viewmodel.OverlayViewModel viewModel, kotlinx.coroutines.CoroutineScope scope) {
        viewModel.dragOffset.setValue(new androidx.compose.ui.geometry.Offset(position));
    }
}
