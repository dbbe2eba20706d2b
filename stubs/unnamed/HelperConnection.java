// Stands in for AndroidX sqlite's SupportSQLiteConnection: a driver connection over an Android SQLiteDatabase.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public final class HelperConnection implements DatabaseConnection {
    private final SQLiteDatabase db;

    public HelperConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public boolean isOpen() {
        return db.isOpen();
    }

    @Override
    public PreparedStatement prepare(String sql) {
        return new Statement(sql);
    }

    @Override
    public void close() {
        db.close();
    }

    /** A query steps through its rows; any other statement runs once on its first step. Values are bound as parameters. */
    private final class Statement implements PreparedStatement {
        private final String sql;
        private final List<String> args = new ArrayList<>();
        private Cursor cursor;

        Statement(String sql) {
            this.sql = sql;
        }

        private boolean isQuery() {
            String head = sql.trim().toUpperCase(java.util.Locale.ROOT);
            return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        }

        @Override
        public boolean step() {
            if (cursor == null) {
                String[] bound = args.toArray(new String[0]);
                if (!isQuery()) {
                    db.execSQL(sql, bound);
                    return false;
                }
                cursor = db.rawQuery(sql, bound);
            }
            return cursor.moveToNext();
        }

        @Override
        public void bindText(int index, String value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        @Override
        public long getLong(int column) {
            return cursor.getLong(column);
        }

        @Override
        public String getText(int column) {
            return cursor.getString(column);
        }

        @Override
        public boolean isNull(int column) {
            return cursor.isNull(column);
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }

        @Override
        public void close() {
            reset();
        }
    }
}
