package player;

/** The player's default {@link MediaHandler}, the one the analytics collector hands its listeners. */
public class DefaultMediaHandler implements MediaHandler {
}
