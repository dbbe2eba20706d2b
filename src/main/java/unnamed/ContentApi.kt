/*
 * Wraps the content backend's HTTP endpoints (feed, articles, clusters, preferences, polls,
 * topics, reactions, reports and client events) in suspend functions that return Result instead of
 * throwing. Most calls follow one pattern: take the shared Ktor client, build the URL with
 * ApiClientBase.buildUrl, read the body as UTF-8 text, decode an ApiResponse envelope on a 2xx
 * status, and turn every other outcome into a failure. When a newer endpoint fails with an
 * ApiException whose isUnavailable is true, the feed, preferences, reaction and event calls retry
 * through FeedRepository2 or ReactionApiV2 and convert the legacy reply into the newer model. The
 * useFeedV3 flag is the one piece of shared state: getFeed turns it off, and from then on getFeed
 * and sendEvents both go straight to the legacy path.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.Unit
import kotlin.coroutines.cancellation.CancellationException

/**
 * A single shared object. The HTTP client comes from HttpClientHolder and the user id from
 * SessionManager on each call, so no session or connection is held here.
 */
object ContentApi : ApiClientBase() {

    @JvmField var useFeedV3 = true

    /**
     * Returns a v3 page, or a legacy page converted to the v3 shape, so callers get one type
     * whichever backend served it. Any failure that is not an unavailable ApiException is returned
     * without a retry.
     */
    suspend fun getFeed(request: FeedRequest): Result<FeedResponseV3> {
        val requestedOffset = request.offset
        // Offsets prefixed with "v2:" belong to the legacy feed
        if (requestedOffset != null && requestedOffset.startsWith("v2:")) {
            return loadFeedPage(request)
        }
        // Once an earlier call has switched v3 off, every later page skips the v3 request.
        if (!useFeedV3) {
            return loadFeedPage(request)
        }
        // Every outcome of the v3 request is first captured as a Result, so the fallback check
        // below can inspect it.
        val result: Result<FeedResponseV3> = try {
            val client = HttpClientHolder.instance.getClient()
            val response = client.post(ApiClientBase.buildUrl("", "/feed/v3")) {
                contentType(ContentType.Application.Json)
                header("X-Client-Capabilities", "ads_v2,community_v1")
                // The FeedRequest object is passed to setBody directly, so it relies on the
                // client's content negotiation to serialize it as JSON.
                setBody(request)
            }
            val body = response.bodyAsText(Charsets.UTF_8)
            // Any non-2xx status is passed with its body to PaywallUi.parseRateLimitInfo, and the
            // value that call returns becomes the failure.
            if (response.status.isSuccess()) {
                // A 2xx reply is decoded as an ApiResponse envelope. A null data field becomes an
                // ApiException carrying the HTTP status and the server's message, or "Respuesta
                // vacía" when there is none. A body that does not parse becomes an ApiException
                // with the parse error as its cause.
                runCatching { JsonDefaults.json.decodeFromString(ApiResponse.serializer(FeedResponseV3.serializer()), body) }
                    .fold(
                        onSuccess = { env -> env.data?.let { Result.success(it) } ?: Result.failure(ApiException(code = response.status.value, message = env.message ?: "Respuesta vacía")) },
                        onFailure = { e -> Result.failure(ApiException(code = response.status.value, message = "No se pudo leer la respuesta", cause = e)) }
                    )
            } else Result.failure(PaywallUi.parseRateLimitInfo(response.status.value, body))
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not turned into a connection-error
            // Result. The next catch would otherwise take it, because CancellationException is an
            // Exception.
            throw e
        } catch (e: Exception) {
            // Any other thrown exception is reported with code 0, which keeps it apart from
            // failures that carry an HTTP status.
            Result.failure(ApiException(code = 0, message = "Error de conexión, por favor intenta nuevamente", cause = e))
        }
        // A failure that is not an ApiException casts to null here and is returned unchanged.
        val ex = result.exceptionOrNull() as? ApiException
        // Only an ApiException that reports itself unavailable leads to the fallback. Success, and
        // any failure for which isUnavailable is false, are returned as they are.
        if (ex == null || !ex.isUnavailable()) {
            return result
        }
        // v3 is not available: remember it and switch to the legacy feed
        useFeedV3 = false
        // Records a non-fatal report built from a new Throwable, not from the ApiException that
        // caused the switch.
        FirebaseCrashlytics.getInstance().recordException(Throwable("feed v3 no disponible, se usa v2"))
        return loadFeedPage(request)
    }

