// Stand-in backend (part of the stand-in server): business web-page orders (/webpages/v1).
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * A user orders a web page for a business (name, e-mail, phone and wanted subdomain), lists their
 * orders, corrects the contact data of one, and asks for changes to it (their own orders alone: the
 * user the app names in its x-user-id header).
 */
object WebPageServices {
    const val BASE = "/webpages/v1"
    private const val ORDERS = "$BASE/orders"
    private const val CHANGES = "$BASE/change-requests"

    fun handles(path: String): Boolean = path.startsWith("$BASE/")

    fun route(request: Request, store: Store): Reply {
        val parts = request.path.removePrefix(BASE).trim('/').split('/').filter { it.isNotEmpty() }
        return when {
            parts == listOf("orders") && request.method == "POST" -> createOrder(request, store)
            parts.size == 3 && parts[0] == "orders" && parts[1] == "user" && request.method == "GET" ->
                Reply.ok(JsonArray(store.list(ORDERS).filter { it.str("user_id") == parts[2] }))
            parts.size == 3 && parts[0] == "orders" && parts[2] == "contact-info" && request.method == "PUT" ->
                updateContact(request, store, parts[1])
            parts == listOf("change-requests") && request.method == "POST" -> createChange(request, store)
            parts.size == 3 && parts[0] == "change-requests" && parts[1] == "webpage" && request.method == "GET" ->
                Reply.ok(JsonArray(store.list(CHANGES).filter { it.str("web_page_order_id") == parts[2] }))
            else -> Reply.error(404, "Ruta desconocida: " + request.path)
        }
    }

    private fun createOrder(request: Request, store: Store): Reply {
        val fields = request.fields
        for (key in listOf("name", "email", "phone")) {
            if (fields.str(key).isNullOrBlank()) return Reply.error(400, "Falta el campo $key")
        }
        val id = store.newId()
        val order = fields.with(
            "id" to id, "status" to (fields.str("status")?.ifBlank { null } ?: "PENDING"),
            "is_published" to false, "is_expired" to false, "created_at" to store.now(), "update_at" to store.now(),
        )
        return Reply.ok(store.add(ORDERS, order), status = 201)
    }

    private fun mine(request: Request, store: Store, id: String) = store.find(ORDERS, id)?.takeIf { it.str("user_id") == request.appUserId }

    private fun updateContact(request: Request, store: Store, id: String): Reply {
        val order = mine(request, store, id) ?: return Reply.error(404, "Pedido no encontrado")
        val fields = request.fields
        val updated = order.with(
            "name" to (fields.str("name") ?: order.str("name")), "email" to (fields.str("email") ?: order.str("email")),
            "phone" to (fields.str("phone") ?: order.str("phone")), "update_at" to store.now(),
        )
        store.replace(ORDERS, updated)
        return Reply.ok(updated)
    }

    /** A change request belongs to an existing order; its text is required. */
    private fun createChange(request: Request, store: Store): Reply {
        val fields = request.fields
        val orderId = fields.str("web_page_order_id") ?: return Reply.error(400, "Falta el pedido")
        if (mine(request, store, orderId) == null) return Reply.error(404, "Pedido no encontrado")
        if (fields.str("description").isNullOrBlank()) return Reply.error(400, "Describa los cambios")
        val change = JsonObject(fields.filterKeys { it != "id" }).with(
            "status" to (fields.str("status") ?: "NEW"), "created_at" to store.now(), "update_at" to store.now(),
        )
        return Reply.ok(store.add(CHANGES, change), status = 201)
    }
}
