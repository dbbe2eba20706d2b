package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase

/** The feed cache ("feed_cache.db"): cached feed items per tab and each tab's paging state. */
class FeedDatabase(context: Context) : OpenHelper(context, "feed_cache.db", 1) {
    private val feedDao by lazy { FeedDao(this) }

    fun feedDao(): FeedDao = feedDao

    // The tables as FeedDatabaseDelegate.onCreate makes them.
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `feed_items` (`tab` TEXT NOT NULL, `itemKey` TEXT NOT NULL, `position` INTEGER NOT NULL, `json` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`tab`, `itemKey`))",
        )
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_feed_items_tab_position` ON `feed_items` (`tab`, `position`)")
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `feed_remote_keys` (`tab` TEXT NOT NULL, `nextCursor` TEXT, `hasMore` INTEGER NOT NULL, `headerJson` TEXT, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`tab`))",
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/** Reads and clears the feed cache. */
class FeedDao(val database: FeedDatabase) {
    /** Drops every cached feed item, of every tab. */
    fun deleteFeedItems() {
        database.writableDatabase.execSQL("DELETE FROM `feed_items`")
    }

    /** Drops every tab's paging state (next cursor, header). */
    fun deleteFeedState() {
        database.writableDatabase.execSQL("DELETE FROM `feed_remote_keys`")
    }
}

/** The one feed cache of the app, opened on first use. */
object DatabaseProvider {
    val database: FeedDatabase by lazy { FeedDatabase(PaywallTemplateResolver.appContext) }
}
