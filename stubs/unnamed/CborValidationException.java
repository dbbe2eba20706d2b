// Stands in for Ktor's wrapping of a foreign close cause under a renamed name: "Channel was closed" with the original cause.
package unnamed;

public final class CborValidationException extends ClosedException {
    public CborValidationException(Throwable cause) {
        super(cause.getMessage() != null ? cause.getMessage() : "Channel was closed", cause);
    }
}
