package runtime;

/**
 * Decides whether a new value written to a mutable state counts as a change (Compose's
 * SnapshotMutationPolicy). Only a change invalidates the readers of the state.
 */
public interface MutationPolicy {
    boolean equivalent(Object a, Object b);

    /** Referential equality: only the same instance is the same. */
    MutationPolicy REFERENTIAL = (a, b) -> a == b;

    /** No two writes are the same: every write is a change. */
    MutationPolicy NEVER_EQUAL = (a, b) -> false;
}
