package mediautil;

/** An error event handed to each error listener in turn: {@link #notifyError} runs it on one. */
public interface EventCallback {
    void notifyError(Object listener);
}
