package d0;

/**
 * A timer running down from its start: {@link #remainingMillis} is what is left of its duration
 * (0 once it has run out), read on SystemClock.uptimeMillis, the clock of pointer events.
 */
public final class Countdown implements Timer {
    public final long startMillis;
    public final long durationMillis;

    public Countdown(long startMillis, long durationMillis) {
        this.startMillis = startMillis;
        this.durationMillis = durationMillis;
    }

    public long remainingMillis() {
        return Math.max(0L, startMillis + durationMillis - android.os.SystemClock.uptimeMillis());
    }
}
