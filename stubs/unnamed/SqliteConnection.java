// Stands in for androidx.sqlite's SupportSQLiteConnection: a DatabaseConnection over an Android SQLiteDatabase.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Wraps an Android SQLiteDatabase as a DatabaseConnection. prepare builds a statement that
 * collects bound text arguments, and its first step either opens a cursor for a query or executes
 * the SQL. reset closes that cursor, so the statement can run again.
 */
public final class SqliteConnection implements DatabaseConnection {
    public final SQLiteDatabase database;

    public SqliteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public boolean isOpen() {
        return database.isOpen();
    }

    @Override
    public PreparedStatement prepare(String sql) {
        return new Statement(database, sql);
    }

    /** The database belongs to its open helper, which closes it. */
    @Override
    public void close() {
    }

    /**
     * A query (SELECT, PRAGMA, WITH) runs on its first step and each step moves to the next row;
     * any other statement is executed on its first step, which answers false (no rows).
     */
    private static final class Statement implements PreparedStatement {
        private final SQLiteDatabase database;
        private final String sql;
        private final List<String> arguments = new ArrayList<>();
        private Cursor cursor;
        private boolean executed;

        Statement(SQLiteDatabase database, String sql) {
            this.database = database;
            this.sql = sql;
        }

        @Override
        public boolean step() {
            if (cursor != null) {
                return cursor.moveToNext();
            }
            if (executed) {
                return false;
            }
            String head = sql.trim().toUpperCase(Locale.ROOT);
            if (head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")) {
                cursor = database.rawQuery(sql, arguments.toArray(new String[0]));
                return cursor.moveToNext();
            }
            database.execSQL(sql, arguments.toArray());
            executed = true;
            return false;
        }

        @Override
        public void close() {
            reset();
        }

        @Override
        public void bindText(int index, String value) {
            while (arguments.size() < index) {
                arguments.add(null);
            }
            arguments.set(index - 1, value);
        }

        @Override
        public long getLong(int column) {
            return cursor.getLong(column);
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
            executed = false;
        }

        @Override
        public String getText(int column) {
            return cursor.isNull(column) ? null : cursor.getString(column);
        }

        @Override
        public boolean isNull(int column) {
            return cursor.isNull(column);
        }
    }
}
