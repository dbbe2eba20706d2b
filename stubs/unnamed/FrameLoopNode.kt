// Stands in for a Compose UI modifier node that invalidates once per frame while asked to (the frame loop StateMachineCoroutine runs for it).
package unnamed

import kotlinx.coroutines.CompletableDeferred

/** What a frame loop invalidates after the next frame (a draw or layout node's invalidate). */
fun interface InvalidationHandle {
    fun invalidate()
}

class FrameLoopNode {
    /** Completed when the node wants another pass; null while it does not wait. */
    @JvmField var signal: CompletableDeferred<Unit>? = null

    /** The InvalidationHandle to call after the next frame; null when nothing is pending. */
    @JvmField var invalidation: Any? = null
}
