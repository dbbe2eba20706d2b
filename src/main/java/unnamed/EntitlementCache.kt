/*
 * Keeps a persistent map of ArticleEntry values by string key inside a state flow, so callers can
 * read one entry or collect every snapshot; updateEntry swaps in a new map by compare-and-set.
 */
package unnamed

class EntitlementCache {
    @JvmField val entries: StateFlowHolder<Any?>

    constructor() {
        entries = StateFlows.create(TrieMapImpl.EMPTY)
    }

    /**
     * size is ignored; both constructors start from the same empty map.
     */
    constructor(size: Int) {
        entries = StateFlows.create(TrieMapImpl.EMPTY)
    }

    suspend fun observeState(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        entries.collect(collector)
    }

    fun findEntry(key: String): ArticleEntry? = (entries.value as PersistentMapLike)[key] as ArticleEntry?

    fun updateEntry(transform: ActionFunction1, key: String) {
        while (true) {
            val current = entries.value
            val map = current as PersistentMapLike
            // A missing key starts from an entry with every field null and the flag false.
            val entry = (map[key] as ArticleEntry?) ?: ArticleEntry(
                null,
                null,
                null,
                null,
                null,
                false
            )
            // If another writer replaced the map after it was read, the loop rereads and runs
            // transform again, so transform may be called more than once.
            if (entries.compareAndSet(current, map.putChained(key, transform(entry)))) break
        }
    }
}
