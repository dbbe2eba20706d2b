// Written for the app (no body in the first commit)
package unnamed

/**
 * What the product search's retry runs again (RetryClickAction, from ServiceStatusContent): the
 * search for a query's page. The product search's view model is one.
 */
interface SearchItem {
    suspend fun search(query: String, page: Int)
}
