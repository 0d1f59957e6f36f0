package y;

/**
 * Combines a dead key (a combining accent typed on its own) with the key typed after it, as a
 * text field's hardware key input does (Compose's DeadKeyCombiner): {@link #pendingDeadChar} is
 * the accent waiting for the next key, or null when none waits.
 */
public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
