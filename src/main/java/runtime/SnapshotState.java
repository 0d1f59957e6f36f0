package runtime;

/**
 * A snapshot of state (Compose's Snapshot) as seen by its write observer: it records each state
 * object written while it is current. This runtime keeps no snapshots (states are written in
 * place, see MutableStateImpl), so nothing here implements it.
 */
public interface SnapshotState {
    void recordModification(Object state);
}
