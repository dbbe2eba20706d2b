/*
 * Checked exception with a message and an optional cause.
 */
package unnamed;

public final class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }

    public ValidationException(String str, Throwable cause) {
        super(str, cause);
    }

    /**
     * Returning itself skips capturing a stack trace, so instances carry none.
     */
    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        return this;
    }
}
