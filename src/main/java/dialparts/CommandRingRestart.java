package dialparts;

/**
 * Restart lambda of {@code app.dial.DialComposeUtils.drawCircleIcon}: when a state that composable read
 * changes, runs it again with the arguments it was composed with (and their changed flags with
 * bit 0 set, so it recomposes instead of skipping).
 */
public final class CommandRingRestart extends v4.LambdaBase implements u4.BinaryFunction {
    public final viewmodel.DialViewModel viewModel;
    public final float width;
    public final String styleKey;
    public final int changed;
    public final int defaults;

    public CommandRingRestart(viewmodel.DialViewModel viewModel, float width, String styleKey, int changed, int defaults) {
        super(2);
        this.viewModel = viewModel;
        this.width = width;
        this.styleKey = styleKey;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.dial.DialComposeUtils.drawCircleIcon(this.viewModel, this.width, this.styleKey, (runtime.Composer) composer, runtime.Composables.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
