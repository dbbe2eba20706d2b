// Stand-in backend (part of the stand-in server): citizen incident reports (/api/incidents/v1).
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * A report is posted as a multipart form (userId, municipality, province, description, date,
 * time, images) to /api/incidents/v1 and kept with the reporter as user_id; /api/incidents/v1/data
 * lists the provinces and municipalities the server is given (POST /api/incidents/v1/data with a
 * province and a municipality, as a seed gives them), then those the stored reports name, each once.
 */
object IncidentServices {
    const val BASE = "/api/incidents/v1"
    private const val PEOPLE = "/incident-people"
    private const val ACTIVITIES = "/incident-activities"
    private const val INCIDENTS = "/incidents"
    private const val PAGE_SIZE = 20
    private const val ACTIVITY_PAGE_SIZE = 10

    fun handles(path: String): Boolean = path == BASE || path.startsWith("$BASE/") ||
        path == PEOPLE || path.startsWith("$PEOPLE/") || path == ACTIVITIES || path.startsWith("$ACTIVITIES/") ||
        path == INCIDENTS || path.startsWith("$INCIDENTS/")

    fun route(request: Request, store: Store): Reply = when {
        request.path == BASE && request.method == "POST" -> report(request, store)
        request.path == "$BASE/data" && request.method == "GET" -> places(store)
        request.path == "$BASE/data" && request.method == "POST" -> Reply.ok(store.add("$BASE/data", request.fields))
        request.path == PEOPLE || request.path.startsWith("$PEOPLE/") -> people(request, store, request.path.removePrefix(PEOPLE))
        request.path == INCIDENTS || request.path.startsWith("$INCIDENTS/") -> incidents(request, store, request.path.removePrefix(INCIDENTS))
        request.path == ACTIVITIES && request.method == "GET" -> activities(request, store)
        request.path == ACTIVITIES && request.method == "POST" -> Reply.ok(store.add(ACTIVITIES, request.fields.with("date" to (request.fields.str("date") ?: store.now()))))
        else -> store.generic(request)
    }

    /**
     * Affected people: POST /incident-people adds one (type, name, province, municipality, date,
     * profile_image, incident_id...); GET ?type=&page= pages those of a type, GET /by-incident/{id}
     * those of an incident, GET /types the types the stored people have (each once, the key as its
     * title), GET /{id} one person.
     */
    private fun people(request: Request, store: Store, rest: String): Reply {
        val all = store.list(PEOPLE)
        return when {
            rest.isEmpty() && request.method == "POST" -> {
                val now = store.now()
                Reply.ok(store.add(PEOPLE, request.fields.with("create_at" to now, "update_at" to now)))
            }
            rest.isEmpty() && request.method == "GET" -> page(request, all.filter { it.str("type") == request.query["type"] })
            rest == "/types" -> Reply.ok(JsonArray(all.mapNotNull { it.str("type") }.distinct().map {
                JsonObject(mapOf("type" to JsonPrimitive(it), "title" to JsonPrimitive(it)))
            }))
            rest.startsWith("/by-incident/") -> page(request, all.filter { it.str("incident_id") == rest.removePrefix("/by-incident/") })
            else -> all.firstOrNull { it.str("id") == rest.trim('/') }?.let { Reply.ok(it) }
                ?: Reply.error(404, "Persona no encontrada")
        }
    }

    /**
     * The incidents catalog: posted as the app reads them (type, start_date, province, municipality,
     * protest_magnitude, description…), listed a page at a time (?page=, of one ?type= when given)
     * and read one by one (/incidents/{id}).
     */
    private fun incidents(request: Request, store: Store, rest: String): Reply {
        val all = store.list(INCIDENTS)
        return when {
            rest.isEmpty() && request.method == "POST" -> {
                val now = store.now()
                // The people and repressors it names are kept as people are, with the dates the app's model requires.
                fun stamped(key: String) = (request.fields[key] as? JsonArray)?.map { person ->
                    JsonObject(mapOf("create_at" to JsonPrimitive(now), "update_at" to JsonPrimitive(now)) + (person as JsonObject))
                }
                Reply.ok(store.add(INCIDENTS, request.fields.with("create_at" to now, "update_at" to now,
                    *listOf("people", "repressor").mapNotNull { key -> stamped(key)?.let { key to it } }.toTypedArray())))
            }
            rest.isEmpty() && request.method == "GET" ->
                page(request, request.query["type"]?.let { type -> all.filter { it.str("type") == type } } ?: all)
            else -> all.firstOrNull { it.str("id") == rest.trim('/') }?.let { Reply.ok(it) }
                ?: Reply.error(404, "Incidente no encontrado")
        }
    }

    /** An incident's activities (?parentId=, posted with its parent_id), ACTIVITY_PAGE_SIZE to a page as the app counts them. */
    private fun activities(request: Request, store: Store): Reply =
        page(request, store.list(ACTIVITIES).filter { it.str("parent_id") == request.query["parentId"] }, withPaging = true, size = ACTIVITY_PAGE_SIZE)

    /** One page (?page=, zero-based, of size) of items with their total; page and size too when asked. */
    private fun page(request: Request, items: List<JsonObject>, withPaging: Boolean = false, size: Int = PAGE_SIZE): Reply {
        val page = request.query["page"]?.toIntOrNull() ?: 0
        val from = (page * size).coerceIn(0, items.size)
        val body = JsonObject(emptyMap()).with("items" to JsonArray(items.subList(from, (from + size).coerceAtMost(items.size))), "total" to items.size)
        return Reply.ok(if (withPaging) body.with("page" to page, "size" to size) else body)
    }

    private fun report(request: Request, store: Store): Reply {
        val fields = request.fields
        val userId = fields.str("userId") ?: return Reply.error(401, "Inicia sesión para reportar")
        val municipality = fields.str("municipality")?.takeIf { it.isNotBlank() }
        val province = fields.str("province")?.takeIf { it.isNotBlank() }
        if (municipality == null || province == null) return Reply.error(400, "Falta la provincia o el municipio")
        val incident = store.add(BASE, JsonObject(emptyMap()).with(
            "user_id" to userId,
            "municipality" to municipality,
            "province" to province,
            "description" to fields.str("description"),
            "date" to fields.str("date"),
            "time" to fields.str("time"),
            "images" to fields["images"],
            "created_at" to store.now(),
        ))
        return Reply.ok(incident, "Incidente reportado")
    }

    private fun places(store: Store): Reply {
        val incidents = store.list("$BASE/data") + store.list(BASE)
        fun distinct(key: String) = JsonArray(incidents.mapNotNull { it.str(key) }.distinct().map { JsonPrimitive(it) })
        return Reply.ok(JsonObject(mapOf("municipality" to distinct("municipality"), "province" to distinct("province"))))
    }
}
