package q3;

/** A data source failure where the stream of the source broke off. */
public class StreamException extends DataException {
    public StreamException(String message) {
        super(message);
    }

    public StreamException(String message, Throwable cause) {
        super(message, cause);
    }
}
