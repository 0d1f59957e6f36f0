package background;

/**
 * Restart lambda of {@code app.dial.DialComposeUtils.drawBackground}: when a state that composable read
 * changes, runs it again with the arguments it was composed with (and their changed flags with
 * bit 0 set, so it recomposes instead of skipping).
 */
public final class BackgroundRestart extends v4.LambdaBase implements u4.BinaryFunction {
    public final viewmodel.DialViewModel viewModel;
    public final boolean lightOpacity;
    public final float alpha;
    public final String selectedSetting;
    public final boolean selectedGlide;
    public final int changed;
    public final int defaults;

    public BackgroundRestart(viewmodel.DialViewModel viewModel, boolean lightOpacity, float alpha, String selectedSetting, boolean selectedGlide, int changed, int defaults) {
        super(2);
        this.viewModel = viewModel;
        this.lightOpacity = lightOpacity;
        this.alpha = alpha;
        this.selectedSetting = selectedSetting;
        this.selectedGlide = selectedGlide;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.dial.DialComposeUtils.drawBackground(this.viewModel, this.lightOpacity, this.alpha, this.selectedSetting, this.selectedGlide, (runtime.Composer) composer, runtime.Composables.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
