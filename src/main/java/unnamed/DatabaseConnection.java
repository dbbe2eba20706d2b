/*
 * A connection that reports whether it is open and prepares SQL statements. It closes through
 * AutoCloseable.
 */
package unnamed;

public interface DatabaseConnection extends AutoCloseable {
    boolean isOpen();

    PreparedStatement prepare(String sql);
}
