package m5;

/** Holder m5.SheetUtils: the overlay's sheet (its window content) shown or hidden. */
public final class SheetUtils {
    private SheetUtils() {
    }

    /** Shows (true) or hides the overlay's sheet: the view model's overlayVisible state. */
    public static void setSheetVisible(f2.OverlayViewModel viewModel, boolean visible) {
        viewModel.overlayVisible.setValue(visible);
    }

    /**
     * Hides the overlay's sheet after the dial closed (e2.HideSheetCoroutine); collapse also
     * sets the view state back to collapsed at once.
     */
    public static void hideSheet(f2.OverlayViewModel viewModel, E4.CoroutineScope scope, boolean collapse) {
        setSheetVisible(viewModel, false);
        if (collapse) {
            W1.OverlayController.refreshViewStateDefault(scope, viewModel, true, 0);
        }
    }
}
