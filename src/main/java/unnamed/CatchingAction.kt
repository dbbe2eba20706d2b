// Written for the app (no body in the first commit): the action TaskContinuation kind 5 runs, catching its failure into a result.
package unnamed

/** A suspending action: runs with the caller's continuation and a start value, returning its outcome or COROUTINE_SUSPENDED. */
fun interface CatchingAction {
    fun execute(continuation: Continuation2, value: Any?): Any?
}
