// Stand-in backend (part of the stand-in server): the /community/v1 profiles, search, places, preferences, moderation and league calls.
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull

/**
 * Community profiles are kept one per user in [PROFILES] (the user's handle, display name and bio,
 * with a version that each PATCH must name); places in [PLACES]; moderation decisions in
 * [DECISIONS] and league matches in [MATCHES] (both written by the staff side, which the app
 * never calls). Everything here answers from those and from what the caller sent.
 */
internal object CommunityPeopleServices {
    private const val BASE = "/community/v1"
    const val PROFILES = "$BASE/profiles"
    const val PLACES = "$BASE/geo/places"
    const val DECISIONS = "$BASE/moderation/decisions"
    const val MATCHES = "$BASE/league/matches"

    /** The answer to a path served here, or null for any other path. */
    fun route(request: Request, store: Store, viewer: String, endpoint: String): Reply? {
        val segments = endpoint.split('/').filter { it.isNotEmpty() }
        val get = request.method == "GET"
        return when {
            endpoint == "/me/profile" && get -> Reply.ok(mine(store, viewer, profile(store, viewer)))
            endpoint == "/me/profile" && request.method == "PATCH" -> updateProfile(request, store, viewer)
            endpoint == "/me/handle-availability" && get -> {
                val handle = request.query["handle"].orEmpty().trim()
                val free = handle.isNotEmpty() && owner(store, handle).let { it == null || it == viewer }
                Reply.ok(JsonObject(mapOf("available" to toJson(free), "suggestion" to toJson(if (free) null else freeHandle(store, handle)))))
            }
            get && segments.size == 2 && segments[0] == "profiles" ->
                store.list(PROFILES).firstOrNull { it.str("handle").equals(segments[1], ignoreCase = true) }
                    ?.let { Reply.ok(publicProfile(store, it, viewer)) } ?: Reply.error(404, "Perfil no encontrado")
            endpoint == "/users/search" && get -> searchUsers(request, store, viewer)
            // The app asks here by id or, where it has one, by handle (Author2.getHandleOrId).
            get && segments.size == 2 && segments[0] == "users" ->
                Reply.ok(publicProfile(store, profile(store, owner(store, segments[1]) ?: segments[1]), viewer))
            endpoint == "/search/news" && get -> searchNews(request, store)
            endpoint == "/me/discovery-preferences" -> discoveryPreferences(request, store, viewer)
            endpoint == "/me/places/origin" && request.method == "PUT" -> setPlace(request, store, viewer, "origin")
            endpoint == "/me/places/residence" && request.method == "PUT" -> setPlace(request, store, viewer, "residence")
            endpoint == "/me/places/origin" && request.method == "PATCH" && request.query["preview"] == "true" -> previewOrigin(request, store, viewer)
            endpoint == "/me/places/confirm-legacy" && request.method == "POST" -> confirmLegacy(request, store, viewer)
            endpoint == "/me/notification-prefs" && (get || request.method == "PATCH") -> {
                // The caller's settings as they last sent them (none at first); a PATCH changes only what it sends.
                val path = "$BASE/users/$viewer/notification-prefs"
                if (request.method == "PATCH") store.documents[path] = JsonObject(((store.documents[path] as? JsonObject) ?: emptyMap()) + request.fields)
                Reply.ok(store.documents[path] ?: JsonObject(emptyMap()))
            }
            endpoint == "/me/terms/accept" && request.method == "POST" -> {
                // The accepted version is kept on the caller's profile.
                val profile = profile(store, viewer).with("terms" to JsonObject(mapOf(
                    "accepted_version" to toJson(request.fields.str("terms_version")), "accepted_at" to toJson(store.now()),
                )))
                store.replace(PROFILES, profile)
                Reply.ok(profile["terms"])
            }
            endpoint == "/me/suggestions" && get -> suggestions(request, store, viewer)
            request.method == "POST" && segments.size == 4 && segments[0] == "me" && segments[1] == "suggestions" && segments[3] == "dismiss" -> {
                // A dismissed suggestion is remembered for the caller and comes back with no one left to suggest.
                val path = "$BASE/users/$viewer/dismissed-suggestions"
                store.remove(path, segments[2])
                store.add(path, JsonObject(mapOf("id" to toJson(segments[2]), "created_at" to toJson(store.now()))))
                Reply.ok(JsonObject(mapOf("id" to toJson(segments[2]), "people" to JsonArray(emptyList()))))
            }
            request.method == "PUT" && segments.size == 4 && segments[0] == "users" && endpoint.endsWith("/follow/notifications") ->
                followNotifications(request, store, viewer, segments[1])
            else -> places(request, store, viewer, endpoint, segments)
                ?: moderation(request, store, viewer, endpoint)
                ?: league(request, store, viewer, endpoint, segments)
        }
    }

