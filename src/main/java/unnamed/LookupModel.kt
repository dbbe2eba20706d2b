// Written for the app (no body in the first commit): TaskContinuation kind 28's receiver (no caller builds that kind), with just what that body reads.
package unnamed

/** A model whose lookups go through the client it holds. */
class LookupModel(@JvmField val clientHolder: LookupClient)

/** The client: the service a lookup is sent to. */
class LookupClient(@JvmField val service: LookupService)

/** Looks a query up; the suspending call takes its continuation as the files pass it. */
fun interface LookupService {
    fun lookup(query: String, continuation: Continuation2): Any?
}
