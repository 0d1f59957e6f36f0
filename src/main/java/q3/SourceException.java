package q3;

/** A data source failure where the source could not be opened. */
public class SourceException extends DataException {
    public SourceException(String message) {
        super(message);
    }

    public SourceException(String message, Throwable cause) {
        super(message, cause);
    }
}
