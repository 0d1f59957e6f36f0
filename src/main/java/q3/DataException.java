package q3;

/**
 * A failure of a media data source: opening, reading or closing it failed. The more specific
 * failures of this package extend it.
 */
public class DataException extends hamon {
    public DataException(String message) {
        super(message);
    }

    public DataException(String message, Throwable cause) {
        super(message, cause);
    }
}
