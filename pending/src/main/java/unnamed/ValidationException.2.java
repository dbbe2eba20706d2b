package unnamed;

/**
 * A checked exception, so callers must catch or declare it.
 */
public final class ValidationException extends Exception {
    public ValidationException(String str) {
        super(str);
    }

    public ValidationException(String str, Throwable cause) {
        super(str, cause);
    }
}
