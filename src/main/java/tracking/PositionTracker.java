package tracking;

/**
 * Holder tracking.PositionTracker: the overlay drag handler's (ToggleDragLambda) name for
 * {@link W1.OverlayController#adjustOffset}, how far a touch position lies from where the touch
 * went down.
 */
public final class PositionTracker {
    private PositionTracker() {
    }

    /** {@link W1.OverlayController#adjustOffset} of the position (packed offset, px); label names it. */
    public static v4.FloatHolder report(f2.OverlayViewModel viewModel, long position, String label,
            kotlinx.coroutines.CoroutineScope scope) {
        return W1.OverlayController.adjustOffset(viewModel, position, label, E4.ScopeView.of(scope));
    }
}
