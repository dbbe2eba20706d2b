// Stands in for Coil's DiskLruCache (a renamed library class) and its entry, editor and snapshot as the code reaches them: entries by key with their open-snapshot counts, kept in memory (no journal file is written here).
package unnamed

/** The cache: committed entries by key, and the state its maintenance task reads and sets. */
class BufferedStoreAsync {
    private val entries = LinkedHashMap<String, StoreEntry>()
    @JvmField var initialized = true
    @JvmField var closed = false
    /** Set when writing the journal failed; the cache then stops taking edits. */
    @JvmField var stopped = false
    @JvmField var trimFailed = false
    @JvmField var rebuildFailed = false
    /** Operations since the journal was last rebuilt. */
    @JvmField var redundantOpCount = 0
    @JvmField var journalWriter: Any? = null

    /** A hold on the committed entry of key, or null when there is none. Guarded by this store. */
    @Synchronized
    fun lookup(key: String): ReferenceHandle? {
        val entry = entries[key] ?: return null
        if (entry.pendingRemoval) return null
        entry.holdCount++
        redundantOpCount++
        return ReferenceHandle(this, entry)
    }

    @Synchronized
    fun commit(entry: StoreEntry) {
        entries[entry.id] = entry
        redundantOpCount++
    }

    @Synchronized
    fun removeEntry(entry: StoreEntry) {
        entries.remove(entry.id)
        redundantOpCount++
    }

    /** Drops entries whose removal waits only on holds that are all released. */
    @Synchronized
    fun trimToSize() {
        entries.values.filter { it.pendingRemoval && it.holdCount == 0 }.forEach(::removeEntry)
    }

    /** In memory there is no journal to rewrite: the count of redundant operations starts over. */
    @Synchronized
    fun rebuildJournal() {
        redundantOpCount = 0
    }
}

/** One cache entry: its key, the holds open on it, and whether it is to go once they close. */
class StoreEntry(@JvmField val id: String) {
    @JvmField var holdCount = 0
    @JvmField var pendingRemoval = false
}

/** An edit of one entry (the cache's Editor): finishing it commits the entry or drops it. */
class StoreHandle(@JvmField val store: BufferedStoreAsync, @JvmField val key: StoreEntry) {
    @JvmField var done = false

    fun markUsed(success: Boolean) {
        check(!done) { "editor is closed" }
        done = true
        if (success) store.commit(key) else store.removeEntry(key)
    }
}

/** A read of a committed entry (the disk cache's Snapshot), holding it open until closed. */
class ReferenceResult(@JvmField val handle: ReferenceHandle) : java.io.Closeable {
    override fun close() = handle.close()
}
