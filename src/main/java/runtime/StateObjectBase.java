package runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Base of the observable state objects (mutable states, derived states, state lists): it keeps
 * the readers that read it and tells them once when it is written with a different value.
 */
public abstract class StateObjectBase {
    private final LinkedHashSet<StateReader> readers = new LinkedHashSet<>();

    final void addReader(StateReader reader) {
        synchronized (readers) {
            if (readers.add(reader) && readers.size() > 32) {
                // scopes whose group left the composition no longer listen: drop them
                readers.removeIf(r -> r instanceof RestartScope && ((RestartScope) r).released);
            }
        }
    }

    /** Reports a read of this state to the current reader (a composing scope or an observer). */
    protected final void recordRead() {
        StateTracking.recordRead(this);
    }

    /** Tells every reader that this state changed; each reader is told once, then forgotten. */
    protected final void notifyChanged() {
        ArrayList<StateReader> copy;
        synchronized (readers) {
            if (readers.isEmpty()) {
                return;
            }
            copy = new ArrayList<>(readers);
            readers.clear();
        }
        for (StateReader reader : copy) {
            reader.onStateChanged(this);
        }
    }

}
