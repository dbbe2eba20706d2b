// Stand-in backend (part of the stand-in server): the services with rules of their own.
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Accounts (/auth/v1, /users/v1), the notification center, the feed and the app layout. Every
 * other path goes to the generic resource store.
 */
object Services {
    private const val AUTH = "/auth/v1"
    private const val USERS = "/users/v1"
    private const val MESSAGES = "/notification_center/messages/v1"
    private const val FEED = "/feed/v3"
    private const val LAYOUT = "/v1/app/layout"
    private const val FAVORITES = "/api/favorites"
    private const val NOTIFICATION_SETTINGS = "/notifications/v1/settings"

    fun route(request: Request, store: Store): Reply {
        val path = request.path
        return when {
            path.startsWith("$AUTH/") -> auth(request, store, path.removePrefix(AUTH))
            path == "$USERS/auth" && request.method == "POST" -> tokenLogin(request, store)
            path.startsWith("$USERS/") -> users(request, store, path.removePrefix(USERS))
            path == MESSAGES || path.startsWith("$MESSAGES/") -> messages(request, store, path.removePrefix(MESSAGES))
            path == FEED || path.startsWith("$FEED/") -> feed(request, store, path.removePrefix(FEED))
            path == LAYOUT -> layout(request, store)
            path.startsWith("$FAVORITES/") -> favorites(request, store, path.removePrefix(FAVORITES))
            path == NOTIFICATION_SETTINGS || path.startsWith("$NOTIFICATION_SETTINGS/") ->
                notificationSettings(request, store, path.removePrefix(NOTIFICATION_SETTINGS))
            ContentServices.handles(path) -> ContentServices.route(request, store)
            ShareServices.handles(path) -> ShareServices.route(request, store)
            CommunityServices.handles(path) -> CommunityServices.route(request, store)
            CookbookServices.handles(path) -> CookbookServices.route(request, store)
            CookbookAiServices.handles(path) -> CookbookAiServices.route(request, store)
            AiPremiumServices.handles(path) -> AiPremiumServices.route(request, store)
            TaxesServices.handles(path) -> TaxesServices.route(request, store)
            InsuranceServices.handles(path) -> InsuranceServices.route(request, store)
            QrCodeServices.handles(path) -> QrCodeServices.route(request, store)
            AgentServices.handles(path) -> AgentServices.route(request, store)
            AdsServices.handles(path) -> AdsServices.route(request, store)
            LotteryServices.handles(path) -> LotteryServices.route(request, store)
            ProductServices.handles(path) -> ProductServices.route(request, store)
            CampaignServices.handles(path) -> CampaignServices.route(request, store)
            IncidentServices.handles(path) -> IncidentServices.route(request, store)
            PoliticalServices.handles(path) -> PoliticalServices.route(request, store)
            RatingServices.handles(path) -> RatingServices.route(request, store)
            WebPageServices.handles(path) -> WebPageServices.route(request, store)
            NotaryServices.handles(path) -> NotaryServices.route(request, store)
            LawsuitServices.handles(path) -> LawsuitServices.route(request, store)
            GeoNamesServices.handles(path) -> GeoNamesServices.route(request, store)
            ServiceOrderServices.handles(path) -> ServiceOrderServices.route(request, store)
            EventServices.handles(path) -> EventServices.route(request, store)
            UscisServices.handles(path) -> UscisServices.route(request, store)
            else -> store.generic(request)
        }
    }

    // --- accounts ---

    private fun userByEmail(store: Store, email: String?): JsonObject? =
        store.users.values.firstOrNull { it.str("email").equals(email, ignoreCase = true) }

    /**
     * The user a request is about: its userId (parameter, field or x-user-id header), or the
     * session its Authorization token opened.
     */
    private fun currentUser(request: Request, store: Store): JsonObject? {
        (request.param("userId") ?: request.appUserId)?.let { return store.users[it] }
        val token = request.headers["authorization"]?.removePrefix("Bearer ") ?: return null
        return store.sessions[token]?.let { store.users[it] }
    }

    private fun newUser(store: Store, email: String?, authId: String, emailLogin: Boolean, notificationToken: String?): JsonObject {
        val id = store.newId()
        val user = JsonObject(emptyMap()).with(
            "id" to id, "email" to email, "name" to null, "auth_id" to authId,
            "created_at" to store.now(), "updated_at" to store.now(), "isEmailLogin" to emailLogin,
            "notificationToken" to notificationToken,
        )
        store.users[id] = user
        return user
    }

