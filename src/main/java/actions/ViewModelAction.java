package actions;

/**
 * A click action on the view model, chosen by its kind (the decompiled lambda class of the
 * settings rows). Kind 12: the "Instant switch" row under "Favourite apps" (SpeedDialSettings)
 * turns the favourite apps' instant switch over and stores it. No other kind is named in the tree.
 */
public final class ViewModelAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final viewmodel.OverlayViewModel viewModel;
    public final int kind;

    public ViewModelAction(viewmodel.OverlayViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind == 12) {
            boolean on = !Boolean.TRUE.equals(viewModel.mainInstantSwitch.getValue());
            viewModel.mainInstantSwitch.setValue(on);
            // Kept for the next start, which reads it back (CsViewModel.load).
            if (viewModel.repository != null) {
                viewModel.repository.edit().putBoolean("favourite_apps_instant_switch_key", on).apply();
            }
        } else {
            throw new IllegalStateException("no view-model action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
