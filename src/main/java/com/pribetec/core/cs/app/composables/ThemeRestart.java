package com.pribetec.core.cs.app.composables;

/**
 * Restart lambda of {@code app.dial.DialComposeUtils.drawDialTheme}: when a state that composable read
 * changes, runs it again with the arguments it was composed with (and their changed flags with
 * bit 0 set, so it recomposes instead of skipping).
 */
public final class ThemeRestart extends v4.LambdaBase implements u4.BinaryFunction {
    public final viewmodel.DialViewModel viewModel;
    public final boolean showTheme;
    public final fonts.FontFamily fontFamily;
    public final common.Scope scope;
    public final int changed;
    /** The variant the class was built for (2: the dial theme). */
    public final int mode;

    public ThemeRestart(viewmodel.DialViewModel viewModel, boolean showTheme, fonts.FontFamily fontFamily, common.Scope scope, int changed, int mode) {
        super(2);
        this.viewModel = viewModel;
        this.showTheme = showTheme;
        this.fontFamily = fontFamily;
        this.scope = scope;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.dial.DialComposeUtils.drawDialTheme(this.viewModel, this.showTheme, this.fontFamily, this.scope, (runtime.Composer) composer, runtime.Composables.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
