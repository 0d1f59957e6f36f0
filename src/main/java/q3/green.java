package q3;

/**
 * A failure while reading media data from a source, under one of the names the extractors
 * declare. Its causes are the source's own failures.
 */
public class green extends hamon {
    public green(String message) {
        super(message);
    }

    public green(String message, Throwable cause) {
        super(message, cause);
    }
}
