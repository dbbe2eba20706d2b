package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.paging.PagingSource

/** The feed cache ("feed_cache.db"): cached feed items per tab and each tab's paging state. */
class FeedDatabase(context: Context) : OpenHelper(context, "feed_cache.db", 1) {
    private val feedDao by lazy { FeedDao(this) }

    fun feedDao(): FeedDao = feedDao

    /** Room's generated schema delegate: makes the two tables and checks them against the entities. */
    private val schema = object : FeedDatabaseDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {}

    override fun onCreate(db: SQLiteDatabase) {
        val connection = SqliteConnection(db)
        schema.onCreate(connection)
        // As Room's open helper does: tables that were already there must match the entities.
        val result = schema.validateTables(connection)
        check(result.isValid) { "Pre-packaged database has an invalid schema: ${result.expectedFoundMessage}" }
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    private companion object {
        /** The schema's identity hash, as the delegate writes it into room_master_table. */
        const val IDENTITY_HASH = "4bf6cf7ffb924ebac00b23628ac75054"
    }
}

/** Reads and clears the feed cache. */
class FeedDao(val database: FeedDatabase) {
    /** Binders for the INSERT OR REPLACE statements of the two tables. */
    @JvmField val remoteKeyWriter = RowWriter(0)
    @JvmField val feedItemWriter = RowWriter(1)

    /** Drops every cached feed item, of every tab. */
    fun deleteFeedItems() {
        database.writableDatabase.execSQL("DELETE FROM `feed_items`")
    }

    /** Drops every tab's paging state (next cursor, header). */
    fun deleteFeedState() {
        database.writableDatabase.execSQL("DELETE FROM `feed_remote_keys`")
    }

    /** The paging source of the items cached under a tab's key, in list order (DispatchAction kind 7). */
    fun loadByName(tab: String): PagingSource<Int, FeedEntity> = CachedFeedSource(database, tab)
}

/** The one feed cache of the app, opened on first use. */
object DatabaseProvider {
    val database: FeedDatabase by lazy { FeedDatabase(PaywallTemplateResolver.appContext) }
}
