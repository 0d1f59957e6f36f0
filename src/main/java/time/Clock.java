package time;

/**
 * A source of the current time in milliseconds (the transport runtime's clock: wall time or uptime,
 * depending on the implementation).
 */
public interface Clock {
    long getTime();
}
