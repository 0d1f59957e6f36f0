package com.pribetec.core.cs.app.composables;

/**
 * A tap on the categories panel's title (AppCategoriesContent, kind 2): opens the panel when it is
 * shut and shuts it when it is open (the view model's categoriesExpanded). No other kind is made.
 */
public final class AppStateAction extends v4.LambdaBase implements u4.NoArgFunction {
    public final state.AppState appState;
    public final int kind;

    public AppStateAction(state.AppState appState, int kind) {
        super(0);
        this.appState = appState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewmodel.OverlayViewModel viewModel = (viewmodel.OverlayViewModel) (Object) appState;
        viewModel.categoriesExpanded.setValue(!Boolean.TRUE.equals(viewModel.categoriesExpanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
