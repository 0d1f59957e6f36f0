package support;

/** An event the player library hands to each of its listeners in turn: {@link #invoke} runs it on one listener. */
public interface ListenerEvent {
    void invoke(Object listener);
}
