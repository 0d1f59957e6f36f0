package G1;

/**
 * Click handler of the settings rows, one body per kind. Kind 10 (the "aurora" header row) turns
 * the aurora on or off in the view model.
 */
public final class SettingsClick extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final Object settings;
    private final int kind;

    public SettingsClick(Object settings, int kind) {
        super(0);
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind == 10) {
            viewmodel.OverlayViewModel viewModel = (viewmodel.OverlayViewModel) settings;
            viewModel.auroraActive.setValue(!Boolean.TRUE.equals(viewModel.auroraActive.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
