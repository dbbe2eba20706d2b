// Stand-in backend (part of the stand-in server): the public product search (/api/products).
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/**
 * Products are posted to /api/products (the generic store keeps them); POST
 * /api/products/search/paginated with {query, page} answers the page (0-based, PAGE_SIZE items) of
 * stored products whose title or features hold every word of the query, in the order they were
 * posted. A blank query matches every product.
 */
object ProductServices {
    const val BASE = "/api/products"
    private const val PAGE_SIZE = 20

    fun handles(path: String): Boolean = path == "$BASE/search/paginated"

    fun route(request: Request, store: Store): Reply {
        if (request.method != "POST") return Reply.error(405, "Método no admitido: " + request.method)
        val query = (request.fields["query"] as? JsonPrimitive)?.contentOrNull.orEmpty()
        val page = (request.fields["page"] as? JsonPrimitive)?.intOrNull ?: 0
        if (page < 0) return Reply.error(400, "Página no válida")
        val words = query.lowercase().split(' ').filter { it.isNotBlank() }
        val found = store.list(BASE).filter { product ->
            val text = (listOf(product.str("title").orEmpty()) +
                ((product["features"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()))
                .joinToString(" ").lowercase()
            words.all { it in text }
        }
        return Reply.ok(JsonArray(found.drop(page * PAGE_SIZE).take(PAGE_SIZE)))
    }
}
