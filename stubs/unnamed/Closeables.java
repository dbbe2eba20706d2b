// Stands in for kotlin.AutoCloseableKt (closing a resource used by a `use` block).
package unnamed;

public final class Closeables {
    private Closeables() {
    }

    /** Closes closeable; what close throws reaches the caller. */
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
