// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The controller CoroutineStep kind 6 drives (no caller launches that kind): a value it watches, the
 * flow each value starts (the previous one is dropped when the value changes), and where that flow's
 * results go. Declared with what the kind's pieces call.
 */
interface SnapshotFlowController {
    fun snapshot(): Any?

    fun flowFor(value: Any?): Flow<Any?>

    fun apply(result: Any?)
}

/** CoroutineStep kind 6's snapshot block (kind 2): the controller's watched value now. */
class SnapshotReader(@JvmField val controller: SnapshotFlowController, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = controller.snapshot()
}

/** CoroutineStep kind 6's step (kind 17): the flow the controller starts for a value. */
class SnapshotFlowStep(@JvmField val kind: Int, @JvmField val controller: SnapshotFlowController) : suspend (Any?) -> Flow<Any?> {
    override suspend fun invoke(value: Any?): Flow<Any?> = controller.flowFor(value)
}

/** CoroutineStep kind 6's collector (kind 0): each result goes to the controller. */
class SnapshotStateCollector(@JvmField val controller: SnapshotFlowController, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        controller.apply(value)
    }
}
