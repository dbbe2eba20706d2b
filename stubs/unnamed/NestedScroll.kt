// Stands in for Compose UI's nested scroll: the dispatcher a scrollable reports through, its node and the parent's connection.
package unnamed

/** NestedScrollConnection: the parent's share of a child's scroll (offsets packed, source 1 = user input) and fling. */
interface NestedScrollConnection {
    fun preScroll(source: Int, available: Long): Long

    fun postScroll(consumed: Long, source: Int, available: Long): Long

    suspend fun preFling(available: Velocity): Velocity

    suspend fun postFling(consumed: Velocity, available: Velocity): Velocity
}

/** NestedScrollNode: finds the connection of the nearest nested-scroll parent (null at the top). */
interface NestedScrollNode {
    fun findParent(): NestedScrollConnection?
}

/** NestedScrollDispatcher: node is set while the scrollable is attached; with no parent nothing is consumed. */
class NestedScrollLink {
    @JvmField var node: NestedScrollNode? = null

    suspend fun preFling(available: Velocity): Velocity = node?.findParent()?.preFling(available) ?: Velocity(0L)

    suspend fun postFling(consumed: Velocity, available: Velocity): Velocity =
        node?.findParent()?.postFling(consumed, available) ?: Velocity(0L)
}
