// Stands in for AndroidX Room's RoomDatabase under a renamed name: what the builder fills in on a generated database.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

public abstract class BaseDatabase {
    public boolean trackingEnabled;
    public ConnectionManager connectionManager;
    public Object invalidationTracker;
    /** The type converters, by their class. */
    public final Map typeConverters = new LinkedHashMap();
    public TransactionExecutor transactionExecutor;
    public DatabaseScope coroutineScope;
    public CoroutineContext queryContext;

    /** The open helper of a database opened through Android's SQLite; others make none. */
    public OpenHelper createOpenHelper() {
        throw new MissingImplementationError();
    }

    /** Tracks which tables changed; a database that observes no tables keeps none. */
    public Object createInvalidationTracker() {
        return null;
    }

    public Set getRequiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    public List createAutoMigrations(Map specs) {
        return Collections.emptyList();
    }

    /** The converter classes each DAO needs, by DAO class. */
    public LinkedHashMap getRequiredTypeConverters() {
        return new LinkedHashMap();
    }

    /** A database opened through an open helper runs its queries one at a time. */
    public boolean inCompatibilityMode() {
        return connectionManager != null && connectionManager.pool instanceof SupportConnectionSource;
    }

    /**
     * getInvalidationTracker(): the tracker the builder made, or, for a database that made none,
     * one made the first time it is asked for (the open delegate sets up its log through it).
     */
    public synchronized RoomInvalidationTracker getCounterHolder() {
        if (!(invalidationTracker instanceof RoomInvalidationTracker)) {
            invalidationTracker = new RoomInvalidationTracker();
            ((RoomInvalidationTracker) invalidationTracker).database = this;
        }
        return (RoomInvalidationTracker) invalidationTracker;
    }

    /** Room's isOpenInternal: the database has a connection manager, so it has been opened. */
    public boolean isOpenInternal() {
        return connectionManager != null;
    }

    /**
     * Room's useConnection(isReadOnly, block): runs block with a connection to the database (the open
     * helper's readable or writable database) and returns what it returns.
     */
    public Object runTask(boolean isReadOnly, Lambda2 block, Continuation2 continuation) {
        if (!(connectionManager.pool instanceof SupportConnectionSource)) {
            throw new IllegalStateException("Only databases opened through an open helper have connections here");
        }
        android.database.sqlite.SQLiteOpenHelper helper = ((SupportConnectionSource) connectionManager.pool).openHelper;
        Object connection = isReadOnly ? helper.getReadableDatabase() : helper.getWritableDatabase();
        return block.invoke(connection, continuation);
    }
}
