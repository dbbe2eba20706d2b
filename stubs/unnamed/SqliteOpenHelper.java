// Stands in for androidx.sqlite's SupportSQLiteOpenHelper under a renamed name.
package unnamed;

public interface SqliteOpenHelper {
    /** The database opened for writing (created or upgraded first when needed). */
    SqliteTransactionHelper createOpenHelper();

    void close();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
