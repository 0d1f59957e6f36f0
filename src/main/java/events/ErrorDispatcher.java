package events;

/**
 * A listener told about an error: {@link #onError} receives the exception.
 */
public interface ErrorDispatcher {
    void onError(Exception error);
}
