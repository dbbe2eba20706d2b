// Stands in for Ktor's wrapping of a foreign close cause under a renamed name: "Channel was closed" with the original cause.
package unnamed;

public final class ChannelClosedCauseException extends ClosedException {
    public ChannelClosedCauseException(Throwable cause) {
        super(cause.getMessage() != null ? cause.getMessage() : "Channel was closed", cause);
    }
}
