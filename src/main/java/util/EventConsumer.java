package util;

/** A callback handed one event argument (a listener) at a time, as a Consumer. */
public interface EventConsumer {

    /** Handles one argument. */
    void accept(Object obj);
}
