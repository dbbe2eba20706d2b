package unnamed;

/**
 * Interface for objects that can be closed via the try-with-resources statement.
 */
public interface ScopedResource extends AutoCloseable {

    Object getValue();

    void set(Object newValue);

    void release();

    /**
     * Delegates to release, so a try-with-resources block releases the resource on exit.
     */
    @Override
    default void close() {
        this.release();
    }
}
