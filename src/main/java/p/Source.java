package p;

/**
 * Data recorded by a composition that tools can read back (the composition's data source).
 */
public interface Source {
    /** Whether nothing has been recorded yet. */
    boolean isEmpty();
}
