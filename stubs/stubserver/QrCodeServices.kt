// Stand-in backend (part of the stand-in server): the QR code service (/api/qrcodes).
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import java.time.LocalDate

/**
 * A user's QR codes. Each code's content is its scan address (GET /api/qrcodes/scan/{id}), which
 * records a scan and answers with the code's value; statistics count the stored scans of a span of
 * days.
 */
object QrCodeServices {
    const val BASE = "/api/qrcodes"

    /** The kinds of content a code can encode (the service's own catalog). */
    private val TYPES = listOf("url" to "Enlace", "text" to "Texto", "email" to "Correo", "phone" to "Teléfono", "wifi" to "Wi-Fi")

    fun handles(path: String): Boolean = path == BASE || path.startsWith("$BASE/")

    fun route(request: Request, store: Store): Reply {
        val parts = request.path.removePrefix(BASE).trim('/').split('/').filter { it.isNotEmpty() }
        return when {
            parts == listOf("types") && request.method == "GET" -> Reply.ok(
                JsonObject(mapOf("list" to JsonArray(TYPES.map { (id, name) -> JsonObject(emptyMap()).with("id" to id, "name" to name) }))),
            )
            parts.size == 2 && parts[0] == "detail" && request.method == "GET" ->
                store.find(BASE, parts[1])?.let { Reply.ok(it) } ?: notFound()
            parts.size == 2 && parts[0] == "scan" -> scan(request, store, parts[1])
            parts.size == 2 && parts[1] == "statistics" && request.method == "GET" -> statistics(request, store, parts[0])
            parts.size == 1 -> when (request.method) {
                "GET" -> list(request, store, parts[0])
                "POST" -> create(request, store, parts[0])
                "PUT" -> update(request, store, parts[0])
                "DELETE" -> if (store.remove(BASE, parts[0])) Reply.ok(null, "Código QR eliminado") else notFound()
                else -> Reply.error(405, "Método no admitido: " + request.method)
            }
            else -> Reply.error(404, "Ruta desconocida: " + request.path)
        }
    }

    private fun notFound() = Reply.error(404, "Código QR no encontrado")

    /** The user's codes, newest first, one page (page from 0, size items). */
    private fun list(request: Request, store: Store, userId: String): Reply {
        val page = request.query["page"]?.toIntOrNull() ?: 0
        val size = request.query["size"]?.toIntOrNull()?.takeIf { it > 0 } ?: Int.MAX_VALUE
        val codes = store.list(BASE).filter { it.str("user_id") == userId }.reversed()
        return Reply.ok(JsonArray(codes.drop(page * size).take(size)))
    }

    private fun create(request: Request, store: Store, userId: String): Reply {
        val fields = request.fields
        if (fields.str("value").isNullOrBlank()) return Reply.error(400, "El contenido del código QR es obligatorio")
        // A seed may name the code's id (to record scans of it); the app sends none.
        val id = fields.str("id") ?: store.newId()
        val code = JsonObject(emptyMap()).with(
            "id" to id, "user_id" to userId.ifEmpty { null }, "title" to fields.str("title"), "type" to fields.str("type"),
            "qr_content" to System.getProperty("api.baseUrl", "") + "$BASE/scan/$id", "value" to fields.str("value"),
            "scans" to emptyList<Any>(), "created_at" to store.now(), "updated_at" to store.now(),
        )
        return Reply.ok(store.add(BASE, code), status = 201)
    }

    /** Title, type and value are replaced by those sent; id, owner, content and scans stay. */
    private fun update(request: Request, store: Store, id: String): Reply {
        val code = store.find(BASE, id) ?: return notFound()
        val fields = request.fields
        val updated = code.with(
            "title" to (fields.str("title") ?: code.str("title")), "type" to (fields.str("type") ?: code.str("type")),
            "value" to (fields.str("value") ?: code.str("value")), "updated_at" to store.now(),
        )
        store.replace(BASE, updated)
        return Reply.ok(updated)
    }

    /** Someone scanned the code: the scan (time and who, by address and agent) is kept on the code as the app reads a scan. */
    private fun scan(request: Request, store: Store, id: String): Reply {
        val code = store.find(BASE, id) ?: return notFound()
        val scans = (code["scans"] as? JsonArray).orEmpty() + JsonObject(emptyMap()).with(
            "id" to store.newId(), "qr_code_id" to id, "ip_address" to request.headers["x-forwarded-for"],
            "user_agent" to request.headers["user-agent"], "scanned_at" to store.now(),
        )
        store.replace(BASE, code.with("scans" to scans))
        return Reply.ok(JsonObject(emptyMap()).with("type" to code.str("type"), "value" to code.str("value")))
    }

    /** Scans whose day lies between startDate and endDate (both included): all, and distinct visitors. */
    private fun statistics(request: Request, store: Store, id: String): Reply {
        val code = store.find(BASE, id) ?: return notFound()
        val start = request.query["startDate"]?.let(LocalDate::parse) ?: LocalDate.MIN
        val end = request.query["endDate"]?.let(LocalDate::parse) ?: LocalDate.MAX
        val inSpan = (code["scans"] as? JsonArray).orEmpty().mapNotNull { it as? JsonObject }.filter { scan ->
            val day = scan.str("scanned_at")?.let { LocalDate.parse(it.take(10)) } ?: return@filter false
            !day.isBefore(start) && !day.isAfter(end)
        }
        val visitors = inSpan.map { it.str("ip_address") ?: it.str("user_agent") ?: "anónimo" }.toSet()
        return Reply.ok(JsonObject(emptyMap()).with("total_scans" to inSpan.size, "unique_scans" to visitors.size))
    }
}
