package player;

/** The media handler an analytics listener is given (C2.MediaHandlerConsumer, kind 0). */
public interface MediaHandler {
}