    /** Opens a session: a new id token and refresh token for the user. */
    private fun session(store: Store, userId: String): Pair<String, String> {
        val idToken = "id-" + store.newId()
        val refreshToken = "refresh-" + store.newId()
        store.sessions[idToken] = userId
        store.refreshTokens[refreshToken] = userId
        return idToken to refreshToken
    }

    private fun auth(request: Request, store: Store, endpoint: String): Reply {
        if (request.method != "POST") return Reply.error(405, "Método no admitido")
        val email = request.param("email")?.trim()
        val password = request.param("password")
        return when (endpoint) {
            "/emailSignup" -> when {
                email.isNullOrEmpty() || password.isNullOrEmpty() -> Reply.error(400, "Correo y contraseña son obligatorios")
                userByEmail(store, email) != null -> Reply.error(409, "Ya existe una cuenta con el correo $email")
                else -> {
                    val user = newUser(store, email, "email:$email", true, request.param("notificationToken"))
                    store.passwords[user.str("id")!!] = password
                    Reply.ok(user, "Cuenta creada")
                }
            }
            "/emailLogin" -> {
                val user = userByEmail(store, email)
                if (user == null || store.passwords[user.str("id")] != password) {
                    Reply.error(401, "Correo o contraseña incorrectos")
                } else {
                    val (idToken, refreshToken) = session(store, user.str("id")!!)
                    Reply.ok(JsonObject(mapOf("user" to user, "id_token" to JsonPrimitive(idToken), "refresh_token" to JsonPrimitive(refreshToken))))
                }
            }
            "/emailResetPassword" -> if (userByEmail(store, email) == null) {
                Reply.error(404, "No existe una cuenta con el correo $email")
            } else {
                store.passwordResets.add(email!!)
                Reply.ok(null, "Se envió un enlace para restablecer la contraseña a $email")
            }
            "/emailTokenRefresh" -> {
                val userId = request.param("refreshToken")?.let { store.refreshTokens.remove(it) }
                if (userId == null || store.users[userId] == null) {
                    Reply.error(401, "La sesión expiró, inicia sesión nuevamente")
                } else {
                    val (idToken, refreshToken) = session(store, userId)
                    Reply.ok(JsonObject(mapOf("id_token" to JsonPrimitive(idToken), "refresh_token" to JsonPrimitive(refreshToken))))
                }
            }
            else -> Reply.error(404, "No encontrado: $AUTH$endpoint")
        }
    }

    /**
     * POST /users/v1/auth: the Authorization token is either an e-mail session's id token or a
     * sign-in provider's token; the latter finds or creates the account with that auth id.
     */
    private fun tokenLogin(request: Request, store: Store): Reply {
        val token = request.headers["authorization"]?.removePrefix("Bearer ")
        if (token.isNullOrEmpty()) return Reply.error(401, "Falta el token de autenticación")
        val notificationToken = request.headers["notificationtoken"]
        var user = store.sessions[token]?.let { store.users[it] }
            ?: store.users.values.firstOrNull { it.str("auth_id") == token }
            ?: newUser(store, request.param("email") ?: googleEmailOf(token), token, false, notificationToken)
        if (notificationToken != null) {
            user = user.with("notificationToken" to notificationToken)
            store.users[user.str("id")!!] = user
        }
        return Reply.ok(user)
    }

    /**
     * The e-mail a Firebase ID token names, as the service reads it from a verified token: the
     * Firebase stand-in's tokens are "firebase:<uid>", a Google user's uid "google:<e-mail>".
     */
    private fun googleEmailOf(token: String): String? = token.removePrefix("firebase:google:").takeIf { it != token }

