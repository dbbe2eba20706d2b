package unnamed;

/** Something released by close(); an AutoCloseable whose close throws nothing checked. */
public interface CloseableHandle extends AutoCloseable {
    @Override
    void close();
}
