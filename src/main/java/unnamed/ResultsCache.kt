// Written for the app (no body in the first commit)
package unnamed

/** What ActionRunner3 kind 14's search field clears along with its query (no caller builds that kind): the cached results. */
interface ResultsCache {
    fun clearCache()
}
