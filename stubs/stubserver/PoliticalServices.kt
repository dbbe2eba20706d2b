// Stand-in backend (part of the stand-in server): political organizations and their votes.
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Organizations are posted to /political-organizations/v2; reading them (?userId=) adds their
 * vote_count and whether that user votes for them (user_voted), counted from the stored votes.
 * A user supports one organization at a time: POST /political-organization-votes/v1?userId=&organizationId=
 * ends the user's active vote and records a new one; DELETE .../current?userId= ends the active vote
 * and answers it.
 */
object PoliticalServices {
    private const val ORGANIZATIONS = "/political-organizations/v2"
    private const val VOTES = "/political-organization-votes/v1"
    private const val COMMENTS = "/publication-comments/v2"

    fun handles(path: String): Boolean =
        path == ORGANIZATIONS || path.startsWith("$ORGANIZATIONS/") || path == VOTES || path.startsWith("$VOTES/") ||
            path == COMMENTS || path.startsWith("$COMMENTS/")

    fun route(request: Request, store: Store): Reply {
        val path = request.path.trimEnd('/')
        val userId = request.query["userId"]
        return when {
            path == COMMENTS || path.startsWith("$COMMENTS/") -> comments(request, store, path.removePrefix(COMMENTS).trim('/'))
            path == VOTES && request.method == "POST" -> {
                val organizationId = request.query["organizationId"] ?: return Reply.error(400, "Falta la organización")
                if (userId == null) return Reply.error(400, "Falta el usuario")
                if (store.find(ORGANIZATIONS, organizationId) == null) return Reply.error(404, "Organización no encontrada")
                active(store, userId)?.let { store.replace(VOTES, it.with("is_active" to false)) }
                Reply.ok(store.add(VOTES, JsonObject(emptyMap()).with(
                    "user_id" to userId, "organization_id" to organizationId, "timestamp" to store.now(), "is_active" to true,
                )))
            }
            path == "$VOTES/current" && request.method == "DELETE" -> {
                val vote = userId?.let { active(store, it) } ?: return Reply.error(404, "No hay voto activo")
                val ended = vote.with("is_active" to false)
                store.replace(VOTES, ended)
                Reply.ok(ended)
            }
            path == ORGANIZATIONS && request.method == "GET" ->
                Reply.ok(JsonArray(store.list(ORGANIZATIONS).map { view(store, it, userId) }))
            path.startsWith("$ORGANIZATIONS/") && request.method == "GET" && path.count { it == '/' } == 3 ->
                store.find(ORGANIZATIONS, path.substringAfterLast('/'))?.let { Reply.ok(view(store, it, userId)) }
                    ?: Reply.error(404, "Organización no encontrada")
            else -> store.generic(request)
        }
    }

    private fun active(store: Store, userId: String): JsonObject? =
        store.list(VOTES).firstOrNull { it.str("user_id") == userId && (it["is_active"] as? JsonPrimitive)?.content == "true" }

    private fun view(store: Store, organization: JsonObject, userId: String?): JsonObject {
        val votes = store.list(VOTES).filter {
            it.str("organization_id") == organization.str("id") && (it["is_active"] as? JsonPrimitive)?.content == "true"
        }
        return organization.with("vote_count" to votes.size, "user_voted" to votes.any { it.str("user_id") == userId })
    }

    /**
     * Publication comments: GET ?publicationId=&parentCommentId= lists one level (top-level when no
     * parent), newest first, one page, each with its depth, replies_count and last_reply; POST adds
     * one ({publication_id, user_id, text, user_name, parent_comment_id}); PUT
     * /{id} ({user_id, text}) and DELETE /{id}?userId= are allowed to the author only.
     */
    private fun comments(request: Request, store: Store, id: String): Reply {
        val all = store.list(COMMENTS)
        return when {
            id.isEmpty() && request.method == "GET" -> {
                val publicationId = request.query["publicationId"]
                val parent = request.query["parentCommentId"]
                val level = all.filter { it.str("publication_id") == publicationId && it.str("parent_comment_id") == parent }.reversed()
                val page = request.query["page"]?.toIntOrNull() ?: 0
                val size = request.query["size"]?.toIntOrNull()?.takeIf { it > 0 } ?: level.size.coerceAtLeast(1)
                val from = (page * size).coerceIn(0, level.size)
                val items = level.subList(from, (from + size).coerceAtMost(level.size)).map { comment(store, it) }
                Reply.ok(JsonObject(emptyMap()).with("items" to JsonArray(items), "total" to level.size, "page" to page, "size" to size))
            }
            id.isEmpty() && request.method == "POST" -> {
                val body = request.fields
                if (body.str("text").isNullOrBlank()) return Reply.error(400, "El comentario está vacío")
                if (body.str("publication_id") == null) return Reply.error(400, "Falta la publicación")
                val id = store.newId()
                Reply.ok(comment(store, store.add(COMMENTS, JsonObject(emptyMap()).with(
                    "id" to id,
                    "publication_id" to body.str("publication_id"),
                    "parent_comment_id" to body.str("parent_comment_id"),
                    "user_id" to body.str("user_id"),
                    "user_name" to body.str("user_name"),
                    "text" to body.str("text"),
                    "created_at" to store.now(),
                    "is_deleted" to false,
                    "is_edited" to false,
                    "moderation_status" to "approved",
                ))))
            }
            else -> {
                val stored = store.find(COMMENTS, id) ?: return Reply.error(404, "Comentario no encontrado")
                val userId = if (request.method == "PUT") request.fields.str("user_id") else request.query["userId"]
                if (userId == null || userId != stored.str("user_id")) return Reply.error(403, "Solo el autor puede cambiar su comentario")
                when (request.method) {
                    "PUT" -> {
                        val edited = stored.with("text" to request.fields.str("text"), "is_edited" to true, "update_at" to store.now())
                        store.replace(COMMENTS, edited)
                        Reply.ok(comment(store, edited))
                    }
                    "DELETE" -> {
                        store.remove(COMMENTS, id)
                        Reply.ok(null, "Comentario eliminado")
                    }
                    else -> Reply.error(405, "Método no admitido: " + request.method)
                }
            }
        }
    }

    /** A stored comment with its depth and replies counted from the stored comments. */
    private fun comment(store: Store, stored: JsonObject): JsonObject {
        val replies = store.list(COMMENTS).filter { it.str("parent_comment_id") == stored.str("id") }
        return stored.with(
            "depth" to if (stored.str("parent_comment_id") == null) 0 else 1,
            "replies_count" to replies.size,
            "last_reply" to replies.lastOrNull(),
        )
    }
}
