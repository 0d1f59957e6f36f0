package G1;

/**
 * A no-argument action on the view model chosen by id, under the name G1.zawarudo. Id 15 (the
 * pricing screen's back handler) closes the premium offer.
 */
public final class zawarudo extends v4.LambdaBase implements u4.oraoraora {
    public final viewmodel.OverlayViewModel viewModel;
    public final int id;

    public zawarudo(viewmodel.OverlayViewModel viewModel, int id) {
        super(0);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return heaven();
    }

    @Override
    public Object heaven() {
        if (id == 15) {
            viewModel.showPremiumDialog(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
