package C2;

/**
 * A listener of the player's analytics events; the collector's consumers (ListenerEventConsumer,
 * MediaHandlerConsumer...) are handed each one. It keeps the media handler it was last given.
 */
public class EventListener {
    public player.MediaHandler mediaHandler;
}
