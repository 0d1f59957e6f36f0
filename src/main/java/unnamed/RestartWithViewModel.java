package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the aurora game screen composable
 * (com.pribetec.core.cs.aurora.functions.AccessibilityActions.renderAuroraGame, Compose's generated
 * updateScope lambda): invoked with (composer, ignored flags) it composes the screen again with the
 * view model and the changed flags it first had (with the force bit set, as Compose's
 * updateChangedFlags(changed | 1)). Kind 4 is the early exit off the "aurora_game" screen, kind 5
 * the normal end; both restart the same function.
 */
public final class RestartWithViewModel extends kotlin.jvm.internal.Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final viewmodel.MainViewModel viewModel;
    private final int changed;
    private final int kind;

    public RestartWithViewModel(viewmodel.MainViewModel viewModel, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        int flags = runtime.Effects.updateChangedFlags(changed | 1);
        switch (kind) {
            case 4:
            case 5:
                com.pribetec.core.cs.aurora.functions.AccessibilityActions.renderAuroraGame(viewModel, (D.crimson) composer, flags);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
