// Stands in for androidx.sqlite's SQLiteStatement (a statement prepared on a connection) under a renamed name.
package unnamed;

public interface PreparedStatement extends AutoCloseable {
    /** Runs the statement to its next row; false when there are no more. */
    boolean step();

    @Override
    void close();

    /** Binds text to the 1-based parameter index. */
    void bindText(int index, String value);

    /** The current row's column (0-based) as a long. */
    long getLong(int column);

    /** Clears the last step's state so the statement can be stepped again (bindings stay). */
    void reset();

    /** The current row's column (0-based) as text; null for SQL NULL. */
    String getText(int column);

    /** Whether the current row's column (0-based) is SQL NULL. */
    boolean isNull(int column);

    /** The current row's first column as a boolean (a nonzero integer), as a PRAGMA answers. */
    default boolean readBoolean() {
        return getLong(0) != 0;
    }
}
