/*
 * Unchecked exception that carries an ErrorType next to its message, so callers can branch on the
 * kind of failure.
 */
package unnamed;

public final class DomainException extends RuntimeException {
    public final ErrorType errorType;

    public DomainException(ErrorType errorType, String message) {
        super(message);
        this.errorType = errorType;
    }
}
