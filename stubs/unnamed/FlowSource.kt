// Stands in for kotlinx.coroutines' Flow under a renamed name (a source a collector reads until it stops).
package unnamed

interface FlowSource : kotlinx.coroutines.flow.Flow<Any?> {
    /** Where FlowCollectWrapper hands each collected item. */
    val handler: ItemHandler

    interface ItemHandler {
        suspend fun handle(item: SuspendableBase)
    }
}
