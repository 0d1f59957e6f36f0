package com.pribetec.core.cs.app.composables;

/**
 * Restart lambda of {@code app.dial.DialComposeUtils.dialLabel}: when a state that composable read
 * changes, runs it again with the arguments it was composed with (and their changed flags with
 * bit 0 set, so it recomposes instead of skipping).
 */
public final class DialLabelRestart extends v4.LambdaBase implements u4.BinaryFunction {
    public final float scale;
    public final float width;
    public final int changed;
    public final long color;
    public final long secondaryColor;
    public final android.graphics.Typeface typeface;
    public final viewmodel.DialViewModel viewModel;
    public final String text;
    public final boolean selected;

    public DialLabelRestart(float scale, float width, int changed, long color, long secondaryColor, android.graphics.Typeface typeface, viewmodel.DialViewModel viewModel, String text, boolean selected) {
        super(2);
        this.scale = scale;
        this.width = width;
        this.changed = changed;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.typeface = typeface;
        this.viewModel = viewModel;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.dial.DialComposeUtils.dialLabel(this.selected, this.color, this.scale, this.viewModel, this.width, this.secondaryColor, this.typeface, this.text, (runtime.Composer) composer, runtime.Composables.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
