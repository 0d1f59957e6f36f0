package settings;

/**
 * Restart lambda of {@code app.dial.DialComposeUtils.dialToggle}: when a state that composable read
 * changes, runs it again with the arguments it was composed with (and their changed flags with
 * bit 0 set, so it recomposes instead of skipping).
 */
public final class ToggleRestart extends v4.LambdaBase implements u4.BinaryFunction {
    public final viewmodel.DialViewModel viewModel;
    public final boolean hidden;
    public final boolean expanded;
    public final int changed;
    /** The variant the class was built for (0: the dial toggle). */
    public final int mode;

    public ToggleRestart(viewmodel.DialViewModel viewModel, boolean hidden, boolean expanded, int changed, int mode) {
        super(2);
        this.viewModel = viewModel;
        this.hidden = hidden;
        this.expanded = expanded;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.dial.DialComposeUtils.dialToggle(this.viewModel, this.hidden, this.expanded, (runtime.Composer) composer, runtime.Composables.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
