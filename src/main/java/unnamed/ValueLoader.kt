package unnamed

/** A source of one value that suspends while it loads; PermissionBlock kind 4 stores what it returns in a ValueHolder. */
interface ValueLoader {
    suspend fun load(): Any?
}
