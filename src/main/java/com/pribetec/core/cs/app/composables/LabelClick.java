package com.pribetec.core.cs.app.composables;

/**
 * Tap on a navigation label row of the dial (app.dial.DialComposeUtils.drawLabel): makes the row's
 * direction ("up", "left" or "right") the one whose theme list the dial shows
 * (viewModel.themeDirection, read by drawDialTheme).
 */
public final class LabelClick extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final viewmodel.DialViewModel viewModel;
    public final String direction;
    /** The variant the class was built for (kept for callers). */
    public final int mode;

    public LabelClick(viewmodel.DialViewModel viewModel, String direction, int mode) {
        super(0);
        this.viewModel = viewModel;
        this.direction = direction;
        this.mode = mode;
    }

    @Override
    public kotlin.Unit invoke() {
        viewModel.themeDirection.post(direction);
        return kotlin.Unit.INSTANCE;
    }
}