    private fun users(request: Request, store: Store, endpoint: String): Reply {
        val user = currentUser(request, store)
        val userId = user?.str("id")
        return when ("${request.method} $endpoint") {
            "GET /profile" -> if (user == null) Reply.error(404, "Usuario no encontrado") else Reply.ok(profileOf(user))
            "PUT /profile", "POST /profile" -> {
                if (user == null) return Reply.error(404, "Usuario no encontrado")
                // A field is sent by its camel-case name (isProfilePublic, fullName…) as text; the profile holds it in snake case, a flag as a boolean.
                val changes = request.fields.filterKeys { it != "userId" && it != "profilePicture" }.entries.associate { (name, value) ->
                    val key = name.replace(Regex("(?<=[a-z])(?=[A-Z])"), "_").lowercase()
                    key to (if (key.startsWith("is_")) (value as? JsonPrimitive)?.contentOrNull?.toBooleanStrictOrNull()?.let { JsonPrimitive(it) } ?: value else value)
                }.toMutableMap()
                // The picture is sent as the "profilePicture" part; the profile shows it as its profile_picture address.
                (request.fields["profilePicture"] as? JsonObject)?.let { file ->
                    changes["profile_picture"] = JsonPrimitive("data:" + (file.str("contentType") ?: "image/*") + ";base64," + file.str("base64"))
                }
                val profile = JsonObject(profileOf(user) + changes)
                store.users[userId!!] = user.with("profile" to profile, "updated_at" to store.now())
                Reply.ok(profile)
            }
            "DELETE /profile/picture", "DELETE /profile/fields" -> {
                if (user == null) return Reply.error(404, "Usuario no encontrado")
                val names = if (endpoint == "/profile/picture") setOf("profile_picture", "avatar")
                else (request.query["fields"] ?: "").split(',').map { it.trim() }.toSet()
                val profile = JsonObject(profileOf(user).filterKeys { it !in names })
                store.users[userId!!] = user.with("profile" to profile, "updated_at" to store.now())
                Reply.ok(profile)
            }
            "PUT /notificationToken" -> {
                if (user == null) return Reply.error(404, "Usuario no encontrado")
                val updated = user.with("notificationToken" to request.param("token"))
                store.users[userId!!] = updated
                Reply.ok(updated)
            }
            "DELETE /deleteAccount" -> {
                if (user == null) return Reply.error(404, "Usuario no encontrado")
                store.users.remove(userId)
                store.passwords.remove(userId)
                store.sessions.values.removeIf { it == userId }
                store.refreshTokens.values.removeIf { it == userId }
                for (items in store.collections.values) items.removeIf { it.str("userId") == userId || it.str("user_id") == userId }
                Reply.ok(JsonPrimitive(true))
            }
            else -> tracked(request, store, endpoint, userId) ?: store.generic(request)
        }
    }

    /**
     * The lists a user tracks (USCIS cases, LDM cases, FOIA requests, parcels): addX adds an item
     * made of the sent fields, deleteX removes the item with the sent key, the list path and
     * updateX read the list (an update marks it refreshed). Every call answers the user's list.
     */
    private val trackedLists = listOf(
        // list path, add, delete, update, key field
        listOf("cases", "addCase", "deleteCase", "updateCases", "caseNumber"),
        listOf("ldmCases", "addLdmCase", "deleteLdmCase", "updateLdmCases", "caseNumber"),
        listOf("foiaCases", "addFoiaCase", "deleteFoiaCase", "updateFoiaCases", "requestNumber"),
        listOf("packageTrack", "addPackageTrack", "deletePackageTrack", "updatePackageTrack", "trackNumber"),
    )

    private fun tracked(request: Request, store: Store, endpoint: String, userId: String?): Reply? {
        val name = endpoint.trim('/')
        val (listName, add, delete, update, key) = trackedLists.firstOrNull { name in it.subList(0, 4) } ?: return null
        if (userId == null) return Reply.error(404, "Usuario no encontrado")
        val path = "$USERS/$userId/$listName"
        val items = store.list(path)
        when (name) {
            add -> {
                // A part sent as JSON text (a multipart request's JSON part) is read as its fields.
                val fields = LinkedHashMap<String, JsonElement>()
                for ((field, value) in request.fields + request.query.mapValues { scalar(it.value) }) {
                    if (field == "userId") continue
                    val text = (value as? JsonPrimitive)?.contentOrNull
                    val parsed = if (text != null && text.startsWith("{")) runCatching { kotlinx.serialization.json.Json.parseToJsonElement(text) }.getOrNull() else null
                    if (parsed is JsonObject) fields.putAll(parsed) else fields[field] = value
                }
                // An LDM case is known by its last name and number: one without them is refused.
                if (add == "addLdmCase" && listOf("lastName", key).any { (fields[it] as? JsonPrimitive)?.contentOrNull.isNullOrBlank() }) {
                    return Reply.error(400, "Faltan el apellido o el número de caso")
                }
                if (fields[key] == null) fields[key] = JsonPrimitive(store.newId())
                if (items.any { it.str(key) == fields[key]?.jsonPrimitive?.contentOrNull }) {
                    return Reply.error(409, "Ya está en tu lista")
                }
                store.add(path, JsonObject(fields).with("created_at" to store.now()))
            }
            delete -> {
                val value = request.param(key)
                if (!items.removeIf { it.str(key) == value }) return Reply.error(404, "No está en tu lista")
            }
            update -> items.replaceAll { it.with("updated_at" to store.now()) }
        }
        return Reply.ok(JsonArray(items))
    }

