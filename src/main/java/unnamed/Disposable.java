package unnamed;

/**
 * Disposable - interface for cleanup
 */
public interface Disposable {
    /**
     * Called when the owner is done with the object. The interface sets no rule for repeated
     * calls.
     */
    void close();
}
