package z;

/**
 * What a text field keeps between its key commands (Compose's prepared-selection state):
 * {@link #cachedOffset} is the horizontal position, in pixels, that moving the cursor up or down
 * keeps to; null when none is kept (any other command or typed text clears it).
 */
public final class SelectionCache {
    public Float cachedOffset;

    /** Forgets the kept horizontal position. */
    public void reset() {
        cachedOffset = null;
    }
}
