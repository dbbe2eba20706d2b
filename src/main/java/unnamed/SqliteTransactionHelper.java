/*
 * Thin wrapper around an Android SQLiteDatabase that forwards transaction begin and end, the open
 * and in-transaction checks, and close to that database. Because it implements Closeable, it can
 * be used in try-with-resources, which closes the database as well. The static block sets up two
 * lazy values in PUBLICATION mode from ValueSupplier2 kinds 19 and 20; these are static, so every
 * instance shares them.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;

public final class SqliteTransactionHelper implements Closeable {
    public static final String[] EMPTY_STRINGS = new String[0];
    public static final LazySerializer lazyFirst$delegate;
    public static final LazySerializer lazySecond$delegate;
    public final SQLiteDatabase database;

    static {
        ValueSupplier2 firstInitializer = new ValueSupplier2((byte) 19);
        LazyMode mode = LazyMode.PUBLICATION;
        lazyFirst$delegate = LazyFactory.lazy(mode, firstInitializer);
        lazySecond$delegate = LazyFactory.lazy(mode, new ValueSupplier2((byte) 20));
    }

    public SqliteTransactionHelper(SQLiteDatabase database) {
        this.database = database;
    }

    public final boolean isInTransaction() {
        return this.database.inTransaction();
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.database.close();
    }

    public final void beginTransaction() {
        // Android nests transactions, so each call must be paired with a later endTransaction on
        // the same thread.
        this.database.beginTransaction();
    }

    public final void endTransaction() {
        this.database.endTransaction();
    }

    public final boolean isOpen() {
        return this.database.isOpen();
    }
}
