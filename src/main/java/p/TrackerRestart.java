package p;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of {@link HoverPressState#trackInteractions}: recomposes it with the same
 * changed flags (marked forced).
 */
public final class TrackerRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final HoverPressState owner;

    public TrackerRestart(int changed, int kind, HoverPressState owner) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        this.owner.trackInteractions((runtime.Composer) composer, runtime.Effects.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
