package q3;

/** A data source failure where the input handed to the extractor could not be read. */
public class InputException extends DataException {
    public InputException(String message) {
        super(message);
    }

    public InputException(String message, Throwable cause) {
        super(message, cause);
    }
}
