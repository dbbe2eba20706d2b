// Stands in for Compose UI's NestedScrollConnection under the names some nodes implement it by (onPostScroll, onPostFling).
package unnamed

/**
 * A NestedScrollConnection whose post-scroll and post-fling go by the names its implementors give
 * them; what an implementor leaves out consumes nothing, as in Compose.
 */
interface DragEventHandler : NestedScrollConnection {
    /** onPostFling: of the available velocity, what this node consumed after the child flung (consumed). */
    suspend fun runFling(consumed: Long, available: Long): Velocity = Velocity(0L)

    /** onPostScroll: of the available offset, what this node consumed after the child scrolled (consumed). */
    fun computeFlingDelta(consumed: Long, source: Int, available: Long): Long = 0L

    override fun preScroll(source: Int, available: Long): Long = 0L

    override fun postScroll(consumed: Long, source: Int, available: Long): Long = computeFlingDelta(consumed, source, available)

    override suspend fun preFling(available: Velocity): Velocity = Velocity(0L)

    override suspend fun postFling(consumed: Velocity, available: Velocity): Velocity = runFling(consumed.packedValue, available.packedValue)
}
