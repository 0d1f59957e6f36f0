package com.pribetec.core.cs.app.composables;

/**
 * Restart lambda of {@code app.dial.DialComposeUtils.drawSwitchBar}: when a state that composable read
 * changes, runs it again with the arguments it was composed with (and their changed flags with
 * bit 0 set, so it recomposes instead of skipping).
 */
public final class SwitchBarRestart extends v4.LambdaBase implements u4.BinaryFunction {
    public final float itemWidth;
    public final float thirdItemWidth;
    public final android.graphics.Typeface typeface;
    public final long color;
    public final viewmodel.DialViewModel viewModel;
    public final boolean showLabels;
    public final int changed;
    /** The variant the class was built for (1: the switch bar). */
    public final int mode;

    public SwitchBarRestart(float itemWidth, float thirdItemWidth, android.graphics.Typeface typeface, long color, viewmodel.DialViewModel viewModel, boolean showLabels, int changed, int mode) {
        super(2);
        this.itemWidth = itemWidth;
        this.thirdItemWidth = thirdItemWidth;
        this.typeface = typeface;
        this.color = color;
        this.viewModel = viewModel;
        this.showLabels = showLabels;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.dial.DialComposeUtils.drawSwitchBar(this.itemWidth, this.thirdItemWidth, this.typeface, this.color, this.viewModel, this.showLabels, (runtime.Composer) composer, runtime.Composables.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
