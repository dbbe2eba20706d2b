// Written for the app (no body in the first commit)
package unnamed;

/**
 * Answers whether a connection is up right now.
 */
public interface ConnectionCheck {
    boolean isConnected();
}
