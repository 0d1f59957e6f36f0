package runtime;

/**
 * Something that read a state object and wants to hear when it changes: a restart scope (which
 * then recomposes) or an observer registered through {@link StateTracking#observeReads}.
 */
public interface StateReader {
    /** Called once after a state this reader read was written with a different value. */
    void onStateChanged(Object state);
}
