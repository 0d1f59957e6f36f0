package panels;

/**
 * The image panel's first two rows (panels.ImageOptionsContent): kind 8, "set main image", makes
 * the dial's image the main (menu) image; kind 9, "set dial image", makes the main image the
 * dial's image. The tree says no more than the labels: these read them with the view model's two
 * image indexes.
 */
public final class SettingsAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final config.AppSettings settings;
    public final int kind;

    public SettingsAction(config.AppSettings settings, int kind) {
        super(0);
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        viewmodel.OverlayViewModel viewModel = (viewmodel.OverlayViewModel) (Object) settings;
        if (kind == 8) {
            viewModel.setJoystickMenuImageIndex(viewModel.currentImageIndex());
        } else {
            viewModel.selectImage(viewModel.mainImageIndex());
        }
        return kotlin.Unit.INSTANCE;
    }
}