    /**
     * Serves a page from FeedRepository2 and reshapes it as FeedResponseV3. getFeed calls it for
     * "v2:" cursors, after v3 has been switched off, and as the fallback itself.
     */
    suspend fun loadFeedPage(request: FeedRequest): Result<FeedResponseV3> {
        val rawOffset = request.offset
        // The cursor is a number behind an optional "v2:" prefix. For example, "v2:40" and "40"
        // both give 40, while null or a non-numeric cursor such as a v3 token gives 0.
        val offset = rawOffset
            ?.removePrefix("v2:")
            ?.toIntOrNull()
            ?: 0
        // ResultBoxing.box wraps the repository reply as a Result. mapCatching below turns any
        // exception thrown while reshaping into a failure instead of letting it escape.
        val result = ResultBoxing.box<ApiResponse<FeedResponse>>(FeedRepository2.instance.postFeed(
            request.userId,
            offset,
            request.pageSize,
            request.topics,
            request.excludedIds,
            request.context
        ))!!
        return result.mapCatching { response ->
            val page = response.data ?: throw ApiException(code = 200, message = "Respuesta vacía")
            // The next cursor keeps the "v2:" prefix so the following getFeed call returns here.
            // With offset 40 and hasMore true, a null nextPage gives "v2:41" and nextPage 60 gives
            // "v2:60"; hasMore false gives null, which ends paging.
            val nextOffset = if (page.hasMore) "v2:" + (page.nextPage ?: (offset + 1)) else null
            // Each legacy item is re-encoded to a JsonElement with the serializer from
            // SerializerInitializer(11), matching the item list FeedResponseV3 takes. If the cast
            // or the encoding throws, the whole page fails through mapCatching.
            val items = page.items.map { JsonDefaults.json.encodeToJsonElement(SerializerInitializer(11).invoke() as KSerializer<FeedItem>, it as FeedItem) }
            // The legacy page has no sections; its unread count and day summary fill the header.
            FeedResponseV3(items, nextOffset, page.hasMore, page.unreadCount, emptyList(), page.dailySummary)
        }
    }