    // --- Profiles and people ---

    /** The user's profile; a user who never edited theirs has one with no handle at version 0. */
    fun profile(store: Store, userId: String): JsonObject = store.find(PROFILES, userId)
        ?: JsonObject(mapOf("id" to toJson(userId), "user_id" to toJson(userId), "version" to toJson(0)))

    /** My profile as the service answers it (also to a change): whether I may post is the service's to say; with no restriction stored, I may. */
    private fun mine(store: Store, viewer: String, profile: JsonObject): JsonObject =
        (if ("can_post" in profile) profile else profile.with("can_post" to true)).with("followed_places" to followedPlaces(store, viewer))

    /** The places the caller follows (PUT /me/followed-places/{id}), as the profile's followed_places. */
    private fun followedPlaces(store: Store, viewer: String): JsonArray = JsonArray(store.list("$BASE/users/$viewer/followed-places")
        .mapNotNull { store.find(PLACES, it.str("id").orEmpty()) }.map { withParents(store, it) })

    private fun owner(store: Store, handle: String): String? =
        store.list(PROFILES).firstOrNull { it.str("handle").equals(handle, ignoreCase = true) }?.str("id")

    /** The handle with the first number appended that no one holds. */
    private fun freeHandle(store: Store, handle: String): String =
        generateSequence(2) { it + 1 }.map { "$handle$it" }.first { owner(store, it) == null }

    /** Applies the sent handle, display name and bio when version is the stored one; a taken handle is refused. */
    private fun updateProfile(request: Request, store: Store, viewer: String): Reply {
        val current = profile(store, viewer)
        val version = (current["version"] as? JsonPrimitive)?.longOrNull ?: 0L
        val sent = (request.fields["version"] as? JsonPrimitive)?.longOrNull
        if (sent != null && sent != version) return Reply.error(409, "El perfil cambió; vuelve a cargarlo", REVISION_CONFLICT, current)
        val handle = request.fields.str("handle")?.trim()
        if (handle != null && owner(store, handle).let { it != null && it != viewer }) {
            return Reply.error(409, "Ese nombre de usuario ya está en uso")
        }
        val changes = listOf("handle", "display_name", "bio").mapNotNull { key ->
            request.fields.str(key)?.let { key to (if (key == "handle") handle else it) }
        }
        val updated = current.with(*changes.toTypedArray(), "version" to version + 1, "updated_at" to store.now())
        store.replace(PROFILES, updated)
        return Reply.ok(mine(store, viewer, updated))
    }

