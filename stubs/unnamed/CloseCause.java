// Stands in for Ktor's CloseToken under a renamed name: why a byte channel closed (null cause: a normal close).
package unnamed;

public final class CloseCause {
    public final Throwable cause;

    public CloseCause(Throwable cause) {
        this.cause = cause;
    }
}
