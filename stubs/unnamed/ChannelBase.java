// Stands in for Ktor's byte channel base type under a renamed name: a channel that can be closed with a cause.
package unnamed;

public interface ChannelBase {
    /** Closes the channel; cause is null for a normal close. */
    void close(Throwable cause);
}