    /** The user's profile: the fields sent to PUT /profile, kept under the user's "profile" key. */
    private fun profileOf(user: JsonObject): JsonObject = user["profile"] as? JsonObject ?: JsonObject(emptyMap())

    // --- notification center ---

    /**
     * Messages are posted to the base path (user_id, title, description, action, priority,
     * metadata...); each user reads, marks and deletes their own.
     */
    private fun messages(request: Request, store: Store, endpoint: String): Reply {
        val items = store.list(MESSAGES)
        val userId = request.param("userId") ?: request.fields.str("user_id")
        val own = items.filter { it.str("user_id") == userId }
        val segments = endpoint.trim('/').split('/').filter { it.isNotEmpty() }
        return when {
            request.method == "POST" && segments.isEmpty() -> {
                if (userId == null) return Reply.error(400, "Falta user_id")
                val message = request.fields.filterKeys { it != "userId" }
                Reply.ok(store.add(MESSAGES, JsonObject(message).with(
                    "user_id" to userId, "seen" to false, "visited" to false, "created_at" to store.now(),
                )))
            }
            request.method == "GET" && segments.isEmpty() -> {
                val page = request.param("page")?.toIntOrNull() ?: 0
                val size = request.param("size")?.toIntOrNull() ?: 20
                val newestFirst = own.sortedByDescending { it.str("created_at") }
                Reply.ok(page(newestFirst, page, size))
            }
            request.method == "GET" && segments == listOf("unseen", "count") ->
                Reply.ok(JsonPrimitive(own.count { (it["seen"] as? JsonPrimitive)?.booleanOrNull != true }))
            request.method == "PUT" && segments == listOf("seen", "all") -> {
                var changed = 0
                for (message in own) {
                    if ((message["seen"] as? JsonPrimitive)?.booleanOrNull != true) changed++
                    store.replace(MESSAGES, message.with("seen" to true))
                }
                Reply.ok(JsonPrimitive(changed))
            }
            request.method == "PUT" && segments.size == 2 && segments[1] == "visited" -> {
                val message = store.find(MESSAGES, segments[0]) ?: return Reply.error(404, "Mensaje no encontrado")
                val updated = message.with("seen" to true, "visited" to true)
                store.replace(MESSAGES, updated)
                Reply.ok(updated)
            }
            request.method == "DELETE" && segments.size == 1 ->
                Reply.ok(JsonPrimitive(store.remove(MESSAGES, segments[0])))
            else -> Reply.error(404, "No encontrado: $MESSAGES$endpoint")
        }
    }

    /** One page (0-based) of a list, with the total count. */
    private fun page(items: List<JsonObject>, page: Int, size: Int): JsonObject {
        val from = (page * size).coerceIn(0, items.size)
        val to = (from + size).coerceAtMost(items.size)
        return JsonObject(mapOf(
            "items" to JsonArray(items.subList(from, to)),
            "total" to JsonPrimitive(items.size),
            "page" to JsonPrimitive(page),
            "size" to JsonPrimitive(size),
        ))
    }

    // --- notification settings ---

