// Stand-in backend (part of the stand-in server): news content services (articles, clusters, reactions, polls, article comments, day summaries).
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

/**
 * Articles and clusters are read from what was posted (to /article/v3, /cluster/v1, or as feed
 * items to /feed/v3/items); reactions and poll votes count what users sent; article comments are
 * kept per article, with replies under their parent.
 */
object ContentServices {
    private const val FEED_ITEMS = "/feed/v3/items"
    private const val ARTICLES = "/article/v3"
    private const val LEGACY_ARTICLES = "/article/v1"
    private const val CLUSTERS = "/cluster/v1"
    private const val REACTIONS = "/reaction/v3"
    private const val POLLS = "/polls/v1"
    private const val COMMENTS = "/article-comments/v2"
    private const val VIDEO_COMMENTS = "/youtube-comments/v2"
    private const val SUMMARIES = "/resume/v1"

    fun handles(path: String): Boolean =
        path == "$REACTIONS/set" || (path.startsWith("$POLLS/") && path.endsWith("/vote")) ||
            path == COMMENTS || path.startsWith("$COMMENTS/") ||
            path == VIDEO_COMMENTS || path.startsWith("$VIDEO_COMMENTS/") ||
            path.startsWith("$ARTICLES/") || path.startsWith("$LEGACY_ARTICLES/") || path.startsWith("$CLUSTERS/") ||
            path == "$SUMMARIES/by-date"

    /** A content by id: an article posted to /article/v3, else a feed item, else the article a feed card carries. */
    fun findContent(store: Store, id: String): JsonObject? =
        store.find(ARTICLES, id) ?: store.list(FEED_ITEMS).firstOrNull { it.str("id") == id }
            ?: store.list(FEED_ITEMS).firstNotNullOfOrNull { (it["article"] as? JsonObject)?.takeIf { article -> article.str("id") == id } }

    fun route(request: Request, store: Store): Reply {
        val path = request.path
        return when {
            path == "$REACTIONS/set" && request.method == "POST" -> reaction(request, store)
            path.startsWith("$POLLS/") && request.method == "POST" -> vote(request, store, path.removePrefix("$POLLS/").removeSuffix("/vote"))
            path == COMMENTS || path.startsWith("$COMMENTS/") -> comments(request, store, path.removePrefix(COMMENTS).trim('/'))
            path == VIDEO_COMMENTS || path.startsWith("$VIDEO_COMMENTS/") ->
                comments(request, store, path.removePrefix(VIDEO_COMMENTS).trim('/'), VIDEO_COMMENTS, "videoId", "video_id")
            path.startsWith("$ARTICLES/") && request.method == "GET" -> article(request, store, path.removePrefix("$ARTICLES/"))
            // The legacy read (/article/v1/{id}) answers the same article.
            path.startsWith("$LEGACY_ARTICLES/") && request.method == "GET" -> article(request, store, path.removePrefix("$LEGACY_ARTICLES/"))
            path.startsWith("$CLUSTERS/") && request.method == "GET" ->
                store.find(CLUSTERS, path.removePrefix("$CLUSTERS/"))?.let { Reply.ok(it) }
                    ?: Reply.error(404, "No encontrado: $path")
            path == "$SUMMARIES/by-date" && request.method == "GET" -> summaryByDate(request, store)
            else -> store.generic(request)
        }
    }

    /**
     * GET /resume/v1/by-date?date=: the day summary posted to /resume/v1 for that date (the last
     * one posted for it), or the newest posted when no date is asked for.
     */
    private fun summaryByDate(request: Request, store: Store): Reply {
        val date = request.query["date"]
        val summaries = store.list(SUMMARIES)
        val summary = if (date == null) summaries.maxByOrNull { it.str("date") ?: "" }
        else summaries.lastOrNull { it.str("date") == date }
        return summary?.let { Reply.ok(it) } ?: Reply.error(404, "No hay resumen para esta fecha")
    }

    /** The user a request names, else the one its session token signs in. */
    private fun userOf(request: Request, store: Store): String? = request.param("userId") ?: request.param("user_id")
        ?: request.headers["authorization"]?.removePrefix("Bearer ")?.let { store.sessions[it] }

