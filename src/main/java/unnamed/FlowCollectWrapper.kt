/*
 * Forwards each emitted item to the source's handler. In mode 0 every handler exception reaches
 * the collector, and in other modes a CollectAbortedException is caught and dropped.
 */
package unnamed

class FlowCollectWrapper(
    val source: FlowSource,
    val mode: Byte
) : Emitter {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0.toByte() -> source.handler.handle(value as SuspendableBase)
            else -> collectResume(value as SuspendableBase)
        }
    }

    suspend fun collectResume(item: SuspendableBase) {
        // An aborted collection ends quietly.
        try {
            source.handler.handle(item)
        } catch (e: CollectAbortedException) {

        }
    }
}
