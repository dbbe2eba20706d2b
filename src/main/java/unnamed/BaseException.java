package unnamed;

/** Base of the app's failures that carry only a message and, optionally, a cause. */
public abstract class BaseException extends RuntimeException {
    protected BaseException(String message) {
        super(message);
    }

    protected BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