    /** The reactions of an article: counts by type and the asking user's own (the feed's Reactions: counts, mine). */
    private fun reactionsOf(store: Store, articleId: String, userId: String?): JsonObject {
        val mine = store.list("$REACTIONS/$articleId")
        val counts = LinkedHashMap<String, JsonElement>()
        for (entry in mine) {
            val type = entry.str("type") ?: continue
            counts[type] = JsonPrimitive(((counts[type] as? JsonPrimitive)?.intOrNull ?: 0) + 1)
        }
        val own = mine.firstOrNull { it.str("userId") == (userId ?: "") }?.str("type")
        return JsonObject(mapOf("counts" to JsonObject(counts), "mine" to (own?.let { JsonPrimitive(it) } ?: JsonNull)))
    }

    /**
     * POST /reaction/v3/set {articleId, type, action}: "set" (or any action but "remove"/"unset")
     * makes type the user's one reaction on the article, "remove"/"unset" takes it away.
     */
    private fun reaction(request: Request, store: Store): Reply {
        val articleId = request.param("articleId") ?: request.param("article_id")
            ?: return Reply.error(400, "Falta articleId")
        val type = request.param("type")
        val userId = userOf(request, store) ?: ""
        val path = "$REACTIONS/$articleId"
        store.list(path).removeIf { it.str("userId") == userId }
        val action = request.param("action")
        if (type != null && action != "remove" && action != "unset") {
            store.add(path, JsonObject(mapOf("userId" to JsonPrimitive(userId), "type" to JsonPrimitive(type), "id" to JsonPrimitive(userId.ifEmpty { store.newId() }))))
        }
        return Reply.ok(reactionsOf(store, articleId, userId))
    }

    /**
     * POST /polls/v1/{id}/vote {option_ids}: the poll posted to /polls/v1 (id, question, options with
     * id and text), else the poll of the feed's post card with that id (its publication's or its
     * own), gets one vote per chosen option id, one vote per user; answers the poll with counts and
     * the options the user chose (my_vote_ids).
     */
    private fun vote(request: Request, store: Store, pollId: String): Reply {
        val card = store.list(FEED_ITEMS).firstOrNull { it["poll"] is JsonObject && (((it["publication"] as? JsonObject)?.str("id") ?: it.str("id")) == pollId) }
        val poll = store.find(POLLS, pollId) ?: card?.get("poll") as? JsonObject ?: return Reply.error(404, "Encuesta no encontrada")
        val userId = userOf(request, store) ?: ""
        val voters = store.list("$POLLS/$pollId/votes")
        if (voters.any { it.str("id") == userId }) return Reply.error(409, "Ya votaste en esta encuesta")
        val chosen = ((request.fields["option_ids"] as? JsonArray) ?: JsonArray(emptyList()))
            .mapNotNull { (it as? JsonPrimitive)?.longOrNull }
        if (chosen.isEmpty()) return Reply.error(400, "Elige una opción")
        val options = ((poll["options"] as? JsonArray) ?: JsonArray(emptyList())).map { option ->
            val item = option as? JsonObject ?: return@map option
            val id = (item["id"] as? JsonPrimitive)?.longOrNull
            val votes = ((item["votes"] as? JsonPrimitive)?.intOrNull ?: 0) + (if (id in chosen) 1 else 0)
            item.with("votes" to votes)
        }
        val total = ((poll["total_votes"] as? JsonPrimitive)?.intOrNull ?: 0) + 1
        val updated = poll.with("options" to JsonArray(options), "total_votes" to total)
        if (card != null) store.replace(FEED_ITEMS, card.with("poll" to updated)) else store.replace(POLLS, updated)
        store.add("$POLLS/$pollId/votes", JsonObject(mapOf("id" to JsonPrimitive(userId), "options" to JsonArray(chosen.map { JsonPrimitive(it) }))))
        return Reply.ok(updated.with("my_vote_ids" to JsonArray(chosen.map { JsonPrimitive(it.toString()) })))
    }

    /** GET /article/v3/{id}: the article with the asking user's reaction and the reaction counts. */
    private fun article(request: Request, store: Store, id: String): Reply {
        val article = findContent(store, id) ?: return Reply.error(404, "Artículo no encontrado")
        val reactions = reactionsOf(store, id, userOf(request, store))
        // The counts by type go under reaction_types, as the app's Article reads them.
        return Reply.ok(article.with("reaction_types" to reactions["counts"], "user_reaction" to reactions["mine"]))
    }

