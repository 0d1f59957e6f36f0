package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the dial composables of app.dial.DialComposeUtils that take only the view
 * model (Compose's generated updateScope lambda): invoked with (composer, ignored flags) it
 * composes the same function again with the view model and the changed flags it first had (with
 * the force bit set, as Compose's updateChangedFlags(changed | 1)). Kind 10 is dialSpinner, kind 17
 * dialScrubEffect.
 */
public final class RestartGroup extends kotlin.jvm.internal.Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final viewmodel.DialViewModel viewModel;
    private final int changed;
    private final int kind;

    public RestartGroup(viewmodel.DialViewModel viewModel, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        int flags = runtime.Effects.updateChangedFlags(changed | 1);
        runtime.Composer c = (runtime.Composer) composer;
        switch (kind) {
            case 10:
                app.dial.DialComposeUtils.dialSpinner(viewModel, c, flags);
                break;
            case 17:
                app.dial.DialComposeUtils.dialScrubEffect(viewModel, c, flags);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
