// Stand-in backend (part of the stand-in server): the /community/v1 calls whose answers are computed from what was stored.
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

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
                // A comment is kept under its post, so it is found by its id alone.
                val found = if (segments[0] == "posts") store.find(target, segments[1]) else commentOf(store, segments[1])
                if (found == null) return Reply.error(404, "No encontrado: ${request.path}")
                val likes = setOf(store, "$target/${segments[1]}/likes", viewer, request.method == "PUT")
                Reply.ok(JsonObject(mapOf("liked" to toJson(viewer in likes), "like_count" to toJson(likes.size))))
            }
            toggle && segments.size == 3 && segments[0] == "users" && segments[2] == "follow" -> {
                val followers = setOf(store, "$BASE/users/${segments[1]}/followers", viewer, request.method == "PUT")
                setOf(store, "$BASE/users/$viewer/following", segments[1], request.method == "PUT")
                Reply.ok(JsonObject(mapOf("following" to toJson(viewer in followers), "followers_count" to toJson(followers.size))))
            }
            toggle && segments.size == 3 && segments[0] in MUTABLE && segments[2] == "mute" -> {
                val muted = setOf(store, "$BASE/me/mutes/${segments[0]}", segments[1], request.method == "PUT")
                Reply.ok(JsonObject(mapOf("muted" to toJson(segments[1] in muted))))
            }
            toggle && segments.size == 3 && segments[0] == "users" && segments[2] == "block" -> {
                val blocked = setOf(store, "$BASE/me/blocks", segments[1], request.method == "PUT")
                Reply.ok(JsonObject(mapOf("blocked" to toJson(segments[1] in blocked))))
            }
            request.method == "GET" && segments.size == 3 && segments[0] == "users" && segments[2] in PEOPLE ->
                people(store, "$BASE/users/${segments[1]}/${segments[2]}", viewer)
            request.method == "GET" && segments.size == 2 && segments[0] == "me" && segments[1] in PEOPLE ->
                people(store, "$BASE/users/$viewer/${segments[1]}", viewer)
            request.method == "POST" && endpoint == "/reports" -> report(request, store)
            // Before a first report the list is empty, not unknown.
            request.method == "GET" && endpoint == "/me/reports" -> Reply.ok(JsonArray(store.list("$BASE/me/reports")))
            request.method == "GET" && endpoint == "/channels" -> Reply.ok(JsonObject(mapOf("items" to JsonArray(store.list("$BASE/channels")))))
            request.method == "GET" && endpoint == "/me/subscriptions" ->
                Reply.ok(JsonObject(mapOf("items" to JsonArray(store.list("$BASE/users/$viewer/subscriptions")))))
            request.method == "GET" && endpoint == "/me/discovery" -> {
                // The queue is the suggestions kept for everyone, less those the caller dismissed.
                val dismissed = store.list("$BASE/users/$viewer/dismissed-suggestions").mapNotNull { it.str("id") }.toSet()
                Reply.ok(JsonObject(mapOf("items" to JsonArray(store.list("$BASE/me/suggestions").filter { it.str("id") !in dismissed }))))
            }
            request.method == "POST" && endpoint == "/events" -> {
                // Each event of the batch is kept on its own, with the viewer and when it came.
                val events = (request.fields["events"] as? JsonArray).orEmpty().mapNotNull { it as? JsonObject }
                events.forEach { store.add("$BASE/events", it.with("user_id" to viewer, "received_at" to store.now())) }
                Reply.ok(JsonObject(emptyMap()).with("accepted" to events.size))
            }
            // The muted users as authors from their profile, the muted places as the stored places.
            request.method == "GET" && endpoint == "/me/mutes" -> Reply.ok(JsonObject(mapOf(
                "users" to JsonArray(store.list("$BASE/me/mutes/users").mapNotNull { it.str("id") }.map { storedAuthor(store, it) }),
                "places" to JsonArray(store.list("$BASE/me/mutes/places").mapNotNull { it.str("id") }.map {
                    store.find(CommunityPeopleServices.PLACES, it) ?: JsonObject(mapOf("id" to toJson(it))) }),
            )))
            // The users the caller blocked, each as an author from their profile.
            request.method == "GET" && endpoint == "/me/blocks" -> Reply.ok(JsonArray(store.list("$BASE/me/blocks").mapNotNull { it.str("id") }.map { storedAuthor(store, it) }))
            request.method == "POST" && endpoint == "/posts" -> createPost(request, store, viewer)
            request.method == "GET" && segments.size == 2 && segments[0] == "posts" ->
                store.find(POSTS, segments[1])?.let { Reply.ok(post(store, it, viewer)) } ?: Reply.error(404, "No encontrado: ${request.path}")
            request.method == "GET" && endpoint == "/feed" -> feed(request, store, viewer)
            request.method == "GET" && endpoint == "/search/posts" -> {
                val words = request.query["q"].orEmpty().lowercase()
                val category = request.query["category"]
                val found = store.list(POSTS).reversed().filter { it.str("text").orEmpty().lowercase().contains(words) }
                    .filter { category == null || it.str("category") == category }
                Reply.ok(JsonObject(mapOf("items" to JsonArray(found.map { post(store, it, viewer) }), "next_cursor" to toJson(null))))
            }
            segments.size == 3 && segments[0] == "posts" && segments[2] == "comments" ->
                if (store.find(POSTS, segments[1]) == null) Reply.error(404, "No encontrado: ${request.path}")
                else if (request.method == "POST") comment(request, store, viewer, segments[1])
                else Reply.ok(JsonObject(mapOf(
                    "items" to JsonArray(store.list(request.path).filter { it.str("parent_id") == null && !hiddenFor(store, "$BASE/comments/${it.str("id")}", viewer) }
                        .map { withReplies(store, it, viewer) }),
                    "next_cursor" to toJson(null),
                )))
            request.method == "GET" && segments.size == 3 && segments[0] == "comments" && segments[2] == "replies" ->
                Reply.ok(JsonArray(store.collections.filterKeys { it.startsWith("$POSTS/") && it.endsWith("/comments") }.values
                    .flatten().filter { it.str("parent_id") == segments[1] }.map { withReplies(store, it, viewer) }))
            request.method == "GET" && segments.size == 3 && segments[0] == "users" && segments[2] == "posts" ->
                Reply.ok(JsonArray(store.list(POSTS).filter { authorOf(it) == segments[1] }.reversed().map { post(store, it, viewer) }))
            request.method == "POST" && segments.size == 3 && segments[0] in LIKED && segments[2] in HIDING -> {
                val target = "$BASE/${segments[0]}"
                val found = if (segments[0] == "posts") store.find(target, segments[1]) else commentOf(store, segments[1])
                if (found == null) return Reply.error(404, "No encontrado: ${request.path}")
                setOf(store, "$target/${segments[1]}/${segments[2]}", viewer, true)
                Reply.ok(JsonObject(mapOf("hidden" to toJson(true))))
            }
            request.method == "PATCH" && segments.size == 2 && segments[0] == "posts" -> editPost(request, store, viewer, segments[1])
            request.method == "DELETE" && segments.size == 2 && segments[0] == "posts" -> {
                val stored = store.find(POSTS, segments[1]) ?: return Reply.error(404, "No encontrado: ${request.path}")
                if (authorOf(stored) != viewer) return Reply.error(403, "Solo el autor puede borrar la publicación")
                Reply.ok(JsonPrimitive(store.remove(POSTS, segments[1])))
            }
            request.method == "POST" && endpoint == "/media" -> upload(request, store, viewer)
            else -> CommunityPeopleServices.route(request, store, viewer, endpoint) ?: store.generic(request)
        }
    }

    private const val POSTS = "$BASE/posts"

    /** A comment (or, with parent_id, a reply) is stored once per Idempotency-Key, by the caller. */
    private fun comment(request: Request, store: Store, viewer: String, postId: String): Reply {
        val path = "$POSTS/$postId/comments"
        val key = request.headers["idempotency-key"]
        val stored = store.list(path).firstOrNull { key != null && it.str("idempotency_key") == key }
            ?: store.add(path, request.fields.with(
                "post_id" to postId, "author" to author(store, viewer),
                "idempotency_key" to key, "created_at" to store.now(),
            ))
        return Reply.ok(withReplies(store, stored, viewer), status = 201)
    }

    /** A comment with its reply count and its likes (PUT /comments/{id}/like) as the caller sees them. */
    private fun withReplies(store: Store, comment: JsonObject, viewer: String): JsonObject {
        val path = "$POSTS/${comment.str("post_id")}/comments"
        val likes = store.list("$BASE/comments/${comment.str("id")}/likes").mapNotNull { it.str("id") }
        return comment.with("reply_count" to store.list(path).count { it.str("parent_id") == comment.str("id") },
            "like_count" to likes.size, "liked_by_me" to (viewer in likes))
    }

    /** A post is stored once per Idempotency-Key, with the caller as its author. */
    private fun createPost(request: Request, store: Store, viewer: String): Reply {
        val key = request.headers["idempotency-key"]
        val stored = store.list(POSTS).firstOrNull { key != null && it.str("idempotency_key") == key }
            ?: store.add(POSTS, request.fields.with(
                "author" to author(store, viewer), "place" to placeOf(store, request.fields), "state" to "PUBLISHED",
                "media" to mediaOf(store, request.fields["media_ids"] as? JsonArray ?: JsonArray(emptyList())),
                "idempotency_key" to key, "created_at" to store.now(),
            ))
        return Reply.ok(post(store, stored, viewer), status = 201)
    }

    /**
     * The caller's feed, newest first: every post, or with filter=following only posts of people
     * the caller follows; place_id keeps the posts of that place. No paging cursor beyond one page.
     */
    private fun feed(request: Request, store: Store, viewer: String): Reply {
        val following = store.list("$BASE/users/$viewer/following").mapNotNull { it.str("id") }.toSet()
        val placeId = request.query["place_id"]
        val blocked = store.list("$BASE/me/blocks").mapNotNull { it.str("id") }.toSet()
        val items = store.list(POSTS).reversed()
            .filter { request.query["filter"] != "following" || authorOf(it) in following }
            .filter { placeId == null || it.str("place_id") == placeId }
            .filter { authorOf(it) !in blocked && !hiddenFor(store, "$POSTS/${it.str("id")}", viewer) }
        return Reply.ok(JsonObject(mapOf(
            "items" to JsonArray(items.map { post(store, it, viewer) }),
            "next_cursor" to toJson(null),
            "posts_count" to toJson(items.size),
            "empty_reason" to toJson(if (items.isEmpty()) "NO_POSTS" else null),
        )))
    }

    /** Whether the caller hid the post or comment at path, or said they are not interested in it. */
    private fun hiddenFor(store: Store, path: String, viewer: String): Boolean =
        HIDING.any { kind -> store.list("$path/$kind").any { it.str("id") == viewer } }

    private fun commentOf(store: Store, commentId: String): JsonObject? =
        store.collections.filterKeys { it.startsWith("$POSTS/") && it.endsWith("/comments") }.values.flatten()
            .firstOrNull { it.str("id") == commentId }

    /** Only the author edits a post; the sent fields replace the stored ones and edited_at is set. */
    private fun editPost(request: Request, store: Store, viewer: String, postId: String): Reply {
        val stored = store.find(POSTS, postId) ?: return Reply.error(404, "No encontrado: ${request.path}")
        if (authorOf(stored) != viewer) return Reply.error(403, "Solo el autor puede editar la publicación")
        var edited = JsonObject(stored + request.fields.filterValues { it !is kotlinx.serialization.json.JsonNull }).with("edited_at" to store.now())
        (request.fields["media_ids"] as? JsonArray)?.let { edited = edited.with("media" to mediaOf(store, it)) }
        if ("place_id" in request.fields) edited = edited.with("place" to placeOf(store, request.fields))
        store.replace(POSTS, edited)
        return Reply.ok(post(store, edited, viewer))
    }

    /** An uploaded file (multipart part "file") is kept as media of the caller, to be named by media_ids. */
    private fun upload(request: Request, store: Store, viewer: String): Reply {
        val file = request.fields["file"] as? JsonObject ?: return Reply.error(400, "Falta el archivo")
        val id = store.newId()
        return Reply.ok(store.add("$BASE/media", JsonObject(mapOf(
            "id" to toJson(id), "owner" to toJson(viewer), "url" to toJson("/community/v1/media/$id/" + file.str("fileName")),
            "size" to toJson(file["size"]), "risk" to toJson("LOW"), "created_at" to toJson(store.now()),
        ))), status = 201)
    }

    /** The media items that media_ids name, in their order. */
    private fun mediaOf(store: Store, ids: JsonArray): JsonArray =
        JsonArray(ids.mapNotNull { id -> store.find("$BASE/media", (id as? JsonPrimitive)?.content ?: "") })

    private fun authorOf(post: JsonObject): String? = (post["author"] as? JsonObject)?.str("user_id")

    /** A user as an author: their id with their stored profile's names and picture. */
    private fun storedAuthor(store: Store, id: String): JsonObject {
        val profile = store.find(CommunityPeopleServices.PROFILES, id)
        return JsonObject(mapOf("user_id" to toJson(id), "handle" to toJson(profile?.str("handle")),
            "display_name" to toJson(profile?.str("display_name")), "avatar_url" to toJson(profile?.str("avatar_url"))))
    }

    /** The caller as a post's or comment's author: their id with their profile's names and picture. */
    private fun author(store: Store, viewer: String): JsonObject {
        val profile = CommunityPeopleServices.profile(store, viewer)
        return JsonObject(mapOf("user_id" to toJson(viewer), "handle" to toJson(profile.str("handle")),
            "display_name" to toJson(profile.str("display_name")), "avatar_url" to toJson(profile.str("avatar_url"))))
    }

    /** The place a post is sent with (place_id) as the app reads it on the post (place), or null. */
    private fun placeOf(store: Store, fields: JsonObject): JsonObject? =
        fields.str("place_id")?.let { store.find(CommunityPeopleServices.PLACES, it) }

    /** A stored post with what is counted for the caller: likes, comments, whether it is theirs. */
    private fun post(store: Store, post: JsonObject, viewer: String): JsonObject {
        val id = post.str("id")
        val likes = store.list("$POSTS/$id/likes").mapNotNull { it.str("id") }
        val mine = authorOf(post) == viewer
        return post.with(
            "like_count" to likes.size, "liked_by_me" to (viewer in likes),
            "comment_count" to store.list("$POSTS/$id/comments").size,
            "is_mine" to mine, "can_edit" to mine, "can_delete" to mine,
        )
    }

    /** Followers or following of a user, each with their profile's names and the caller's follow of them. */
    private fun people(store: Store, path: String, viewer: String): Reply {
        val viewerFollows = store.list("$BASE/users/$viewer/following").associateBy { it.str("id") }
        val items = store.list(path).mapNotNull { it.str("id") }.map { userId ->
            val profile = CommunityPeopleServices.profile(store, userId)
            JsonObject(mapOf(
                "user_id" to toJson(userId),
                "handle" to toJson(profile.str("handle")),
                "display_name" to toJson(profile.str("display_name")),
                "relationship" to JsonObject(mapOf("following" to toJson(userId in viewerFollows))),
                "can_follow" to toJson(userId != viewer),
                "notification_preference" to toJson(viewerFollows[userId]?.str("notification_preference")),
            ))
        }
        return Reply.ok(JsonObject(mapOf("items" to JsonArray(items), "next_cursor" to toJson(null))))
    }

    /** The caller: the user the app names in x-user-id, else the bearer token's, else the one anonymous device "me". */
    private fun viewerOf(request: Request, store: Store): String {
        request.appUserId?.let { return it }
        val token = request.headers["authorization"]?.removePrefix("Bearer ")
        return token?.let { store.sessions[it] } ?: "me"
    }

    /** Adds or removes a member of the set at path; returns the members. */
    private fun setOf(store: Store, path: String, member: String, add: Boolean): List<String> {
        store.remove(path, member)
        if (add) store.add(path, JsonObject(mapOf("id" to toJson(member), "user_id" to toJson(member), "created_at" to toJson(store.now()))))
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
    private val HIDING = setOf("hide", "not-interested")
}
