/*
 * Defers creating the real database helper until it is first needed by wrapping its construction
 * in a lazy value. createOpenHelper forces creation. close and setWriteAheadLoggingEnabled touch
 * the helper only if it already exists, so neither of them creates it.
 */
package unnamed;

import android.content.Context;

/**
 * Open helper whose underlying helper is created lazily on first use.
 */
public final class LazyOpenHelper implements SqliteOpenHelper {

    public boolean writeAheadLoggingEnabled;
    public final Context context;
    public final String databaseName;
    public final OpenHelperCallback callback;
    public final LazyValue database;

    public LazyOpenHelper(Context context, String databaseName, OpenHelperCallback callback) {
        // The getClass calls make a null context or a null callback fail with NullPointerException
        // at construction.
        context.getClass();
        callback.getClass();
        this.context = context;
        this.databaseName = databaseName;
        this.callback = callback;
        SwitchedAction initializer = new SwitchedAction(this, (byte) 19);
        this.database = new LazyValue(initializer);
    }

    @Override
    public final SqliteTransactionHelper createOpenHelper() {
        // The lazy value must hold an OpenHelperImpl, or the cast throws.
        return ((OpenHelperImpl) this.database.getValue()).getHelper(true);
    }

    @Override
    public final void close() {
        LazyValue database = this.database;
        if (database.isInitialized()) {
            OpenHelperImpl helper = (OpenHelperImpl) database.getValue();
            helper.close();
        }
    }

    @Override
    public final String getDatabaseName() {
        return this.databaseName;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        LazyValue database = this.database;
        if (database.isInitialized()) {
            OpenHelperImpl helper = (OpenHelperImpl) database.getValue();
            helper.setWriteAheadLoggingEnabled(enabled);
        }
        // The flag is stored even when the helper does not exist yet.
        this.writeAheadLoggingEnabled = enabled;
    }
}
