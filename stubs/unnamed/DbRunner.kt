// Stands in for AndroidX Room's DBUtil.performSuspending and withTransaction, thin over Android's SQLite.
package unnamed

/** Runs feed cache reads and writes on the open database, on the caller's thread. */
object DbRunner {
    /** Runs [query] (given the database) and returns its result; a write runs in a transaction when [inTransaction]. */
    @JvmStatic
    fun runQuery(query: Callback, database: FeedDatabase, readOnly: Boolean, inTransaction: Boolean): Any? {
        if (inTransaction) return withTransaction(database, query)
        val db = if (readOnly) database.readableDatabase else database.writableDatabase
        return query.invoke(db)
    }

    /** Runs [block] in one transaction: all of its writes land, or none if it throws. */
    @JvmStatic
    fun withTransaction(database: FeedDatabase, block: Callback): Any? {
        val db = database.writableDatabase
        db.beginTransaction()
        try {
            val result = block.invoke(db)
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }
}
