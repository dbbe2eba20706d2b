// Stand-in backend (part of the stand-in server): the tax service orders (/taxes/v1).
package stubserver

import kotlinx.serialization.json.JsonArray

/** Orders are kept as posted, each under the user (id_local_storage) who placed it. */
internal object TaxesServices {
    private const val BASE = "/taxes/v1"

    fun handles(path: String): Boolean = path == BASE || path.startsWith("$BASE/")

    fun route(request: Request, store: Store): Reply = when {
        // A new order: the user it belongs to is required.
        request.path == BASE && request.method == "POST" -> {
            if (request.fields.str("id_local_storage").isNullOrBlank()) Reply.error(400, "Falta el usuario de la orden")
            else Reply.ok(store.add(BASE, request.fields.with("id" to store.newId(), "created_at" to store.now())), status = 201)
        }
        // GET /taxes/v1/{user id}: that user's orders, oldest first.
        request.method == "GET" && '/' !in request.path.removePrefix("$BASE/") -> {
            val user = request.path.removePrefix("$BASE/")
            Reply.ok(JsonArray(store.list(BASE).filter { it.str("id_local_storage") == user }))
        }
        else -> store.generic(request)
    }
}
