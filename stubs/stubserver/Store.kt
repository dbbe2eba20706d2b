// Stand-in backend (part of the stand-in server): the in-memory store of everything posted to it.
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import java.util.UUID

/**
 * Resource collections keyed by path (items are JSON objects with an "id"), single documents keyed
 * by path, and the accounts with their sessions.
 */
class Store {
    val collections = LinkedHashMap<String, MutableList<JsonObject>>()
    val documents = LinkedHashMap<String, JsonElement>()

    /** Accounts by user id, their e-mail passwords, and tokens to user ids. */
    val users = LinkedHashMap<String, JsonObject>()
    val passwords = HashMap<String, String>()
    val sessions = HashMap<String, String>()
    val refreshTokens = HashMap<String, String>()

    /** Password-reset requests, by e-mail, in the order they came. */
    val passwordResets = ArrayList<String>()

    fun clear() {
        collections.clear(); documents.clear(); users.clear(); passwords.clear()
        sessions.clear(); refreshTokens.clear(); passwordResets.clear()
    }

    fun newId(): String = UUID.randomUUID().toString()

    /** Local date-time without zone, as the app's models read created_at / updated_at. */
    fun now(): String = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString()

    fun list(path: String): MutableList<JsonObject> = collections.getOrPut(path) { ArrayList() }

    fun add(path: String, item: JsonObject): JsonObject {
        val stored = if (item.str("id") != null) item else item.with("id" to newId())
        list(path).add(stored)
        return stored
    }

    fun find(path: String, id: String): JsonObject? = collections[path]?.firstOrNull { it.str("id") == id }

    fun replace(path: String, item: JsonObject) {
        val items = list(path)
        val index = items.indexOfFirst { it.str("id") == item.str("id") }
        if (index >= 0) items[index] = item else items.add(item)
    }

    fun remove(path: String, id: String): Boolean = collections[path]?.removeIf { it.str("id") == id } ?: false

    /** Items whose fields equal every given query value (fields an item lacks don't filter). */
    private fun matches(item: JsonObject, filters: Map<String, String>) =
        filters.all { (key, value) -> item[key] !is JsonPrimitive || item.str(key) == value }

    /**
     * Any path without its own service: POST adds to the collection at the path, GET lists it
     * (filtered by query values) or reads one item (collection/{id}) or a document, PUT and PATCH
     * merge into the item, PUT replaces a document and PATCH merges into it, DELETE removes the item.
     */
    fun generic(request: Request): Reply {
        val path = request.path
        val id = path.substringAfterLast('/')
        // An item is found in the collection above it, or else by its id in any collection of the
        // same service (PUT /api/qrcodes/{id} for an item posted to /api/qrcodes/{userId}).
        val parent = if (find(path.substringBeforeLast('/'), id) != null) path.substringBeforeLast('/')
        else collections.entries.firstOrNull { (key, items) ->
            key.startsWith(serviceOf(path)) && items.any { it.str("id") == id }
        }?.key ?: path.substringBeforeLast('/')
        val item = find(parent, id)
        val filters = request.query.filterKeys { it !in PAGING }
        val body = request.fields.with(*request.query.map { it.key to scalar(it.value) }.toTypedArray())
        return when (request.method) {
            "GET" -> when {
                item != null -> Reply.ok(item)
                collections.containsKey(path) -> Reply.ok(JsonArray(list(path).filter { matches(it, filters) }))
                documents.containsKey(path) -> Reply.ok(documents[path])
                else -> Reply.error(404, "No encontrado: $path")
            }
            "POST" -> Reply.ok(add(path, body.with("created_at" to now())))
            "PUT", "PATCH" -> if (item != null) {
                val merged = JsonObject(item + request.fields).with("updated_at" to now())
                replace(parent, merged)
                Reply.ok(merged)
            } else {
                // A PUT replaces the document with what was sent; a PATCH merges into it.
                val kept = if (request.method == "PUT") body else JsonObject(((documents[path] as? JsonObject) ?: JsonObject(emptyMap())) + body)
                documents[path] = kept
                Reply.ok(kept)
            }
            "DELETE" -> when {
                item != null -> Reply.ok(JsonPrimitive(remove(parent, id)))
                collections.containsKey(path) && filters.isNotEmpty() -> {
                    val removed = list(path).removeIf { matches(it, filters) }
                    Reply.ok(JsonPrimitive(removed))
                }
                documents.remove(path) != null -> Reply.ok(JsonPrimitive(true))
                else -> Reply.error(404, "No encontrado: $path")
            }
            else -> Reply.error(405, "Método no admitido: " + request.method)
        }
    }

    /** The service base of a path: its first two segments (/community/v1, /api/qrcodes). */
    private fun serviceOf(path: String): String =
        path.split('/').filter { it.isNotEmpty() }.take(2).joinToString("/", prefix = "/", postfix = "/")

    companion object {
        private val PAGING = setOf("page", "size", "limit", "offset", "search", "q")
    }
}
