// Stand-in backend (part of the stand-in server): notary orders (/notary/v1).
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * A user orders a notary service (POST /notary/v1 with the service and their name, e-mail and
 * phone), and lists their orders (GET /notary/v1/user/{id}). GET /notary/v1/documents lists the
 * kinds of document the notary prepares.
 */
object NotaryServices {
    const val BASE = "/notary/v1"

    /** The documents the notary prepares (the service's own catalog). */
    private val DOCUMENTS = listOf(
        "poder" to "Poder notarial", "declaracion" to "Declaración jurada", "traduccion" to "Traducción certificada",
        "apostilla" to "Apostilla", "invitacion" to "Carta de invitación",
    )

    fun handles(path: String): Boolean = path == BASE || path.startsWith("$BASE/")

    fun route(request: Request, store: Store): Reply {
        val parts = request.path.removePrefix(BASE).trim('/').split('/').filter { it.isNotEmpty() }
        return when {
            parts.isEmpty() && request.method == "POST" -> create(request, store)
            parts == listOf("documents") && request.method == "GET" -> Reply.ok(
                JsonObject(mapOf("items" to JsonArray(DOCUMENTS.map { (id, name) -> JsonObject(emptyMap()).with("cat_id" to id, "name" to name) }))),
            )
            parts.size == 2 && parts[0] == "user" && request.method == "GET" ->
                Reply.ok(JsonArray(store.list(BASE).filter { it.str("user_id") == parts[1] }.reversed()))
            else -> Reply.error(404, "Ruta desconocida: " + request.path)
        }
    }

    private fun create(request: Request, store: Store): Reply {
        val fields = request.fields
        for (key in listOf("service", "name", "email", "phone")) {
            if (fields.str(key).isNullOrBlank()) return Reply.error(400, "Falta el campo $key")
        }
        if (DOCUMENTS.none { it.first == fields.str("service") }) return Reply.error(400, "Servicio notarial desconocido")
        val id = store.newId()
        val order = fields.with("id" to id, "status" to "PENDING", "created_at" to store.now(), "update_at" to store.now())
        return Reply.ok(store.add(BASE, order), status = 201)
    }
}
