// Stands in for a renamed library base class of closeable resources (one close() that releases the resource).
package unnamed;

public abstract class CloseableBase implements AutoCloseable {
    @Override
    public abstract void close();
}
