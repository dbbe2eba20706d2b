/*
 * Database open delegate for schema version 1. onCreate checks whether the connection is writable;
 * if it is, it rebuilds the table-modification log used for invalidation tracking and marks the
 * tracker's flag as pending. dropAllTables removes the triggers whose names begin with a fixed FTS
 * content-sync prefix.
 */
package unnamed;

import com.dorlaza.database.FeedDatabase_Impl;

import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

public final class FeedDatabaseMigration extends FeedDatabaseDelegate {
    public final FeedDatabase_Impl database;

    public FeedDatabaseMigration(FeedDatabase_Impl database) {
        // Passes schema version 1 and two identity-hash strings to the superclass.
        super(1, "4bf6cf7ffb924ebac00b23628ac75054", "ecfc1de7c48e33dadbb9e50feec16dff");
        this.database = database;
    }

    @Override
    public final void onCreate(DatabaseConnection connection) {
        connection.getClass();
        RoomInvalidationTracker holder = this.database.getCounterHolder();
        TriggerTracker workflow = holder.workflow;
        workflow.getClass();
        boolean queryOnly;
        PreparedStatement statement = connection.prepare("PRAGMA query_only");
        try {
            statement.step();
            queryOnly = statement.readBoolean();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                PaywallUi.closeResource(statement, e);
            }
        }
        PaywallUi.closeResource(statement, null);
        // The modification log is only set up on writable connections
        if (!queryOnly) {
            ItemMappers.execSql(connection, "PRAGMA temp_store = MEMORY");
            ItemMappers.execSql(connection, "PRAGMA recursive_triggers = 1");
            // The log table is dropped first, so it is always created fresh with no rows.
            ItemMappers.execSql(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (workflow.useTempTable) {
                ItemMappers.execSql(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // When useTempTable is false, the same statement is passed through
                // StringRepeat.replace with "TEMP" and an empty string.
                ItemMappers.execSql(connection, StringRepeat.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            GuardedFlag lock2 = workflow.flagState;
            ReentrantLock lock = lock2.lock;
            // pending is set only while the flag's ReentrantLock is held; the lock is released in
            // finally even if the assignment fails.
            lock.lock();
            try {
                lock2.pending = true;
            } finally {
                lock.unlock();
            }
        }
        // The empty block only blocks until syncLock is free, then releases it.
        synchronized (holder.syncLock) {
        }
    }

    @Override
    public final void dropAllTables(DatabaseConnection connection) {
        connection.getClass();
        MutableListBuilder triggerNames = ListUtils2.createList();
        // All trigger names are read and the statement is closed before any DROP runs.
        PreparedStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggerNames.add(statement.getText(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                PaywallUi.closeResource(statement, e);
            }
        }
        PaywallUi.closeResource(statement, null);
        ListIterator listIterator = ListUtils2.build(triggerNames).listIterator(0);
        while (true) {
            ListBuilderIterator triggerIterator = (ListBuilderIterator) listIterator;
            if (!triggerIterator.hasNext()) {
                return;
            }
            String name = (String) triggerIterator.next();
            // Only triggers with this prefix are dropped; other triggers and all tables are left
            // as they are.
            if (StringRepeat.startsWith(name, "room_fts_content_sync_", false)) {
                ItemMappers.execSql(connection, "DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }
}
