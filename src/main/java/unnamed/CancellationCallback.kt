// Written for the app (no body in the first commit)
package unnamed

/**
 * Kind 10: what a pointer input handler's await scope does when the caller of
 * PointerInputNode.runPointerInputHandler is cancelled (Compose's handler coroutine cancel): the
 * pointer event it waits for, if any, fails with the cause, and it waits no longer.
 */
internal class CancellationCallback(private val scope: PointerAwaitScope, private val kind: Byte) : (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?) {
        val waiting = scope.continuation ?: return
        scope.continuation = null
        waiting.resumeWith(Result.failure(cause ?: java.util.concurrent.CancellationException()))
    }
}
