// Stand-in backend (part of the stand-in server): share links of articles, political publications and YouTube videos (/share/v1).
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/**
 * GET /share/v1/{article|political-publication|youtube-video}?userId=&{articleId|publicationId|
 * videoId}= gives the user's share link of that content, made on the first request and the same
 * one afterwards: {link: {id (the short code), user_id, <kind>_id, timestamp, click_count},
 * share_url: <server>/app/s/<code>, social_platforms: what was posted to /share/v1/social-platforms}.
 * GET /share/v1/{article|publication|youtube-video|event}/{code} opens a shared link: it counts the
 * click and answers the content (an article as /article/v3 has it, else the stored item with that id,
 * or the video a feed card carries).
 */
internal object ShareServices {
    private const val SHARE = "/share/v1"
    private const val PLATFORMS = "$SHARE/social-platforms"

    /** Link kinds: the request's path, its id parameter and the link's id field. */
    private val KINDS = mapOf(
        "article" to ("articleId" to "article_id"),
        "political-publication" to ("publicationId" to "publication_id"),
        "youtube-video" to ("videoId" to "video_id"),
    )

    /** The short-link kinds and the link kind each one opens. */
    private val OPENED = mapOf("article" to "article", "publication" to "political-publication",
        "youtube-video" to "youtube-video", "event" to "event")

    fun handles(path: String): Boolean = path.startsWith("$SHARE/") && path != PLATFORMS

    private fun linksOf(kind: String) = "$SHARE/links/$kind"

    fun route(request: Request, store: Store): Reply {
        if (request.method != "GET") return store.generic(request)
        val segments = request.path.removePrefix("$SHARE/").split('/')
        return when {
            segments.size == 1 && segments[0] in KINDS -> link(request, store, segments[0])
            segments.size == 2 && segments[0] in OPENED -> open(store, OPENED.getValue(segments[0]), segments[1])
            else -> store.generic(request)
        }
    }

    private fun link(request: Request, store: Store, kind: String): Reply {
        val (param, field) = KINDS.getValue(kind)
        val contentId = request.param(param) ?: return Reply.error(400, "Falta $param")
        val userId = request.param("userId")
        val links = store.list(linksOf(kind))
        val link = links.firstOrNull { it.str(field) == contentId && it.str("user_id") == userId }
            ?: store.add(linksOf(kind), JsonObject(mapOf(
                "id" to JsonPrimitive(store.newId().replace("-", "").take(8)),
                "user_id" to toJson(userId), field to JsonPrimitive(contentId),
                "timestamp" to JsonPrimitive(store.now()), "click_count" to JsonPrimitive(0),
            )))
        val host = request.headers["host"] ?: "localhost"
        return Reply.ok(JsonObject(mapOf(
            "link" to link,
            "share_url" to JsonPrimitive("http://$host/app/s/" + link.str("id")),
            "social_platforms" to JsonArray(store.list(PLATFORMS)),
        )))
    }

    private fun open(store: Store, kind: String, code: String): Reply {
        val link = store.find(linksOf(kind), code) ?: return Reply.error(404, "Enlace no encontrado")
        store.replace(linksOf(kind), link.with("click_count" to ((link["click_count"] as? JsonPrimitive)?.intOrNull ?: 0) + 1))
        val contentId = link.str(KINDS[kind]?.second ?: "${kind}_id") ?: return Reply.error(404, "Contenido no encontrado")
        val content = if (kind == "article") ContentServices.findContent(store, contentId)
        else store.collections.values.firstNotNullOfOrNull { items -> items.firstOrNull { it.str("id") == contentId } }
            // A video a feed card carries, by its id or its YouTube id.
            ?: store.list("/feed/v3/items").firstNotNullOfOrNull { card ->
                (card["video"] as? JsonObject)?.takeIf { kind == "youtube-video" && (it.str("id") == contentId || it.str("video_id") == contentId) }
            }
        return content?.let { Reply.ok(it) } ?: Reply.error(404, "Contenido no encontrado")
    }
}
