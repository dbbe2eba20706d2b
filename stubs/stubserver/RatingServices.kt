// Stand-in backend (part of the stand-in server): the law-firm directory and its ratings (/ratings).
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/**
 * Law firms are posted to /ratings/entities/v1/law-firms; listing them (?userId=&page=&size=&search=)
 * gives each with whether that user rated it, its rating (mean of its ratings' stars) and
 * rating_count. A rating ({entity_id, user_id, value, description, fields, anonymous}) is posted to
 * /ratings/reviews/v1, one per user and firm; PUT/DELETE /{id} change or remove it (its author's alone, by x-user-id),
 * POST /{id}/approve-recommended-text takes its recommended_text as its description, GET
 * /entity/{id} (?descriptionFilter=, ?starsFilter=) and /user/{userId} page an entity's or a user's ratings, GET /precreate/{entityId}
 * tells whether the user (userId parameter, else the app's x-user-id header) already rated the firm. Requests for a new
 * firm (POST /ratings/entities/v1/request-buffet) are kept for the operator.
 */
object RatingServices {
    private const val FIRMS = "/ratings/entities/v1/law-firms"
    private const val BUFFET_REQUESTS = "/ratings/entities/v1/request-buffet"
    private const val REVIEWS = "/ratings/reviews/v1"

    fun handles(path: String): Boolean = path.startsWith("/ratings/")

    fun route(request: Request, store: Store): Reply {
        val path = request.path
        return when {
            path == FIRMS && request.method == "GET" -> firms(request, store)
            path == FIRMS && request.method == "POST" -> Reply.ok(store.add(FIRMS, request.fields.with("created_at" to store.now())))
            path == BUFFET_REQUESTS && request.method == "POST" -> {
                val saved = store.add(BUFFET_REQUESTS, request.fields.with("status" to "pending", "created_at" to store.now()))
                Reply.ok(JsonObject(mapOf("id" to JsonPrimitive(saved.str("id")), "status" to JsonPrimitive("pending"))))
            }
            path == REVIEWS && request.method == "POST" -> create(request, store)
            path.startsWith("$REVIEWS/entity/") -> page(request, store.list(REVIEWS).filter {
                it.str("entity_id") == path.substringAfterLast('/') && hasDescription(it, request.query["descriptionFilter"]) &&
                    hasStars(it, request.query["starsFilter"])
            })
            path.startsWith("$REVIEWS/user/") -> page(request, store.list(REVIEWS).filter {
                it.str("user_id") == path.substringAfterLast('/') && matches(it, "status", request.query["status"])
            }.map { JsonObject(emptyMap()).with("rating" to it, "entity" to firm(store, it.str("entity_id"), null)) })
            path.startsWith("$REVIEWS/precreate/") -> {
                val firm = store.find(FIRMS, path.substringAfterLast('/')) ?: return Reply.error(404, "Bufete no encontrado")
                Reply.ok(withUserRating(store, firm, request.param("userId") ?: request.appUserId))
            }
            path.startsWith("$REVIEWS/") && path.endsWith("/approve-recommended-text") && request.method == "POST" -> {
                val rating = store.find(REVIEWS, path.removePrefix("$REVIEWS/").substringBefore('/'))
                    ?: return Reply.error(404, "Valoración no encontrada")
                val text = rating.str("recommended_text") ?: return Reply.error(400, "No hay texto recomendado")
                val approved = JsonObject(rating - "recommended_text").with("description" to text, "updated_at" to store.now())
                store.replace(REVIEWS, approved)
                Reply.ok(approved)
            }
            path.startsWith("$REVIEWS/") && path.count { it == '/' } == 4 && request.method in setOf("PUT", "DELETE") -> {
                val id = path.substringAfterLast('/')
                val rating = store.find(REVIEWS, id) ?: return Reply.error(404, "Valoración no encontrada")
                if (rating.str("user_id") != request.appUserId) return Reply.error(403, "Solo puedes cambiar tus valoraciones")
                if (request.method == "DELETE") {
                    store.remove(REVIEWS, id)
                    Reply.ok(JsonPrimitive(id), "Valoración eliminada")
                } else {
                    val value = request.fields["value"]?.let { (it as? JsonPrimitive)?.intOrNull }
                    if (value != null && value !in 1..5) return Reply.error(400, "La valoración va de 1 a 5 estrellas")
                    val edited = JsonObject(rating + (request.fields - "id" - "user_id" - "entity_id")).with("updated_at" to store.now())
                    store.replace(REVIEWS, edited)
                    Reply.ok(edited)
                }
            }
            else -> store.generic(request)
        }
    }