    /**
     * The notification types are posted to /notifications/v1/types ({id, name, description,
     * availableChannels}). A user's settings list every channel any type offers (on unless the user
     * turned it off) and every type with the channels the user chose for it (all it offers until
     * they choose). PUT .../channel ({channel, enabled}) and PUT .../notification ({type,
     * channels}) store a choice; every call answers the user's settings.
     */
    private fun notificationSettings(request: Request, store: Store, endpoint: String): Reply {
        val userId = request.param("userId") ?: return Reply.error(400, "Falta userId")
        val channelsPath = "$NOTIFICATION_SETTINGS/$userId/channels"
        val typesPath = "$NOTIFICATION_SETTINGS/$userId/types"
        when ("${request.method} $endpoint") {
            "GET " -> Unit
            "PUT /channel" -> {
                val channel = request.fields.str("channel") ?: return Reply.error(400, "Falta channel")
                val enabled = request.fields["enabled"]?.jsonPrimitive?.booleanOrNull ?: return Reply.error(400, "Falta enabled")
                store.documents[channelsPath] = JsonObject((store.documents[channelsPath] as? JsonObject ?: JsonObject(emptyMap())) + (channel to JsonPrimitive(enabled)))
            }
            "PUT /notification" -> {
                val type = request.fields.str("type") ?: return Reply.error(400, "Falta type")
                if (store.find("/notifications/v1/types", type) == null) return Reply.error(404, "Tipo de notificación no encontrado: $type")
                val channels = request.fields["channels"] as? JsonArray ?: return Reply.error(400, "Falta channels")
                store.documents[typesPath] = JsonObject((store.documents[typesPath] as? JsonObject ?: JsonObject(emptyMap())) + (type to channels))
            }
            else -> return Reply.error(404, "No encontrado: $NOTIFICATION_SETTINGS$endpoint")
        }
        val channelChoices = store.documents[channelsPath] as? JsonObject ?: JsonObject(emptyMap())
        val typeChoices = store.documents[typesPath] as? JsonObject ?: JsonObject(emptyMap())
        val types = store.list("/notifications/v1/types")
        val channels = (types.flatMap { strings(it["availableChannels"]) } + channelChoices.keys).distinct()
        return Reply.ok(JsonObject(mapOf(
            "channelSettings" to JsonArray(channels.map { channel ->
                JsonObject(mapOf("channel" to JsonPrimitive(channel), "enabled" to (channelChoices[channel] ?: JsonPrimitive(true))))
            }),
            "notifications" to JsonArray(types.map { type ->
                val id = type.str("id")!!
                JsonObject(mapOf(
                    "id" to JsonPrimitive(id),
                    "name" to JsonPrimitive(type.str("name") ?: id),
                    "description" to JsonPrimitive(type.str("description") ?: ""),
                    "enabledChannels" to (typeChoices[id] ?: type["availableChannels"] ?: JsonArray(emptyList())),
                    "availableChannels" to (type["availableChannels"] ?: JsonArray(emptyList())),
                ))
            }),
        )))
    }

    // --- feed ---

    /**
     * Items are posted to /feed/v3/items, topics to /feed/v3/topics and sources to /feed/v3/sources. POST /feed/v3 pages
     * through the items (offset is the index of the next one), leaving out excluded ids and, when
     * topics are asked for, items of other topics.
     */
    private fun feed(request: Request, store: Store, endpoint: String): Reply {
        val userId = request.param("userId") ?: request.param("user_id")
        return when ("${request.method} $endpoint") {
            "POST " -> {
                val body = request.fields
                val offset = (body.str("offset") ?: body.str("page"))?.toIntOrNull() ?: 0
                val size = (body.str("pageSize") ?: body.str("page_size"))?.toIntOrNull() ?: 20
                val excluded = (strings(body["excludedIds"]) + strings(body["viewed_item_ids"])).toSet()
                val topics = strings(body["topics"]).toSet()
                val items = store.list("$FEED/items").filter { item ->
                    item.str("id") !in excluded && (topics.isEmpty() || item.str("topic") == null || item.str("topic") in topics)
                }
                val from = offset.coerceIn(0, items.size)
                val to = (from + size).coerceAtMost(items.size)
                val hasMore = to < items.size
                // A news item's article tells whether the signed-in user saved it (user_favorite).
                val saved = store.list("$FAVORITES/${request.appUserId}").mapNotNull { it.str("id") }.toSet()
                Reply.ok(JsonObject(mapOf(
                    "items" to JsonArray(items.subList(from, to).map { item ->
                        val article = item["article"] as? JsonObject
                        if (article == null) item else item.with("article" to article.with("user_favorite" to (article.str("id") in saved)))
                    }),
                    "nextOffset" to (if (hasMore) JsonPrimitive(to.toString()) else kotlinx.serialization.json.JsonNull),
                    "hasMore" to JsonPrimitive(hasMore),
                    "total" to JsonPrimitive(items.size),
                )))
            }
            "POST /events" -> {
                val events = (request.fields["events"] as? JsonArray) ?: JsonArray(listOf(request.fields))
                for (event in events) if (event is JsonObject) store.add("$FEED/events", event.with("userId" to userId))
                Reply.ok(JsonPrimitive(events.size))
            }
            "GET /preferences" -> Reply.ok(store.documents["$FEED/preferences/$userId"] ?: JsonObject(emptyMap()))
            "PUT /preferences" -> {
                // Only the fields sent change; the others stay as stored.
                val merged = JsonObject(((store.documents["$FEED/preferences/$userId"] as? JsonObject) ?: JsonObject(emptyMap())) + request.fields)
                store.documents["$FEED/preferences/$userId"] = merged
                Reply.ok(merged)
            }
            // The client reads topics and sources as two groups (ResultsGroupsSerializer); sources are posted to /feed/v3/sources.
            "GET /topics" -> Reply.ok(JsonObject(mapOf(
                "topics" to JsonArray(store.list("$FEED/topics")),
                "sources" to JsonArray(store.list("$FEED/sources")),
            )))
            else -> store.generic(request)
        }
    }

