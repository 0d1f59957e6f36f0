/*
 * Mutable holder pairing an enabled flag with a timestamp, with no logic.
 */
package g;

public final class TimestampedState {
    
    public boolean enabled;
    public long timestamp;
    
}
