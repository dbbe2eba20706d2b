// Stands in for AndroidX Room's TableInfo (a table's columns, foreign keys and indices, and reading them from a database) under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class TableInfo {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    /** Null when the indices are not known; then they are left out of the comparison. */
    public final Set indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** A foreign key as SQLite reports it (PRAGMA foreign_key_list). */
    public static final class ForeignKey {
        public final String referenceTable;
        public final String onDelete;
        public final String onUpdate;
        public final List columnNames;
        public final List referenceColumnNames;

        public ForeignKey(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.columnNames = columnNames;
            this.referenceColumnNames = referenceColumnNames;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ForeignKey)) {
                return false;
            }
            ForeignKey key = (ForeignKey) other;
            return referenceTable.equals(key.referenceTable) && onDelete.equals(key.onDelete) && onUpdate.equals(key.onUpdate)
                    && columnNames.equals(key.columnNames) && referenceColumnNames.equals(key.referenceColumnNames);
        }

        @Override
        public int hashCode() {
            return ((((referenceTable.hashCode() * 31 + onDelete.hashCode()) * 31 + onUpdate.hashCode()) * 31
                    + columnNames.hashCode()) * 31) + referenceColumnNames.hashCode();
        }

        @Override
        public String toString() {
            return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='" + onUpdate
                    + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + "}";
        }
    }

    /** The table as the database describes it: PRAGMA table_info, foreign_key_list, index_list and index_xinfo. */
    public static TableInfo read(DatabaseConnection connection, String tableName) {
        Map columns = new LinkedHashMap();
        try (PreparedStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)")) {
            // cid, name, type, notnull, dflt_value, pk
            while (statement.step()) {
                String column = statement.getText(1);
                columns.put(column, new ColumnInfo(column, statement.getText(2), statement.getLong(3) != 0,
                        (int) statement.getLong(5), statement.getText(4), ColumnInfo.CREATED_FROM_DATABASE));
            }
        }
        return new TableInfo(tableName, columns, readForeignKeys(connection, tableName), readIndices(connection, tableName));
    }

    private static Set readForeignKeys(DatabaseConnection connection, String tableName) {
        // id, seq, table, from, to, on_update, on_delete, match; one row per column of each key
        Map<Long, Object[]> keys = new TreeMap<>();
        try (PreparedStatement statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (statement.step()) {
                Object[] key = keys.computeIfAbsent(statement.getLong(0), id -> new Object[]{
                        statement.getText(2), statement.getText(6), statement.getText(5), new ArrayList(), new ArrayList()});
                ((List) key[3]).add(statement.getText(3));
                ((List) key[4]).add(statement.getText(4));
            }
        }
        Set foreignKeys = new LinkedHashSet();
        for (Object[] key : keys.values()) {
            foreignKeys.add(new ForeignKey((String) key[0], (String) key[1], (String) key[2], (List) key[3], (List) key[4]));
        }
        return foreignKeys;
    }

    /** Only indices made by CREATE INDEX (origin "c"); null when one of them can't be read. */
    private static Set readIndices(DatabaseConnection connection, String tableName) {
        List<Object[]> found = new ArrayList<>();
        try (PreparedStatement statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)")) {
            // seq, name, unique, origin, partial
            while (statement.step()) {
                if ("c".equals(statement.getText(3))) {
                    found.add(new Object[]{statement.getText(1), statement.getLong(2) == 1});
                }
            }
        }
        Set indices = new LinkedHashSet();
        for (Object[] index : found) {
            Map<Long, String> columns = new TreeMap<>();
            Map<Long, String> orders = new TreeMap<>();
            try (PreparedStatement statement = connection.prepare("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                // seqno, cid, name, desc, coll, key; cid < 0 is the row id, not a column
                while (statement.step()) {
                    if (statement.getLong(1) >= 0) {
                        columns.put(statement.getLong(0), statement.getText(2));
                        orders.put(statement.getLong(0), statement.getLong(3) > 0 ? "DESC" : "ASC");
                    }
                }
            }
            if (columns.isEmpty()) {
                return null;
            }
            indices.add(new IndexInfo((String) index[0], (Boolean) index[1], new ArrayList(columns.values()), new ArrayList(orders.values())));
        }
        return indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo table = (TableInfo) other;
        if (!name.equals(table.name) || !columns.equals(table.columns) || !foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        return indices == null || table.indices == null || indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31) + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