    private fun strings(element: JsonElement?): List<String> =
        (element as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()

    // --- favorites ---

    /**
     * POST /{kind}/{userId}/{contentId} marks a content as a favorite of the user (with the sent
     * fields), DELETE /{userId}/{contentId} unmarks it, GET /{userId} lists them, filtered by the
     * title, year and type asked for.
     */
    private fun favorites(request: Request, store: Store, endpoint: String): Reply {
        val segments = endpoint.trim('/').split('/')
        return when {
            request.method == "POST" && segments.size == 3 -> {
                val (kind, userId, contentId) = segments
                val path = "$FAVORITES/$userId"
                store.remove(path, contentId)
                // The favorite shows the content's title, image, link and site as the feed or the
                // article store knows them (null when the content was never posted).
                val content = ContentServices.findContent(store, contentId)
                Reply.ok(store.add(path, request.fields.with(
                    "id" to contentId, "contentId" to contentId, "content_id" to contentId, "type" to kind,
                    "userId" to userId, "user_id" to userId, "created_at" to store.now(),
                    "title" to content?.get("title"), "image" to content?.get("image"), "link" to content?.get("link"),
                    "site_name" to (content?.get("site_name") ?: content?.get("siteName")),
                )))
            }
            request.method == "DELETE" && segments.size == 2 ->
                if (store.remove("$FAVORITES/${segments[0]}", segments[1])) Reply.ok(null, "Eliminado de favoritos")
                else Reply.error(404, "No está en favoritos")
            request.method == "GET" && segments.size == 1 -> {
                val title = request.query["title"]?.lowercase()
                val year = request.query["year"]
                val type = request.query["type"]
                val items = store.list("$FAVORITES/${segments[0]}").filter { item ->
                    (title.isNullOrEmpty() || item.str("title")?.lowercase()?.contains(title) == true) &&
                        (year.isNullOrEmpty() || item.str("created_at")?.startsWith(year) == true || item.str("year") == year) &&
                        (type.isNullOrEmpty() || item.str("type") == type)
                }
                val page = request.query["page"]?.toIntOrNull() ?: 0
                val size = request.query["size"]?.toIntOrNull() ?: 20
                Reply.ok(page(items.reversed(), page, size))
            }
            else -> store.generic(request)
        }
    }

    // --- app layout ---

    /** The layout document is whatever was last PUT or POSTed; none yet answers 404. */
    private fun layout(request: Request, store: Store): Reply = when (request.method) {
        "GET" -> store.documents[LAYOUT]?.let { Reply.ok(it) } ?: Reply.error(404, "No hay diseño publicado")
        "PUT", "POST" -> {
            store.documents[LAYOUT] = request.body ?: JsonObject(emptyMap())
            Reply.ok(store.documents[LAYOUT])
        }
        else -> Reply.error(405, "Método no admitido")
    }
}
