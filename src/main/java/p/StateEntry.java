package p;

/**
 * One animation run by a {@link HoverPressState} (an infinite transition's animation state): it
 * is moved to a play time on every frame, reset when the transition restarts and jumped to its end
 * when animations are switched off.
 */
public interface StateEntry {
    /** Whether the animation has reached its end. */
    boolean isFinished();

    /** Sets the animation to the given play time, in nanoseconds since the transition started. */
    void onPlayTimeChanged(long playTimeNanos);

    /** Starts the animation over at play time 0. */
    void reset();

    /** Jumps to the end value. */
    void skipToEnd();
}
