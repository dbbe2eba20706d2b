// Stand-in backend (part of the stand-in server): collective lawsuits (/lawsuits/v1).
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/**
 * POST /lawsuits/v1/lawsuits adds a lawsuit (title, description, target_subscriptions, fields...);
 * GET /lawsuits/v1/lawsuits?page&size lists one page of them, newest first, with the subscription
 * counts of the moment. POST /lawsuits/v1/lawsuits/subscribe (multipart: lawsuitId, fieldValues as
 * JSON text, isInscribingOther, optional "sign" image) records a subscription and answers the lawsuit
 * with its new counts. A caller is told
 * apart by its Authorization header; a lawsuit takes one subscription per caller unless it allows
 * several, and none once closed or full.
 */
object LawsuitServices {
    const val BASE = "/lawsuits/v1"
    private const val LAWSUITS = "$BASE/lawsuits"
    private const val SUBSCRIPTIONS = "$BASE/subscriptions"

    fun handles(path: String): Boolean = path == BASE || path.startsWith("$BASE/")

    fun route(request: Request, store: Store): Reply = when {
        request.path == LAWSUITS && request.method == "GET" -> list(request, store)
        request.path == LAWSUITS && request.method == "POST" -> create(request, store)
        request.path == "$LAWSUITS/subscribe" && request.method == "POST" -> subscribe(request, store)
        else -> Reply.error(404, "Ruta desconocida: " + request.path)
    }

    private fun caller(request: Request): String = request.appUserId ?: request.headers["authorization"] ?: ""

    private fun create(request: Request, store: Store): Reply {
        val fields = request.fields
        if (fields.str("title").isNullOrBlank()) return Reply.error(400, "El título es obligatorio")
        val target = fields.str("target_subscriptions")?.toIntOrNull() ?: return Reply.error(400, "Falta target_subscriptions")
        val lawsuit = fields.with(
            "id" to store.newId(), "description" to (fields.str("description") ?: ""), "target_subscriptions" to target,
            "status" to "OPEN", "allow_multiple_subscriptions" to (fields.str("allow_multiple_subscriptions") == "true"),
            "fields" to (fields["fields"] as? JsonArray ?: JsonArray(emptyList())),
            "created_at" to store.now(), "closed_at" to null, "shared_url" to fields.str("shared_url"),
        )
        return Reply.ok(view(store.add(LAWSUITS, lawsuit), store, caller(request)), status = 201)
    }

    private fun list(request: Request, store: Store): Reply {
        val page = request.query["page"]?.toIntOrNull() ?: 0
        val size = request.query["size"]?.toIntOrNull()?.takeIf { it > 0 } ?: 20
        val all = store.list(LAWSUITS).reversed()
        val from = (page * size).coerceIn(0, all.size)
        val items = all.subList(from, (from + size).coerceAtMost(all.size)).map { view(it, store, caller(request)) }
        return Reply.ok(JsonObject(mapOf(
            "items" to JsonArray(items), "total" to JsonPrimitive(all.size),
            "page" to JsonPrimitive(page), "size" to JsonPrimitive(size),
        )))
    }

    /** A stored lawsuit with its counts, progress and open state as they stand now for [caller]. */
    private fun view(lawsuit: JsonObject, store: Store, caller: String): JsonObject {
        val id = lawsuit.str("id")
        val subscriptions = store.list(SUBSCRIPTIONS).filter { it.str("lawsuit_id") == id }
        val target = (lawsuit["target_subscriptions"] as? JsonPrimitive)?.intOrNull ?: 0
        val current = subscriptions.size
        val open = lawsuit.str("status") == "OPEN" && current < target
        val subscribed = subscriptions.any { it.str("user") == caller }
        val multiple = lawsuit.str("allow_multiple_subscriptions") == "true"
        return lawsuit.with(
            "current_subscriptions" to current, "remaining_subscriptions" to (target - current).coerceAtLeast(0),
            "progress_percentage" to if (target > 0) current * 100.0 / target else 0.0,
            "is_open" to open, "is_user_subscribed" to subscribed, "can_subscribe" to (open && (multiple || !subscribed)),
        )
    }

    private fun subscribe(request: Request, store: Store): Reply {
        val fields = request.fields
        val lawsuit = fields.str("lawsuitId")?.let { store.find(LAWSUITS, it) } ?: return Reply.error(404, "Demanda no encontrada")
        val caller = caller(request)
        if ((view(lawsuit, store, caller)["can_subscribe"] as JsonPrimitive).content != "true") {
            return Reply.error(400, "La demanda no admite más inscripciones")
        }
        val subscription = JsonObject(emptyMap()).with(
            "id" to store.newId(), "lawsuit_id" to lawsuit.str("id"), "user" to caller,
            "field_values" to fields.str("fieldValues"), "is_inscribing_other" to (fields.str("isInscribingOther") == "true"),
            "has_signature" to (fields["sign"] != null), "created_at" to store.now(),
        )
        store.add(SUBSCRIPTIONS, subscription)
        // The answer's data is the lawsuit as it now stands (the app reads a LawsuitDto).
        return Reply.ok(view(lawsuit, store, caller), "Inscripción registrada", status = 201)
    }
}
