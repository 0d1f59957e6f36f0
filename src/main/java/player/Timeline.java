package player;

/**
 * The media a player holds, as windows and the periods they are made of (the library's Timeline).
 * Periods are known by index and by key (their uid).
 */
public abstract class Timeline {
    public abstract int getWindowCount();

    public abstract int getPeriodCount();

    /** Fills period with the data of period periodIndex and returns it. */
    public abstract ShutdownBlock getEntry(int periodIndex, ShutdownBlock period);

    /** The index of the period with this key, or -1 when there is none. */
    public abstract int indexOf(Object key);

    /** The key (uid) of period periodIndex. */
    public abstract Object getKey(int periodIndex);

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }
}
