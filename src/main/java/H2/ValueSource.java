package H2;

/**
 * Hands out a value on each {@link #get()} (a provider), and maps a time value the way the holder
 * needs ({@link #transform}).
 */
public interface ValueSource {
    Object get();

    long transform(long value);
}
