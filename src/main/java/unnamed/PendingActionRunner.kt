// Written for the app (no body in the first commit): StateMachineTask kind 0's receiver and callback (no caller builds that kind), with just what that body calls.
package unnamed

/** Runs a request; the suspending call takes its continuation as the files pass it. */
fun interface PendingActionRunner {
    fun run(request: ActionRequest?, continuation: Continuation2): Any?
}

/** What the runner is asked to run; the body only hands it over. */
class ActionRequest(@JvmField val value: Any?)

/** Told once the run has finished. */
fun interface RunCompletion {
    fun onComplete()
}
