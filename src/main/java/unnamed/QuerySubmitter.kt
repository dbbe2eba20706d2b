// Written for the app (no body in the first commit)
package unnamed

/**
 * What PermissionBlock kind 15 hands a suggested query and the typed text to (no caller launches that
 * kind; the first commit names it SearchController, which is ComposeLambda6's search bar controller
 * elsewhere): submit answers the outcome, or COROUTINE_SUSPENDED and resumes the continuation with it.
 */
interface QuerySubmitter {
    fun submit(query: SearchQuery, text: String, continuation: Any?): Any?
}