    /**
     * GET ?articleId=&parentCommentId=&page=&size= lists an article's comments (top level, or the
     * replies of a comment), newest first; POST adds one (article id under publication_id,
     * article_id or articleId); PUT /{id} {userId, comment} edits the text; DELETE /{id} removes it.
     * The comments of YouTube videos (/youtube-comments/v2) work the same, by videoId / video_id.
     */
    private fun comments(
        request: Request, store: Store, id: String,
        collection: String = COMMENTS, queryKey: String = "articleId", field: String = "article_id",
    ): Reply {
        val all = store.list(collection)
        return when (request.method) {
            "GET" -> {
                if (id.isNotEmpty()) return all.firstOrNull { it.str("id") == id }?.let { Reply.ok(it) } ?: Reply.error(404, "Comentario no encontrado")
                val contentId = request.query[queryKey]
                val parent = request.query["parentCommentId"]
                val items = all.filter { it.str(field) == contentId && it.str("parent_comment_id") == parent }
                    .map { comment -> withReplies(all, comment) }
                val page = request.query["page"]?.toIntOrNull() ?: 0
                val size = request.query["size"]?.toIntOrNull() ?: 20
                val newest = items.reversed()
                val from = (page * size).coerceIn(0, newest.size)
                Reply.ok(JsonObject(mapOf(
                    "items" to JsonArray(newest.subList(from, (from + size).coerceAtMost(newest.size))),
                    "total" to JsonPrimitive(newest.size), "page" to JsonPrimitive(page), "size" to JsonPrimitive(size),
                )))
            }
            "POST" -> {
                val body = request.fields
                val text = body.str("text")
                if (text.isNullOrBlank()) return Reply.error(400, "El comentario está vacío")
                val contentId = body.str(field) ?: body.str("publication_id") ?: body.str(queryKey)
                    ?: return Reply.error(400, "Falta el contenido comentado")
                val parentId = body.str("parent_comment_id")
                val parent = parentId?.let { p -> all.firstOrNull { it.str("id") == p } }
                val userId = body.str("user_id")
                val user = userId?.let { store.users[it] }
                val comment = store.add(collection, JsonObject(mapOf(
                    field to JsonPrimitive(contentId), "parent_comment_id" to toJson(parentId),
                    "user_id" to toJson(userId), "text" to JsonPrimitive(text),
                    "user_name" to toJson(body.str("user_name") ?: body.str("author_name") ?: user?.str("name") ?: user?.str("email")),
                    "created_at" to JsonPrimitive(store.now()), "is_deleted" to JsonPrimitive(false),
                    "is_edited" to JsonPrimitive(false),
                    "depth" to JsonPrimitive(if (parent == null) 0 else ((parent["depth"] as? JsonPrimitive)?.intOrNull ?: 0) + 1),
                    "hearts_count" to JsonPrimitive(0), "hearted_by_me" to JsonPrimitive(false),
                    "moderation_status" to JsonPrimitive("approved"),
                )))
                Reply.ok(comment, "Comentario publicado", 201)
            }
            "PUT" -> {
                val comment = all.firstOrNull { it.str("id") == id } ?: return Reply.error(404, "Comentario no encontrado")
                val userId = request.param("userId")
                if (comment.str("user_id") != null && comment.str("user_id") != userId) return Reply.error(403, "No puedes editar este comentario")
                val text = request.fields.str("comment") ?: request.fields.str("text") ?: return Reply.error(400, "El comentario está vacío")
                val edited = comment.with("text" to text, "is_edited" to true, "update_at" to store.now())
                store.replace(collection, edited)
                Reply.ok(edited)
            }
            "DELETE" -> {
                val comment = all.firstOrNull { it.str("id") == id } ?: return Reply.error(404, "Comentario no encontrado")
                val userId = request.query["userId"]
                if (comment.str("user_id") != null && comment.str("user_id") != userId) return Reply.error(403, "No puedes borrar este comentario")
                all.removeIf { it.str("id") == id || it.str("parent_comment_id") == id }
                Reply.ok(null, "Comentario eliminado")
            }
            else -> Reply.error(405, "Método no admitido")
        }
    }

    /** A comment with its reply count and newest reply. */
    private fun withReplies(all: List<JsonObject>, comment: JsonObject): JsonObject {
        val replies = all.filter { it.str("parent_comment_id") == comment.str("id") }
        return comment.with("replies_count" to replies.size, "last_reply" to replies.lastOrNull())
    }
}
