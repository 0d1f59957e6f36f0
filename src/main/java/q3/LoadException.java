package q3;

/** A data source failure where loading the source's data failed. */
public class LoadException extends DataException {
    public LoadException(String message) {
        super(message);
    }

    public LoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
