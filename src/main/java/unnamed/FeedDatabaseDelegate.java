/*
 * Creates, drops and checks the SQL schema of a feed cache with two tables, feed_items and
 * feed_remote_keys, plus a master table holding an identity hash. validateTables compares the live
 * schema with an expected description built in code, so any change to onCreate must be mirrored
 * there.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public abstract class FeedDatabaseDelegate {
    public final int version;
    public final String startVersion;
    public final String endVersion;

    public FeedDatabaseDelegate(int version, String startVersion, String endVersion) {
        this.version = version;
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void onCreate(DatabaseConnection database) {
        database.getClass();
        // Rows are keyed by the pair (tab, itemKey), so an item key can appear once per tab.
        ItemMappers.execSql(database,
                "CREATE TABLE IF NOT EXISTS `feed_items` (`tab` TEXT NOT NULL, `itemKey` TEXT NOT NULL, `position` INTEGER NOT NULL, `json` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`tab`, `itemKey`))");
        ItemMappers.execSql(database, "CREATE INDEX IF NOT EXISTS `index_feed_items_tab_position` ON `feed_items` (`tab`, `position`)");
        ItemMappers.execSql(database,
                "CREATE TABLE IF NOT EXISTS `feed_remote_keys` (`tab` TEXT NOT NULL, `nextCursor` TEXT, `hasMore` INTEGER NOT NULL, `headerJson` TEXT, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`tab`))");
        // INSERT OR REPLACE means that running onCreate again overwrites the row with the fixed id
        // instead of failing.
        ItemMappers.execSql(database, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        ItemMappers.execSql(database, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4bf6cf7ffb924ebac00b23628ac75054')");
    }

    /**
     * The master table is left in place; only the two feed tables are dropped.
     */
    public void dropAllTables(DatabaseConnection database) {
        database.getClass();
        ItemMappers.execSql(database, "DROP TABLE IF EXISTS `feed_items`");
        ItemMappers.execSql(database, "DROP TABLE IF EXISTS `feed_remote_keys`");
    }

    public void onPreMigrate(DatabaseConnection database) {
        database.getClass();
    }

    /**
     * Like onPostMigrate, this always throws IllegalStateException, so this delegate must not be
     * used for migration validation or post-migration steps.
     */
    public void validateMigration(DatabaseConnection database) {
        database.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onOpen(DatabaseConnection database) {
        database.getClass();
    }

    public void onPostMigrate(DatabaseConnection database) {
        database.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public SchemaValidation validateTables(DatabaseConnection database) {
        database.getClass();
        Map columns = new LinkedHashMap();
        // Each column is given by name, SQL type, a not-null flag and a primary-key position. tab
        // is 1 and itemKey is 2 to match PRIMARY KEY(`tab`, `itemKey`), and 0 marks a non-key
        // column.
        columns.put("tab", new ColumnInfo("tab", "TEXT", true, 1, null, 1));
        columns.put("itemKey", new ColumnInfo("itemKey", "TEXT", true, 2, null, 1));
        columns.put("position", new ColumnInfo("position", "INTEGER", true, 0, null, 1));
        columns.put("json", new ColumnInfo("json", "TEXT", true, 0, null, 1));
        columns.put("cachedAt", new ColumnInfo("cachedAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys = new LinkedHashSet();
        LinkedHashSet indices = new LinkedHashSet();
        // This non-unique index over (tab, position), both ascending, must match the CREATE INDEX
        // in onCreate.
        indices.add(new IndexInfo("index_feed_items_tab_position", false, ListUtils2.arrayToList(new String[]{"tab", "position"}),
                ListUtils2.arrayToList(new String[]{"ASC", "ASC"})));
        TableInfo expectedItems = new TableInfo("feed_items", columns, foreignKeys, indices);
        TableInfo foundItems = AppUiHelpers.readTableInfo(database, "feed_items");
        // Validation stops at the first table that does not match. A bad feed_items returns false
        // with the expected and found descriptions, and feed_remote_keys is then not read.
        if (!expectedItems.equals(foundItems)) {
            return new SchemaValidation("feed_items(com.dorlaza.database.FeedItemEntity).\n Expected:\n" + expectedItems + "\n Found:\n"
                    + foundItems, false);
        }
        Map remoteKeyColumns = new LinkedHashMap();
        remoteKeyColumns.put("tab", new ColumnInfo("tab", "TEXT", true, 1, null, 1));
        // nextCursor and headerJson are the only nullable columns, matching their lack of NOT NULL
        // in onCreate.
        remoteKeyColumns.put("nextCursor", new ColumnInfo("nextCursor", "TEXT", false, 0, null, 1));
        remoteKeyColumns.put("hasMore", new ColumnInfo("hasMore", "INTEGER", true, 0, null, 1));
        remoteKeyColumns.put("headerJson", new ColumnInfo("headerJson", "TEXT", false, 0, null, 1));
        remoteKeyColumns.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet remoteForeignKeys = new LinkedHashSet();
        LinkedHashSet remoteIndices = new LinkedHashSet();
        TableInfo expectedRemoteKeys = new TableInfo("feed_remote_keys", remoteKeyColumns, remoteForeignKeys, remoteIndices);
        TableInfo foundRemoteKeys = AppUiHelpers.readTableInfo(database, "feed_remote_keys");
        if (!expectedRemoteKeys.equals(foundRemoteKeys)) {
            return new SchemaValidation("feed_remote_keys(com.dorlaza.database.FeedRemoteKeyEntity).\n Expected:\n" + expectedRemoteKeys
                    + "\n Found:\n" + foundRemoteKeys, false);
        }
        return new SchemaValidation(null, true);
    }
}
