package swipe;

/**
 * Holder swipe.SwipeActions of the overlay drag handler's (ToggleDragLambda) swipe steps: the
 * quick-start swipe opening the dial once it has triggered, and the direction the finger moves.
 */
public final class SwipeActions {
    private SwipeActions() {
    }

    /**
     * Once the quick-start swipe has triggered (the view model's swipeTriggered), or when
     * {@code force}, opens the dial (shown and expanded) and starts the next swipe from nothing.
     */
    public static void maybeLaunchAction(viewmodel.OverlayViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, boolean force) {
        if (!force && !Boolean.TRUE.equals(viewModel.swipeTriggered.getValue())) {
            return;
        }
        viewModel.swipeTriggered.setValue(false);
        viewModel.swipeOffset.setValue(0f);
        viewModel.setDialShown(true);
        viewModel.setExpanded(true);
    }

    /**
     * Sets the view model's swipeDirection to where the finger moved from {@code previous} to
     * {@code position} (packed offsets, px): "left" or "right" when it moved more across than
     * along, "up" or "down" otherwise; unchanged when it did not move. overlaySize is the
     * overlay's packed size.
     */
    public static void updateSwipeDirection(long position, geometry.Point previous, long overlaySize,
            viewmodel.OverlayViewModel viewModel, kotlinx.coroutines.CoroutineScope scope) {
        float dx = geometry.Point.x(position) - geometry.Point.x(previous.packed);
        float dy = geometry.Point.y(position) - geometry.Point.y(previous.packed);
        if (dx == 0f && dy == 0f) {
            return;
        }
        String direction = Math.abs(dx) > Math.abs(dy) ? (dx > 0 ? "right" : "left") : (dy > 0 ? "down" : "up");
        viewModel.swipeDirection.setValue(direction);
    }
}
