package z;

/**
 * What a text field keeps between its key commands (Compose's prepared-selection state):
 * {@link #cachedOffset} is the horizontal position, in pixels, that moving the cursor up or down
 * keeps to; null when none is kept (any other command or typed text clears it).
 *
 * <p>{@link #cachedX} is the same position under the name the key commands (c.ActionDispatcher)
 * clear it by: {@link #keep} sets both, and the position counts as kept only while neither name
 * has been cleared ({@link #kept}).
 */
public final class SelectionCache {
    public Float cachedOffset;
    /** Same as {@link #cachedOffset}, under the other name callers clear. */
    public Float cachedX;

    /** Forgets the kept horizontal position. */
    public void reset() {
        cachedOffset = null;
        cachedX = null;
    }

    /** The kept horizontal position, or null when none is kept. */
    public Float kept() {
        return cachedOffset != null && cachedX != null ? cachedX : null;
    }

    /** Keeps x as the horizontal position. */
    public void keep(float x) {
        cachedOffset = x;
        cachedX = x;
    }

    /** The kept horizontal position ({@link #cachedX}) under the name the key-command lambdas clear it by. */
    public Float getOraoraora() {
        return cachedX;
    }

    public void setOraoraora(Float x) {
        cachedX = x;
    }
}
