package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase

/** One row of `feed_remote_keys`: a tab's paging cursor, whether more pages follow, and its header. */
data class FeedEntry(
    val tab: String,
    val nextCursor: String?,
    val hasMore: Boolean,
    val headerJson: String?,
    val updatedAt: Long,
)

/** One row of `feed_items`: a cached feed item of a tab at its list position. */
data class FeedEntity(
    val position: Int,
    val cachedAt: Long,
    val tab: String,
    val itemKey: String,
    val json: String,
)

/** A read of the feed cache for one tab, by kind: 0 the tab's paging entry (or null), 28 the last position stored (0 when none). */
class FeedQuery(private val tab: String, private val kind: Byte) : Callback {
    override fun invoke(p0: Any?): Any? {
        val db = p0 as SQLiteDatabase
        return when (kind.toInt()) {
            0 -> db.rawQuery(
                "SELECT `tab`, `nextCursor`, `hasMore`, `headerJson`, `updatedAt` FROM `feed_remote_keys` WHERE `tab` = ?",
                arrayOf(tab),
            ).use { c ->
                if (!c.moveToFirst()) null
                else FeedEntry(c.getString(0), c.getString(1), c.getInt(2) != 0, c.getString(3), c.getLong(4))
            }
            else -> db.rawQuery("SELECT MAX(`position`) FROM `feed_items` WHERE `tab` = ?", arrayOf(tab)).use { c ->
                if (c.moveToFirst()) c.getInt(0) else 0
            }
        }
    }
}

/**
 * A write of one loaded page, by kind: 0 replaces the tab's cached items (a refresh), any other kind
 * adds to them. Both store the tab's new paging entry. Run inside a transaction (DbRunner.withTransaction).
 */
class FeedCacheWrite(
    private val tab: String?,
    private val items: List<FeedEntity>,
    private val entry: FeedEntry,
    private val kind: Byte,
) : Callback {
    override fun invoke(p0: Any?): Any? {
        val db = p0 as SQLiteDatabase
        if (kind.toInt() == 0) {
            db.delete("feed_items", "`tab` = ?", arrayOf(tab))
        }
        for (item in items) {
            val row = ContentValues()
            row.put("tab", item.tab)
            row.put("itemKey", item.itemKey)
            row.put("position", item.position)
            row.put("json", item.json)
            row.put("cachedAt", item.cachedAt)
            db.insertWithOnConflict("feed_items", null, row, SQLiteDatabase.CONFLICT_REPLACE)
        }
        val keys = ContentValues()
        keys.put("tab", entry.tab)
        keys.put("nextCursor", entry.nextCursor)
        keys.put("hasMore", if (entry.hasMore) 1 else 0)
        keys.put("headerJson", entry.headerJson)
        keys.put("updatedAt", entry.updatedAt)
        db.insertWithOnConflict("feed_remote_keys", null, keys, SQLiteDatabase.CONFLICT_REPLACE)
        CachedFeedSource.itemsChanged()
        return Unit
    }
}
