package unnamed;

/**
 * Answers whether a connection is up right now.
 */
public interface ConnectionCheck {
    boolean isConnected();
}
