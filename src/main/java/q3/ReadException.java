package q3;

/** A data source failure where a read from the source failed. */
public class ReadException extends DataException {
    public ReadException(String message) {
        super(message);
    }

    public ReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
