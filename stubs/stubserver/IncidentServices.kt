// Stand-in backend (part of the stand-in server): citizen incident reports (/api/incidents/v1).
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * A report is posted as a multipart form (userId, municipality, province, description, date,
 * time, images) to /api/incidents/v1 and kept with the reporter as user_id; /api/incidents/v1/data
 * lists the provinces and municipalities the stored reports name, each once, in reporting order.
 */
object IncidentServices {
    const val BASE = "/api/incidents/v1"

    fun handles(path: String): Boolean = path == BASE || path.startsWith("$BASE/")

    fun route(request: Request, store: Store): Reply = when {
        request.path == BASE && request.method == "POST" -> report(request, store)
        request.path == "$BASE/data" && request.method == "GET" -> places(store)
        else -> store.generic(request)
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
        val incidents = store.list(BASE)
        fun distinct(key: String) = JsonArray(incidents.mapNotNull { it.str(key) }.distinct().map { JsonPrimitive(it) })
        return Reply.ok(JsonObject(mapOf("municipality" to distinct("municipality"), "province" to distinct("province"))))
    }
}
