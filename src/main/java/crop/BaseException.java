/*
 * Abstract checked exception whose three constructors pass a message, a cause or both to
 * Exception.
 */
package crop;

public abstract class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }

    public BaseException(Throwable e) {
        super(e);
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