    /** Sets the caller's place of origin or residence (kind: a known place) with its visibility, at the profile's version. */
    private fun setPlace(request: Request, store: Store, viewer: String, kind: String): Reply {
        val place = store.find(PLACES, request.fields.str("place_id").orEmpty()) ?: return Reply.error(404, "Lugar no encontrado")
        val current = profile(store, viewer)
        val version = (current["version"] as? JsonPrimitive)?.longOrNull ?: 0L
        val sent = (request.fields["version"] as? JsonPrimitive)?.longOrNull
        if (sent != null && sent != version) return Reply.error(409, "El perfil cambió; vuelve a cargarlo", REVISION_CONFLICT, current)
        val entry = JsonObject(mapOf(
            "place" to place, "visibility" to toJson(request.fields.str("visibility") ?: "PUBLIC"),
            "source" to toJson("USER"), "confirmed_at" to toJson(store.now()),
        ))
        val updated = current.with(kind to entry, "version" to version + 1, "updated_at" to store.now())
        store.replace(PROFILES, updated)
        return Reply.ok(mine(store, viewer, updated))
    }

    /**
     * PATCH /me/places/origin?preview=true: what making place_id my origin would bring, saving
     * nothing. My league team is the first-level place (no parent) my origin lies in: a new origin
     * in another one changes my team (team_change) and says so among the consequences.
     */
    private fun previewOrigin(request: Request, store: Store, viewer: String): Reply {
        val place = store.find(PLACES, request.fields.str("place_id").orEmpty()) ?: return Reply.error(404, "Lugar no encontrado")
        val current = profile(store, viewer)
        val version = (current["version"] as? JsonPrimitive)?.longOrNull ?: 0L
        val sent = (request.fields["version"] as? JsonPrimitive)?.longOrNull
        if (sent != null && sent != version) return Reply.error(409, "El perfil cambió; vuelve a cargarlo", REVISION_CONFLICT, current)
        val oldTeam = ((current["origin"] as? JsonObject)?.get("place") as? JsonObject)?.str("id")?.let { teamOf(store, it) }
        val newTeam = teamOf(store, place.str("id")!!)
        val teamChange = oldTeam != null && newTeam != null && oldTeam.str("id") != newTeam.str("id")
        val consequences = if (teamChange) listOf("En la liga votarás por ${newTeam!!.str("name")} en lugar de ${oldTeam!!.str("name")}.") else emptyList()
        return Reply.ok(JsonObject(mapOf("consequences" to JsonArray(consequences.map { toJson(it) }), "team_change" to toJson(teamChange))))
    }

    /** The first-level place (one with no parent) that the place lies in, or the place itself. */
    private fun teamOf(store: Store, placeId: String): JsonObject? {
        var place = store.find(PLACES, placeId) ?: return null
        repeat(8) { place = place.str("parent_id")?.let { store.find(PLACES, it) } ?: return place }
        return place
    }

