// Stands in for AndroidX sqlite's SupportSQLiteOpenHelper as its driver uses it: the database's name and its writable connection.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseOpenHelper {
    private final SQLiteOpenHelper helper;

    public DatabaseOpenHelper(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /** The file name, or null for an in-memory database. */
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    /** The writable database (opened, created or upgraded on first use). */
    public SQLiteDatabase openConnection() {
        return helper.getWritableDatabase();
    }
}
