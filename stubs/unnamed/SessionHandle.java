// Stands in for the session a channel-backed call opens lazily and closes when the call ends.
package unnamed;

public interface SessionHandle {
    void close();
}