    /** Confirms the places of the named kinds ("origin", "residence") that came from the old profile; answers my profile. */
    private fun confirmLegacy(request: Request, store: Store, viewer: String): Reply {
        val kinds = (request.fields["kinds"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.content } ?: emptyList()
        var profile = profile(store, viewer)
        for (kind in kinds) {
            val place = profile[kind] as? JsonObject ?: continue
            profile = profile.with(kind to place.with("confirmed_at" to store.now()))
        }
        store.replace(PROFILES, profile)
        return Reply.ok(mine(store, viewer, profile))
    }

    /** A profile as others see it: counts, and whether the caller follows the user. */
    private fun publicProfile(store: Store, profile: JsonObject, viewer: String): JsonObject {
        val userId = profile.str("id")
        val followers = store.list("$BASE/users/$userId/followers").mapNotNull { it.str("id") }
        return profile.with(
            "followers_count" to followers.size,
            "following_count" to store.list("$BASE/users/$userId/following").size,
            "posts_count" to store.list("$BASE/posts").count { (it["author"] as? JsonObject)?.str("user_id") == userId },
            "is_me" to (userId == viewer),
            "relationship" to JsonObject(mapOf("following" to toJson(viewer in followers))),
            // The same counts and relationship under the keys the app's PublicProfile reads.
            "stats" to JsonObject(mapOf(
                "posts" to toJson(store.list("$BASE/posts").count { (it["author"] as? JsonObject)?.str("user_id") == userId }),
                "followers" to toJson(followers.size),
                "following" to toJson(store.list("$BASE/users/$userId/following").size),
            )),
            "followed_by_me" to (viewer in followers),
            "follows_me" to store.list("$BASE/users/$viewer/followers").any { it.str("id") == userId },
            "blocked_by_me" to store.list("$BASE/me/blocks").any { it.str("id") == userId },
            "muted_by_me" to store.list("$BASE/me/mutes/users").any { it.str("id") == userId },
            // The origin and residence the user made public, as the profile's place chips show them.
            "public_places" to JsonObject(listOf("origin", "residence").mapNotNull { key ->
                (profile[key] as? JsonObject)?.takeIf { it.str("visibility") == "PUBLIC" }?.get("place")?.let { key to it }
            }.toMap()),
            // The level of my follow's notifications, as I last set it (none while I don't follow them).
            "notification_preference" to store.find("$BASE/users/$viewer/following", userId.orEmpty())?.str("notification_preference"),
            // Which of the user's lists others may open, from the user's own discovery switches.
            "lists" to JsonObject(mapOf(
                "followers_visible" to toJson(switchOf(store, userId, "show_followers_list")),
                "following_visible" to toJson(switchOf(store, userId, "show_following_list")),
            )),
        )
    }

    /** One of a user's discovery switches; a switch the user never changed is on. */
    private fun switchOf(store: Store, userId: String?, key: String): Boolean {
        val preferences = (store.documents["$BASE/users/$userId/discovery-preferences"] as? JsonObject)?.get("preferences") as? JsonObject
        return (preferences?.get(key) as? JsonPrimitive)?.booleanOrNull ?: true
    }

    /**
     * People whose handle or display name holds the query, without the caller and whom they blocked,
     * a page of limit at a time: the cursor is where the page starts, next_cursor where the next does
     * (null after the last).
     */
    private fun searchUsers(request: Request, store: Store, viewer: String): Reply {
        val words = request.query["q"].orEmpty().trim().lowercase()
        val blocked = store.list("$BASE/me/blocks").mapNotNull { it.str("id") }.toSet()
        val viewerFollows = store.list("$BASE/users/$viewer/following").mapNotNull { it.str("id") }.toSet()
        val limit = request.query["limit"]?.toIntOrNull() ?: Int.MAX_VALUE
        val start = request.query["cursor"]?.toIntOrNull() ?: 0
        val matching = store.list(PROFILES)
            .filter { it.str("id") != viewer && it.str("id") !in blocked }
            .filter { p -> listOf("handle", "display_name").any { p.str(it)?.lowercase()?.contains(words) == true } }
        val next = if (limit < matching.size - start) (start + limit).toString() else null
        val found = matching.drop(start)
            .take(limit)
            .map { p ->
                p.with(
                    "relationship" to JsonObject(mapOf("following" to toJson(p.str("id") in viewerFollows))),
                    "can_follow" to true,
                    "bio_preview" to p.str("bio")?.take(80),
                )
            }
        return Reply.ok(JsonObject(mapOf("items" to JsonArray(found), "next_cursor" to toJson(next))))
    }

    /** News articles (posted to the content service) whose title or text holds the query, newest first for "recent". */
    private fun searchNews(request: Request, store: Store): Reply {
        val words = request.query["q"].orEmpty().lowercase()
        var found = (store.list("/article/v3") + store.list("/feed/v3/items"))
            .filter { a -> listOf("title", "text", "summary").any { a.str(it)?.lowercase()?.contains(words) == true } }
        if (request.query["sort"] == "recent") found = found.sortedByDescending { it.str("created_at").orEmpty() }
        request.query["limit"]?.toIntOrNull()?.let { found = found.take(it) }
        return Reply.ok(JsonObject(mapOf("items" to JsonArray(found), "next_cursor" to toJson(null))))
    }

    /** The notification level of a follow the caller has; it shows on their following list. */
    private fun followNotifications(request: Request, store: Store, viewer: String, userId: String): Reply {
        val path = "$BASE/users/$viewer/following"
        val follow = store.find(path, userId) ?: return Reply.error(409, "No sigues a este usuario")
        val level = request.fields.str("level")
        store.replace(path, follow.with("notification_preference" to level))
        return Reply.ok(JsonObject(mapOf("level" to toJson(level))))
    }

    // --- Discovery preferences ---

    private val SWITCHES = listOf("search_enabled", "suggestions_enabled", "use_places_for_suggestions", "show_followers_list", "show_following_list")

    /**
     * The caller's switches as a view: every switch starts on; a PATCH names the revision it read
     * and changes only the switches it sends. A stale revision is refused with the current view in
     * the error's details. Using places for suggestions takes effect only while suggestions are on.
     */
    private fun discoveryPreferences(request: Request, store: Store, viewer: String): Reply {
        val path = "$BASE/users/$viewer/discovery-preferences"
        val current = (store.documents[path] as? JsonObject) ?: JsonObject(mapOf(
            "preferences" to JsonObject(SWITCHES.associateWith { toJson(true) }), "revision" to toJson(0),
        ))
        val view = current.with("effective" to effective(current["preferences"] as JsonObject))
        if (request.method == "GET") return Reply.ok(view)
        if (request.method != "PATCH") return Reply.error(405, "Método no admitido: " + request.method)
        val revision = (current["revision"] as? JsonPrimitive)?.longOrNull ?: 0L
        val sent = (request.fields["revision"] as? JsonPrimitive)?.longOrNull
        if (sent != null && sent != revision) {
            return Reply.error(409, "Las preferencias cambiaron; vuelve a cargarlas", REVISION_CONFLICT, view)
        }
        val changes = SWITCHES.mapNotNull { key -> (request.fields[key] as? JsonPrimitive)?.booleanOrNull?.let { key to it } }
        val updated = current.with(
            "preferences" to (current["preferences"] as JsonObject).with(*changes.toTypedArray()),
            "revision" to revision + 1, "effective_at" to store.now(),
        )
        store.documents[path] = updated
        return Reply.ok(updated.with("effective" to effective(updated["preferences"] as JsonObject)))
    }

    private fun effective(preferences: JsonObject): JsonObject {
        val suggestions = (preferences["suggestions_enabled"] as? JsonPrimitive)?.booleanOrNull == true
        val places = (preferences["use_places_for_suggestions"] as? JsonPrimitive)?.booleanOrNull == true
        return preferences.with("use_places_for_suggestions" to (suggestions && places))
    }

    /** The error type the app reads for a change made on an old revision or version. */
    private const val REVISION_CONFLICT = "PROFILE_REVISION_CONFLICT"

    // --- Places ---

    private fun places(request: Request, store: Store, viewer: String, endpoint: String, segments: List<String>): Reply? = when {
        endpoint == "/geo/places" && request.method == "GET" -> {
            val words = request.query["query"]?.lowercase()
            val found = store.list(PLACES)
                .filter { words == null || it.str("name")?.lowercase()?.contains(words) == true }
                .filter { p -> request.query["parent_id"].let { it == null || p.str("parent_id") == it } }
                .filter { p -> request.query["kind"].let { it == null || p.str("kind") == it } }
                .take(request.query["limit"]?.toIntOrNull() ?: Int.MAX_VALUE)
            Reply.ok(JsonObject(mapOf("items" to JsonArray(found.map { withParents(store, it) }))))
        }
        request.method == "GET" && segments.size == 3 && segments[0] == "geo" && segments[1] == "places" ->
            store.find(PLACES, segments[2])?.let { Reply.ok(withParents(store, it)) } ?: Reply.error(404, "Lugar no encontrado")
        request.method == "GET" && segments.size == 4 && segments[0] == "geo" && segments[1] == "countries" && segments[3] == "children" -> {
            // Without geoname_parent: the country's first level (places of the country with no parent).
            val parent = request.query["geoname_parent"]
            Reply.ok(JsonArray(store.list(PLACES).filter {
                it.str("country_code").equals(segments[2], ignoreCase = true) && it.str("parent_id") == parent
            }.map { withParents(store, it) }))
        }
        request.method == "PUT" && segments.size == 4 && segments[0] == "me" && segments[1] == "places" && segments[3] == "visibility" -> {
            if (store.find(PLACES, segments[2]) == null) Reply.error(404, "Lugar no encontrado")
            else {
                val path = "$BASE/users/$viewer/places"
                val entry = (store.find(path, segments[2]) ?: JsonObject(mapOf("id" to toJson(segments[2]))))
                    .with("visibility" to request.fields.str("visibility"))
                store.replace(path, entry)
                Reply.ok(entry)
            }
        }
        (request.method == "PUT" || request.method == "DELETE") && segments.size == 3 && segments[0] == "me" && segments[1] == "followed-places" -> {
            if (store.find(PLACES, segments[2]) == null) Reply.error(404, "Lugar no encontrado")
            else {
                val path = "$BASE/users/$viewer/followed-places"
                store.remove(path, segments[2])
                if (request.method == "PUT") store.add(path, JsonObject(mapOf("id" to toJson(segments[2]))))
                Reply.ok(JsonObject(mapOf("followed" to toJson(request.method == "PUT"))))
            }
        }
        else -> null
    }

    /** The place with "parents": the places it lies in (id and name), nearest first, from parent_id. */
    private fun withParents(store: Store, place: JsonObject): JsonObject {
        val parents = mutableListOf<JsonObject>()
        var parentId = place.str("parent_id")
        while (parentId != null && parents.size < 8) {
            val parent = store.find(PLACES, parentId) ?: break
            parents.add(JsonObject(mapOf("id" to toJson(parent.str("id")), "name" to toJson(parent.str("name")))))
            parentId = parent.str("parent_id")
        }
        return place.with("parents" to JsonArray(parents))
    }

    // --- Moderation ---

    /** The caller's latest decision with its appeal; one appeal per decision, while it can be appealed. */
    private fun moderation(request: Request, store: Store, viewer: String, endpoint: String): Reply? = when {
        endpoint == "/me/moderation" && request.method == "GET" ->
            Reply.ok(store.list(DECISIONS).lastOrNull { it.str("user_id") == viewer }?.let { decision ->
                val appeal = store.list("$BASE/moderation/appeals").firstOrNull { it.str("action_id") == decision.str("id") }
                decision.with("appeal" to appeal, "can_appeal" to (appeal == null))
            })
        endpoint == "/moderation/appeals" && request.method == "POST" -> {
            val decision = store.find(DECISIONS, request.fields.str("action_id").orEmpty())
            val appeals = "$BASE/moderation/appeals"
            when {
                decision == null || decision.str("user_id") != viewer -> Reply.error(404, "Decisión no encontrada")
                store.list(appeals).any { it.str("action_id") == decision.str("id") } -> Reply.error(409, "Ya apelaste esta decisión")
                else -> Reply.ok(store.add(appeals, request.fields.with("status" to "PENDING", "created_at" to store.now())), status = 201)
            }
        }
        else -> null
    }

    // --- League ---

    /** Matches as the staff side set them; each user votes once per open match (a repeat answers the vote already cast). */
    private fun league(request: Request, store: Store, viewer: String, endpoint: String, segments: List<String>): Reply? {
        val votes = "$BASE/league/votes"
        return when {
            endpoint == "/league/matches" && request.method == "GET" -> Reply.ok(JsonArray(
                store.list(MATCHES).filter { m -> request.query["status"].let { it == null || m.str("status") == it } }
                    .map { withVotes(store, it) }))
            request.method == "GET" && segments.size == 3 && segments[0] == "league" && segments[1] == "matches" ->
                store.find(MATCHES, segments[2])?.let { Reply.ok(withVotes(store, it)) } ?: Reply.error(404, "Partido no encontrado")
            request.method == "POST" && segments.size == 4 && segments[0] == "league" && segments[3] == "votes" -> {
                val match = store.find(MATCHES, segments[2]) ?: return Reply.error(404, "Partido no encontrado")
                store.list(votes).firstOrNull { it.str("match_id") == segments[2] && it.str("user_id") == viewer }
                    ?.let { return Reply.ok(it) }
                if (match.str("status") != "OPEN") return Reply.error(409, "La votación de este partido está cerrada")
                // The vote goes to my team: the first-level place my origin lies in.
                val origin = ((profile(store, viewer)["origin"] as? JsonObject)?.get("place") as? JsonObject)?.str("id")
                Reply.ok(store.add(votes, JsonObject(mapOf(
                    "match_id" to toJson(segments[2]), "user_id" to toJson(viewer), "team_id" to toJson(origin?.let { teamOf(store, it) }?.str("id")),
                    "attestation" to toJson(request.headers["idempotency-key"]), "created_at" to toJson(store.now()),
                ))), status = 201)
            }
            endpoint == "/league/results" && request.method == "GET" -> Reply.ok(JsonObject(mapOf(
                "items" to JsonArray(store.list(MATCHES).filter { it.str("status") == "FINISHED" }.map { withVotes(store, it) }),
                "next_cursor" to toJson(null),
            )))
            endpoint == "/me/league-history" && request.method == "GET" ->
                Reply.ok(JsonArray(store.list(votes).filter { it.str("user_id") == viewer }.reversed()))
            else -> null
        }
    }

    /** The match with its vote count and each side's votes (the votes cast for the side's place). */
    private fun withVotes(store: Store, match: JsonObject): JsonObject {
        val cast = store.list("$BASE/league/votes").filter { it.str("match_id") == match.str("id") }
        val counted = match.with("vote_count" to cast.size)
        val teams = match["teams"] as? JsonArray ?: return counted
        return counted.with("teams" to JsonArray(teams.map { side ->
            val placeId = ((side as JsonObject)["place"] as? JsonObject)?.str("id")
            side.with("votes" to cast.count { placeId != null && it.str("team_id") == placeId })
        }))
    }

    /**
     * GET /me/suggestions?limit=: one suggestion of people to follow, the community's other profiles
     * (saying whether the caller follows or blocked each), at most limit of them; once the caller
     * dismissed it, it comes back with no one.
     */
    private fun suggestions(request: Request, store: Store, viewer: String): Reply {
        val id = "people"
        val dismissed = store.list("$BASE/users/$viewer/dismissed-suggestions").any { it.str("id") == id }
        val following = store.list("$BASE/users/$viewer/following").mapNotNull { it.str("id") }.toSet()
        val blocked = store.list("$BASE/me/blocks").mapNotNull { it.str("id") }.toSet()
        val limit = request.query["limit"]?.toIntOrNull() ?: 20
        val others = if (dismissed) emptyList() else store.list(PROFILES).filter { it.str("id") != viewer }.take(limit)
        val people = others.map { profile ->
            val userId = profile.str("id")
            JsonObject(mapOf(
                "user_id" to toJson(userId),
                "handle" to toJson(profile.str("handle")),
                "display_name" to toJson(profile.str("display_name")),
                "relationship" to JsonObject(mapOf("following" to toJson(userId in following), "blocked" to toJson(userId in blocked))),
                "can_follow" to toJson(true),
            ))
        }
        return Reply.ok(JsonObject(mapOf("id" to toJson(id), "people" to JsonArray(people))))
    }
}
