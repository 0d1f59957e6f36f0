package com.pribetec.core.cs.app.composables;

/**
 * Restart lambda of {@code app.dial.DialComposeUtils.drawLabel}: when a state that composable read
 * changes, runs it again with the arguments it was composed with (and their changed flags with
 * bit 0 set, so it recomposes instead of skipping).
 */
public final class NavigationLabelRestart extends v4.LambdaBase implements u4.BinaryFunction {
    public final String placeHolder;
    public final String text;
    public final boolean vibration;
    public final fonts.FontFamily fontFamily;
    public final viewmodel.DialViewModel viewModel;
    public final int changed;
    public final int defaults;

    public NavigationLabelRestart(String placeHolder, String text, boolean vibration, fonts.FontFamily fontFamily, viewmodel.DialViewModel viewModel, int changed, int defaults) {
        super(2);
        this.placeHolder = placeHolder;
        this.text = text;
        this.vibration = vibration;
        this.fontFamily = fontFamily;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.dial.DialComposeUtils.drawLabel(this.placeHolder, this.text, this.vibration, this.fontFamily, this.viewModel, (runtime.Composer) composer, runtime.Composables.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
