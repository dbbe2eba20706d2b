// Stand-in backend (part of the stand-in server): the /community/v1 calls whose answers are computed from what was stored.
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * Likes, follows, mutes and blocks are sets of viewers kept as collections in the store (PUT adds
 * the viewer, DELETE removes it) and counted from there; reports are listed under /me/reports.
 * Every other community path is the plain store.
 */
internal object CommunityServices {
    private const val BASE = "/community/v1"

    fun handles(path: String): Boolean = path.startsWith("$BASE/")

    fun route(request: Request, store: Store): Reply {
        val endpoint = request.path.removePrefix(BASE)
        val segments = endpoint.split('/').filter { it.isNotEmpty() }
        val viewer = viewerOf(request, store)
        val toggle = request.method == "PUT" || request.method == "DELETE"
        return when {
            toggle && segments.size == 3 && segments[0] in LIKED && segments[2] == "like" -> {
                val target = "$BASE/${segments[0]}"
                if (store.find(target, segments[1]) == null) return Reply.error(404, "No encontrado: ${request.path}")
                val likes = setOf(store, "$target/${segments[1]}/likes", viewer, request.method == "PUT")
                Reply.ok(JsonObject(mapOf("liked" to toJson(viewer in likes), "like_count" to toJson(likes.size))))
            }
            toggle && segments.size == 3 && segments[0] == "users" && segments[2] == "follow" -> {
                val followers = setOf(store, "$BASE/users/${segments[1]}/followers", viewer, request.method == "PUT")
                setOf(store, "$BASE/users/$viewer/following", segments[1], request.method == "PUT")
                Reply.ok(JsonObject(mapOf("following" to toJson(viewer in followers), "followers_count" to toJson(followers.size))))
            }
            toggle && segments.size == 3 && segments[0] in MUTABLE && segments[2] == "mute" -> {
                val muted = setOf(store, "$BASE/me/mutes", segments[1], request.method == "PUT")
                Reply.ok(JsonObject(mapOf("muted" to toJson(segments[1] in muted))))
            }
            toggle && segments.size == 3 && segments[0] == "users" && segments[2] == "block" -> {
                val blocked = setOf(store, "$BASE/me/blocks", segments[1], request.method == "PUT")
                Reply.ok(JsonObject(mapOf("blocked" to toJson(segments[1] in blocked))))
            }
            request.method == "GET" && segments.size == 3 && segments[0] == "users" && segments[2] in PEOPLE ->
                Reply.ok(JsonObject(mapOf("items" to JsonArray(store.list(request.path).map { JsonObject(mapOf("user_id" to toJson(it.str("id")))) }))))
            request.method == "POST" && endpoint == "/reports" -> report(request, store)
            else -> store.generic(request)
        }
    }

    /** The caller: the signed-in user of the bearer token, else the one anonymous device "me". */
    private fun viewerOf(request: Request, store: Store): String {
        val token = request.headers["authorization"]?.removePrefix("Bearer ")
        return token?.let { store.sessions[it] } ?: "me"
    }

    /** Adds or removes a member of the set at path; returns the members. */
    private fun setOf(store: Store, path: String, member: String, add: Boolean): List<String> {
        store.remove(path, member)
        if (add) store.add(path, JsonObject(mapOf("id" to toJson(member), "created_at" to toJson(store.now()))))
        return store.list(path).mapNotNull { it.str("id") }
    }

    /** A report is filed once per Idempotency-Key; a repeat answers with the report already filed. */
    private fun report(request: Request, store: Store): Reply {
        val reports = "$BASE/me/reports"
        val key = request.headers["idempotency-key"]
        store.list(reports).firstOrNull { key != null && it.str("idempotency_key") == key }?.let { return Reply.ok(it) }
        val id = store.newId()
        val filed = request.fields.with(
            "id" to id, "report_id" to id, "case_code" to "C-" + id.take(8).uppercase(),
            "status" to "RECEIVED", "idempotency_key" to key, "created_at" to store.now(),
        )
        return Reply.ok(store.add(reports, filed), status = 201)
    }

    private val LIKED = setOf("posts", "comments")
    private val MUTABLE = setOf("users", "places")
    private val PEOPLE = setOf("followers", "following")
}
