package themes;

/**
 * A click on a row of the theme screen (see ThemeItemContent): 6 and 7 pick the default theme's
 * dark and light rows (the speed-dial selection 0 and 1, which places the row's dot), 1 and 2 the
 * rams variants 0 and 1, 3 and 4 the gerstner variants 0 and 1. 5 is the selected theme's own row,
 * which has nothing to pick: its click changes nothing.
 */
public final class ThemeSelectAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final settings.ThemeSettings settings;
    public final int row;

    public ThemeSelectAction(settings.ThemeSettings settings, int row) {
        super(0);
        this.settings = settings;
        this.row = row;
    }

    @Override
    public kotlin.Unit invoke() {
        viewmodel.OverlayViewModel viewModel = (viewmodel.OverlayViewModel) (Object) settings;
        switch (row) {
            case 1:
            case 2:
                viewModel.ramsVariant.setValue(row - 1);
                break;
            case 3:
            case 4:
                viewModel.gerstnerVariant.setValue(row - 3);
                break;
            case 6:
            case 7:
                viewModel.speedDialSelection.setValue(row - 6);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
