package priority;

/**
 * The priorities of a transport context, stored in the event store as their numeric codes:
 * DEFAULT is 0, VERY_LOW 1, HIGHEST 2. {@link #fromCode} reads a stored code back.
 */
public enum PriorityCodes {
    DEFAULT,
    VERY_LOW,
    HIGHEST;

    /** The priority stored as {@code code}; an unknown code throws IllegalArgumentException. */
    public static PriorityCodes fromCode(int code) {
        PriorityCodes[] all = values();
        if (code < 0 || code >= all.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + code);
        }
        return all[code];
    }
}
