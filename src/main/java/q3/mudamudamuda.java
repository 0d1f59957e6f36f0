package q3;

/**
 * A failure while reading media data from a source, under one of the names the extractors
 * declare. Its causes are the source's own failures.
 */
public class mudamudamuda extends hamon {
    public mudamudamuda(String message) {
        super(message);
    }

    public mudamudamuda(String message, Throwable cause) {
        super(message, cause);
    }
}
