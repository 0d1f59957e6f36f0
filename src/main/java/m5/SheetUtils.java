package m5;

/** Holder m5.SheetUtils: the overlay's sheet (its window content) shown or hidden. */
public final class SheetUtils {
    private SheetUtils() {
    }

    /** Shows (true) or hides the overlay's sheet: the view model's overlayVisible state. */
    public static void setSheetVisible(f2.OverlayViewModel viewModel, boolean visible) {
        viewModel.overlayVisible.setValue(visible);
    }
}
