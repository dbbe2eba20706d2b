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

    fun handles(path: String): Boolean =
        path == ORGANIZATIONS || path.startsWith("$ORGANIZATIONS/") || path == VOTES || path.startsWith("$VOTES/")

    fun route(request: Request, store: Store): Reply {
        val path = request.path.trimEnd('/')
        val userId = request.query["userId"]
        return when {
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
}
