package Q;

/**
 * A focus target element (Compose's focusTarget modifier): it shares one remembered
 * {@link TrackingState} across recompositions and reports each change of that state's mode to
 * its callback (a {@code Function1} taking the new {@link TrackingMode}).
 */
public final class TrackingModifier implements O.UiElement {
    public final TrackingState state;
    public final kotlin.jvm.functions.Function1 callback;

    public TrackingModifier(TrackingState state, kotlin.jvm.functions.Function1 callback) {
        this.state = state;
        this.callback = callback;
    }

    /** The target that has focus now (one at a time), or null. */
    private static TrackingModifier focused;

    /** Moves the target to {@code mode}; the callback hears of it when the mode changes. */
    public final void setMode(TrackingMode mode) {
        if (state.mode != mode) {
            state.mode = mode;
            callback.invoke(mode);
        }
    }

    /**
     * Takes focus from the target that has it (unless that one holds it captured) and answers
     * whether it did.
     */
    public final boolean requestFocus() {
        TrackingModifier previous = focused;
        if (previous != null && previous != this) {
            if (!previous.clearFocus(false)) {
                return false;
            }
        }
        if (!state.mode.isFocused()) {
            setMode(TrackingMode.ACTIVE);
        }
        focused = this;
        return true;
    }

    /** Gives focus up (unless it is captured and {@code force} is false). */
    public final boolean clearFocus(boolean force) {
        if (state.mode.isCaptured() && !force) {
            return false;
        }
        setMode(TrackingMode.INITIAL);
        if (focused == this) {
            focused = null;
        }
        return true;
    }

    /** Clears focus from the target that has it (see clearFocus); false when none had it or it kept it. */
    public static boolean clearCurrentFocus(boolean force) {
        TrackingModifier current = focused;
        return current != null && current.clearFocus(force);
    }
}
