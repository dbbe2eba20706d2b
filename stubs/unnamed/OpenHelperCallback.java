// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under a renamed name.
package unnamed;

/** What a database does when it is created, upgraded or opened; version is the schema version it expects. */
public abstract class OpenHelperCallback {
    public final int version;

    public OpenHelperCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(SqliteTransactionHelper db);

    public abstract void onUpgrade(SqliteTransactionHelper db, int oldVersion, int newVersion);

    /** Called each time the database is opened; nothing by default. */
    public void onOpen(SqliteTransactionHelper db) {
    }
}