    private fun create(request: Request, store: Store): Reply {
        val body = request.fields
        val entityId = body.str("entity_id") ?: return Reply.error(400, "Falta el bufete")
        val userId = body.str("user_id") ?: return Reply.error(400, "Falta el usuario")
        if (store.find(FIRMS, entityId) == null) return Reply.error(404, "Bufete no encontrado")
        val value = (body["value"] as? JsonPrimitive)?.intOrNull
        if (value == null || value !in 1..5) return Reply.error(400, "La valoración va de 1 a 5 estrellas")
        if (store.list(REVIEWS).any { it.str("entity_id") == entityId && it.str("user_id") == userId }) {
            return Reply.error(409, "Ya valoraste este bufete")
        }
        return Reply.ok(store.add(REVIEWS, body.with("status" to (body.str("status") ?: "published"), "created_at" to store.now())))
    }

    private fun firms(request: Request, store: Store): Reply {
        val search = request.query["search"]?.trim()?.lowercase()
        val firms = store.list(FIRMS).filter { search.isNullOrEmpty() || (it.str("name") ?: "").lowercase().contains(search) }
        return page(request, firms.map { withUserRating(store, it, request.query["userId"]) })
    }

    /** The firm with its rating and rating_count counted from the stored ratings. */
    private fun firm(store: Store, id: String?, stored: JsonObject?): JsonObject? {
        val firm = stored ?: id?.let { store.find(FIRMS, it) } ?: return null
        val stars = store.list(REVIEWS).filter { it.str("entity_id") == firm.str("id") }.mapNotNull { (it["value"] as? JsonPrimitive)?.intOrNull }
        return firm.with("rating" to if (stars.isEmpty()) null else stars.average(), "rating_count" to stars.size)
    }

    private fun withUserRating(store: Store, firm: JsonObject, userId: String?): JsonObject {
        val rated = userId != null && store.list(REVIEWS).any { it.str("entity_id") == firm.str("id") && it.str("user_id") == userId }
        return JsonObject(mapOf(
            "entity" to firm(store, null, firm)!!,
            "has_user_rated" to JsonPrimitive(rated),
            "user_rated_message" to if (rated) JsonPrimitive("Ya valoraste este bufete") else kotlinx.serialization.json.JsonNull,
        ))
    }

    /** The description filter: "WITH_DESCRIPTION" or "WITHOUT_DESCRIPTION"; "ALL" or none takes any. */
    private fun hasDescription(item: JsonObject, filter: String?): Boolean {
        val described = !item.str("description").isNullOrBlank()
        return when (filter) {
            "WITH_DESCRIPTION" -> described
            "WITHOUT_DESCRIPTION" -> !described
            else -> true
        }
    }

    /** The stars filter: "1_STAR" ... "5_STARS" takes that many stars; blank takes any. */
    private fun hasStars(item: JsonObject, filter: String?): Boolean =
        filter.isNullOrBlank() || (item["value"] as? JsonPrimitive)?.content == filter.substringBefore('_')

    private fun matches(item: JsonObject, key: String, wanted: String?): Boolean =
        wanted.isNullOrBlank() || (item[key] as? JsonPrimitive)?.content == wanted

    /** One page (?page= zero-based, ?size=, 20 by default) of items with their total. */
    private fun page(request: Request, items: List<JsonObject>): Reply {
        val page = request.query["page"]?.toIntOrNull() ?: 0
        val size = request.query["size"]?.toIntOrNull()?.takeIf { it > 0 } ?: 20
        val from = (page * size).coerceIn(0, items.size)
        return Reply.ok(JsonObject(emptyMap()).with("items" to JsonArray(items.subList(from, (from + size).coerceAtMost(items.size))), "total" to items.size))
    }
}