    /**
     * Fetches one article by id. When SessionManager has a user id, it is added as the user_id
     * query parameter; otherwise the request goes out without it.
     */
    suspend fun getArticle(id: String): Result<Article> {
        return try {
            val client = HttpClientHolder.instance.getClient()
            val response = client.get(ApiClientBase.buildUrl("", "/article/v3/$id")) {
                SessionManager.getUserId()?.let { uid -> parameter("user_id", uid) }
            }
            val body = response.bodyAsText(Charsets.UTF_8)
            if (response.status.isSuccess()) {
                runCatching { JsonDefaults.json.decodeFromString(ApiResponse.serializer(ArticleSerializer.INSTANCE), body) }
                    .fold(
                        onSuccess = { env -> env.data?.let { Result.success(it) } ?: Result.failure(ApiException(code = response.status.value, message = env.message ?: "Respuesta vacía")) },
                        onFailure = { e -> Result.failure(ApiException(code = response.status.value, message = "No se pudo leer la respuesta", cause = e)) }
                    )
            } else Result.failure(PaywallUi.parseRateLimitInfo(response.status.value, body))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(code = 0, message = "Error de conexión, por favor intenta nuevamente", cause = e))
        }
    }

    /**
     * Fetches a cluster with the shared request and envelope handling. It has no fallback, so an
     * unavailable endpoint comes back as a failure.
     */
    suspend fun getCluster(clusterId: String): Result<Cluster2> {
        return try {
            val client = HttpClientHolder.instance.getClient()
            val response = client.get(ApiClientBase.buildUrl("", "/cluster/v1/$clusterId"))
            val body = response.bodyAsText(Charsets.UTF_8)
            if (response.status.isSuccess()) {
                runCatching { JsonDefaults.json.decodeFromString(ApiResponse.serializer(ClusterSerializer.INSTANCE as KSerializer<Cluster2>), body) }
                    .fold(
                        onSuccess = { env -> env.data?.let { Result.success(it) } ?: Result.failure(ApiException(code = response.status.value, message = env.message ?: "Respuesta vacía")) },
                        onFailure = { e -> Result.failure(ApiException(code = response.status.value, message = "No se pudo leer la respuesta", cause = e)) }
                    )
            } else Result.failure(PaywallUi.parseRateLimitInfo(response.status.value, body))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(code = 0, message = "Error de conexión, por favor intenta nuevamente", cause = e))
        }
    }

    /**
     * Without a signed-in user this fails with code 401 before any request is made. Unlike
     * getFeed, it never changes useFeedV3, so every call tries v3 first.
     */
    suspend fun getPreferences(): Result<FeedPreferencesV3> {
        val userId = SessionManager.getUserId()
            ?: return Result.failure(ApiException(code = 401, message = "Usuario no válido"))

        val result: Result<FeedPreferencesV3> = try {
            val client = HttpClientHolder.instance.getClient()
            val response = client.get(ApiClientBase.buildUrl("", "/feed/v3/preferences")) {
                parameter("userId", userId)
            }
            val body = response.bodyAsText(Charsets.UTF_8)
            if (response.status.isSuccess()) {
                runCatching { JsonDefaults.json.decodeFromString(ApiResponse.serializer(FeedPreferencesV3.Companion.serializer()), body) }
                    .fold(
                        onSuccess = { env -> env.data?.let { Result.success(it) } ?: Result.failure(ApiException(code = response.status.value, message = env.message ?: "Respuesta vacía")) },
                        onFailure = { e -> Result.failure(ApiException(code = response.status.value, message = "No se pudo leer la respuesta", cause = e)) }
                    )
            } else Result.failure(PaywallUi.parseRateLimitInfo(response.status.value, body))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(code = 0, message = "Error de conexión, por favor intenta nuevamente", cause = e))
        }
        val ex = result.exceptionOrNull() as? ApiException
        if (ex == null || !ex.isUnavailable()) {
            return result
        }
        // On an unavailable v3 response, the legacy preferences from FeedRepository2 are mapped
        // field by field. The third constructor argument is filled with 0, and a reply without
        // data fails with code 200.
        return ResultBoxing.box<ApiResponse<PreferencesResponse>>(FeedRepository2.instance.fetchPreferences(userId))!!.mapCatching { response ->
            val prefs = response.data ?: throw ApiException(code = 200, message = "Respuesta vacía")
            FeedPreferencesV3(
                prefs.unreadWindowDays,
                prefs.pushBatchSize,
                0,
                prefs.userId,
                prefs.preferredCategories,
                prefs.blockedSources,
                prefs.prioritizeUnread,
                prefs.pushEnabled
            )
        }
    }

    /**
     * Writes the payload to JSON text with FeedPreferencesV3UpdateSerializer and sends it as a
     * PUT; the saved preferences are expected back in the envelope. Like getPreferences, it fails
     * with 401 when no user is signed in.
     */
    suspend fun updatePreferences(payload: FeedPreferencesV3Update): Result<FeedPreferencesV3> {
        val userId = SessionManager.getUserId()
            ?: return Result.failure(ApiException(code = 401, message = "Usuario no válido"))
        val result: Result<FeedPreferencesV3> = try {
            val client = HttpClientHolder.instance.getClient()
            val response = client.put(ApiClientBase.buildUrl("", "/feed/v3/preferences")) {
                parameter("userId", userId)
                contentType(ContentType.Application.Json)
                setBody(TextContent(JsonDefaults.json.encodeToString(FeedPreferencesV3UpdateSerializer.INSTANCE as KSerializer<FeedPreferencesV3Update>, payload), ContentType.Application.Json))
            }
            val body = response.bodyAsText(Charsets.UTF_8)
            if (response.status.isSuccess()) {
                runCatching { JsonDefaults.json.decodeFromString(ApiResponse.serializer(FeedPreferencesV3.Companion.serializer()), body) }
                    .fold(
                        onSuccess = { env -> env.data?.let { Result.success(it) } ?: Result.failure(ApiException(code = response.status.value, message = env.message ?: "Respuesta vacía")) },
                        onFailure = { e -> Result.failure(ApiException(code = response.status.value, message = "No se pudo leer la respuesta", cause = e)) }
                    )
            } else Result.failure(PaywallUi.parseRateLimitInfo(response.status.value, body))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(code = 0, message = "Error de conexión, por favor intenta nuevamente", cause = e))
        }
        val ex = result.exceptionOrNull() as? ApiException
        if (ex == null || !ex.isUnavailable()) {
            return result
        }
        // For the legacy fallback the same payload is rebuilt as a PreferencesRequestBody. The
        // reply then goes through the same field mapping as getPreferences, including the 0 for
        // the third field.
        val legacyUpdate = PreferencesRequestBody(
            payload.preferredCategories as List<String>?,
            payload.blockedSources as List<String>?,
            payload.unreadWindowDays,
            payload.prioritizeUnread,
            payload.pushEnabled,
            payload.pushBatchSize
        )
        return ResultBoxing.box<ApiResponse<PreferencesResponse>>(FeedRepository2.instance.postPreferences(userId, legacyUpdate))!!.mapCatching { response ->
            val prefs = response.data ?: throw ApiException(code = 200, message = "Respuesta vacía")
            FeedPreferencesV3(
                prefs.unreadWindowDays,
                prefs.pushBatchSize,
                0,
                prefs.userId,
                prefs.preferredCategories,
                prefs.blockedSources,
                prefs.prioritizeUnread,
                prefs.pushEnabled
            )
        }
    }

    /**
     * Posts the chosen option ids for the poll as a PollVoteRequest and returns the poll as
     * decoded from the reply. The options list is sent as given.
     */
    suspend fun vote(id: String, options: List<Long>): Result<Poll> {
        return try {
            val client = HttpClientHolder.instance.getClient()
            val response = client.post(ApiClientBase.buildUrl("", "/polls/v1/$id/vote")) {
                contentType(ContentType.Application.Json)
                setBody(TextContent(JsonDefaults.json.encodeToString(PollVoteRequestSerializer.INSTANCE as KSerializer<PollVoteRequest>, PollVoteRequest(1, options)), ContentType.Application.Json))
            }
            val body = response.bodyAsText(Charsets.UTF_8)
            if (response.status.isSuccess()) {
                runCatching { JsonDefaults.json.decodeFromString(ApiResponse.serializer(PollSerializer), body) }
                    .fold(
                        onSuccess = { env -> env.data?.let { Result.success(it) } ?: Result.failure(ApiException(code = response.status.value, message = env.message ?: "Respuesta vacía")) },
                        onFailure = { e -> Result.failure(ApiException(code = response.status.value, message = "No se pudo leer la respuesta", cause = e)) }
                    )
            } else Result.failure(PaywallUi.parseRateLimitInfo(response.status.value, body))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(code = 0, message = "Error de conexión, por favor intenta nuevamente", cause = e))
        }
    }

    /**
     * Loads the topic groups with no user parameter and no fallback.
     */
    suspend fun getTopics(): Result<ResultsGroups> {
        return try {
            val client = HttpClientHolder.instance.getClient()
            val response = client.get(ApiClientBase.buildUrl("", "/feed/v3/topics"))
            val body = response.bodyAsText(Charsets.UTF_8)
            if (response.status.isSuccess()) {
                runCatching { JsonDefaults.json.decodeFromString(ApiResponse.serializer(ResultsGroupsSerializer), body) }
                    .fold(
                        onSuccess = { env -> env.data?.let { Result.success(it) } ?: Result.failure(ApiException(code = response.status.value, message = env.message ?: "Respuesta vacía")) },
                        onFailure = { e -> Result.failure(ApiException(code = response.status.value, message = "No se pudo leer la respuesta", cause = e)) }
                    )
            } else Result.failure(PaywallUi.parseRateLimitInfo(response.status.value, body))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(code = 0, message = "Error de conexión, por favor intenta nuevamente", cause = e))
        }
    }

    /**
     * Sends a reaction through v3. When v3 is unavailable, it calls ReactionApiV2.setReaction with
     * type first and articleId second.
     */
    suspend fun setReaction(articleId: String, type: String, action: String): Result<Reactions> {
        val result: Result<Reactions> = try {
            val client = HttpClientHolder.instance.getClient()
            val response = client.post(ApiClientBase.buildUrl("", "/reaction/v3/set")) {
                contentType(ContentType.Application.Json)
                setBody(ReactionBody(articleId = articleId, type = type, action = action))
            }
            val body = response.bodyAsText(Charsets.UTF_8)
            if (response.status.isSuccess()) {
                runCatching { JsonDefaults.json.decodeFromString(ApiResponse.serializer(Reactions.serializer()), body) }
                    .fold(
                        onSuccess = { env -> env.data?.let { Result.success(it) } ?: Result.failure(ApiException(code = response.status.value, message = env.message ?: "Respuesta vacía")) },
                        onFailure = { e -> Result.failure(ApiException(code = response.status.value, message = "No se pudo leer la respuesta", cause = e)) }
                    )
            } else Result.failure(PaywallUi.parseRateLimitInfo(response.status.value, body))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(code = 0, message = "Error de conexión, por favor intenta nuevamente", cause = e))
        }
        val ex = result.exceptionOrNull() as? ApiException
        if (ex == null || !ex.isUnavailable()) {
            return result
        }
        return ReactionApiV2.setReaction(type, articleId).mapCatching { response ->
            val reaction = response.data ?: throw ApiException(code = 200, message = "Respuesta vacía")
            // The legacy reply holds only a count and a reacted flag, so the result always uses
            // the key "heart", whatever type was requested. For example, count 5 with reacted true
            // gives {heart=5} and "heart" as the user's reaction; reacted false gives null.
            Reactions(mapOf("heart" to reaction.count), if (reaction.reacted) "heart" else null)
        }
    }

    // Written for the app: the feed card's report action (ComposeLambda5) has no call in the first
    // commit, so this one posts the card's target under the feed's own /feed/v3 path form.
    suspend fun report(targetType: String, id: String): Result<Unit> = try {
        // Posts the target type and id as a two-field JSON object. The response body is read only
        // on failure, where it goes to PaywallUi.parseRateLimitInfo; any 2xx status counts as
        // success whatever the body holds.
        val client = HttpClientHolder.instance.getClient()
        val response = client.post(ApiClientBase.buildUrl("", "/feed/v3/report")) {
            // The JSON content type comes from the TextContent itself, since no contentType call
            // is made in this request.
            setBody(TextContent(buildJsonObject { put("target_type", targetType); put("target_id", id) }.toString(), ContentType.Application.Json))
        }
        if (response.status.isSuccess()) Result.success(Unit)
        else Result.failure(PaywallUi.parseRateLimitInfo(response.status.value, response.bodyAsText(Charsets.UTF_8)))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(ApiException(code = 0, message = "Error de conexión, por favor intenta nuevamente", cause = e))
    }

    suspend fun sendEvents(events: List<FeedClientEvent>): Result<Unit> {
        // An empty batch succeeds at once, before the user check, so it never fails with 401.
        if (events.isEmpty()) return Result.success(Unit)
        val userId = SessionManager.getUserId()
            ?: return Result.failure(ApiException(code = 401, message = "Usuario no válido"))
        // Once getFeed has switched v3 off, events go straight to the legacy view endpoint.
        if (!useFeedV3) return sendViewEvents(userId, events)
        val result: Result<Unit> = try {
            val client = HttpClientHolder.instance.getClient()
            val response = client.post(ApiClientBase.buildUrl("", "/feed/v3/events")) {
                contentType(ContentType.Application.Json)
                setBody(FeedEventsBody(userId = userId, events = events))
            }
            val body = response.bodyAsText(Charsets.UTF_8)
            val parsed: Result<JsonElement> = if (response.status.isSuccess()) {
                // The data field is decoded as a plain JsonElement only to check the envelope. A
                // reply whose data is null still fails, with the server's message or "Respuesta
                // vacía".
                runCatching { JsonDefaults.json.decodeFromString(ApiResponse.serializer(JsonElement.serializer()), body) }
                    .fold(
                        onSuccess = { env -> env.data?.let { Result.success(it) } ?: Result.failure(ApiException(code = response.status.value, message = env.message ?: "Respuesta vacía")) },
                        onFailure = { e -> Result.failure(ApiException(code = response.status.value, message = "No se pudo leer la respuesta", cause = e)) }
                    )
            } else Result.failure(PaywallUi.parseRateLimitInfo(response.status.value, body))
            // Drops the decoded data and keeps only success or failure.
            parsed.map { }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(code = 0, message = "Error de conexión, por favor intenta nuevamente", cause = e))
        }
        val ex = result.exceptionOrNull() as? ApiException
        if (ex == null || !ex.isUnavailable()) {
            return result
        }
        // Unlike getFeed, this fallback leaves useFeedV3 unchanged, so the next batch tries v3
        // again.
        return sendViewEvents(userId, events)
    }

    // The legacy API only accepts the ids of viewed items
    suspend fun sendViewEvents(userId: String, events: List<FeedClientEvent>): Result<Unit> {
        // For example, events view a, click a, view a and view b give the ids [a, b]; distinct
        // keeps the order of first appearance.
        val viewIds = events.filter { it.kind == "view" }.map { it.itemId }.distinct()
        // A batch with no view events succeeds without any request. On this path, events of other
        // kinds are never sent.
        if (viewIds.isEmpty()) return Result.success(Unit)
        // map { } discards the Int returned in the legacy response and keeps only success or
        // failure.
        return ResultBoxing.box<ApiResponse<Int>>(FeedRepository2.instance.postViewed(userId, viewIds))!!.map { }
    }

    /** This object under the names its callers read it by (FeedViewModel, ResourceLoadCoroutine). */
    @JvmField val DEFAULT: ContentApi = this
    @JvmField val instance: ContentApi = this
}
