package viewmodel;

/**
 * The overlay sheet's flags the view model holds (sheetFlags): hiddenFlow is true while the sheet
 * is held hidden, when a tap on the overlay leaves the dial as it is (e2.CommandClickCoroutine).
 */
public final class SheetFlags {
    public final ViewModelState<Boolean> hiddenFlow = new ViewModelState<>(false);
}
