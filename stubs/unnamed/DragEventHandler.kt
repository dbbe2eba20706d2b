// Stands in for Compose UI's NestedScrollConnection under the names some nodes implement it by (onPostScroll, onPreFling…).
package unnamed

/**
 * A NestedScrollConnection whose members go by the names its implementors give them: each
 * connection member calls its named form, and what an implementor leaves out consumes nothing, as
 * in Compose.
 */
interface DragEventHandler : NestedScrollConnection {
    /** onPostFling: of the available velocity, what this node consumed after the child flung (consumed). */
    suspend fun runFling(consumed: Long, available: Long): Velocity = fling(consumed, available)

    /** onPostFling under another name. */
    suspend fun fling(consumed: Long, available: Long): Velocity = Velocity(0L)

    /** onPostScroll: of the available offset, what this node consumed after the child scrolled (consumed). */
    fun computeFlingDelta(consumed: Long, source: Int, available: Long): Long = onPostScroll(consumed, source, available)

    /** onPostScroll under its other name. */
    fun onPostScroll(consumed: Long, source: Int, available: Long): Long = scrollDelta(consumed, source, available)

    /** onPostScroll under a third name. */
    fun scrollDelta(consumed: Long, source: Int, available: Long): Long = 0L

    /** onPreScroll: of the available offset, what this node takes before the child scrolls. */
    fun onPreFling(source: Int, available: Long): Long = consumeFling(source, available)

    /** onPreScroll under another name. */
    fun consumeFling(source: Int, available: Long): Long = 0L

    /** onPreFling: of the available velocity, what this node takes before the child flings. */
    suspend fun onPostFling(available: Long): Velocity = Velocity(0L)

    override fun preScroll(source: Int, available: Long): Long = onPreFling(source, available)

    override fun postScroll(consumed: Long, source: Int, available: Long): Long = computeFlingDelta(consumed, source, available)

    override suspend fun preFling(available: Velocity): Velocity = onPostFling(available.packedValue)

    override suspend fun postFling(consumed: Velocity, available: Velocity): Velocity = runFling(consumed.packedValue, available.packedValue)
}
