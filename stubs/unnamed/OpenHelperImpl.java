// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (the platform helper behind LazyOpenHelper) under a renamed name.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** A platform SQLiteOpenHelper that hands creation, upgrades and opening to the callback. */
public final class OpenHelperImpl extends SQLiteOpenHelper {
    public final OpenHelperCallback callback;
    /** The library's holder of the wrapped database; this stand-in wraps the database afresh on each call. */
    public final Object dbRef;

    public OpenHelperImpl(Context context, String name, Object dbRef, OpenHelperCallback callback) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    /** The database opened for writing or for reading, wrapped. */
    public SqliteTransactionHelper getHelper(boolean writable) {
        return new SqliteTransactionHelper(writable ? getWritableDatabase() : getReadableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new SqliteTransactionHelper(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new SqliteTransactionHelper(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(new SqliteTransactionHelper(db));
    }
}
