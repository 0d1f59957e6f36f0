package q3;

/**
 * A failure while reading media data from a source, under one of the names the extractors
 * declare. Its causes are the source's own failures.
 */
public class free extends hamon {
    public free(String message) {
        super(message);
    }

    public free(String message, Throwable cause) {
        super(message, cause);
    }
}
