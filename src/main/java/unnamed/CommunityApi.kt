package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

// The CommunityApi object (its sections merged into this one file). This section covers hiding
// and liking comments and posts, muting, blocking, reports, terms and follow notifications.
object CommunityApi : ApiClientBase() {

    // --- Posts ---

    suspend fun hidePost(postId: String): Result<HideResponse> = safeCall {
        val response = HttpClientHolder.getClient().post(buildUrl("/community/v1", "/posts/$postId/hide")) {
            setEmptyJsonBody(this)
        }
        checkResponse(response, HideResponse.serializer())
    }

    suspend fun markPostNotInterested(postId: String): Result<Unit> = safeCall {
        checkResponse(HttpClientHolder.getClient().post(buildUrl("/community/v1", "/posts/$postId/not-interested")) {
            // The POST carries an empty JSON body rather than no body; nothing is parsed from the
            // reply, and checkResponse alone decides the outcome.
            setEmptyJsonBody(this)
        })
    }

    /** Sends DELETE /posts/{id}: the post is removed (named as its callers call it). */
    suspend fun getPost2(postId: String): Result<Unit> = safeCall {
        checkResponse(HttpClientHolder.getClient().delete(buildUrl("/community/v1", "/posts/$postId")))
    }

    // --- League ---

    suspend fun getLeagueHistory(): Result<List<LeagueHistoryEntry>> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/me/league-history"))
        parseList(response.status.value, response.bodyAsText(), LeagueHistoryEntry.serializer())
    }

    suspend fun getLeagueMatches(status: String? = null): Result<List<LeagueMatch>> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/league/matches")) {
            // A null status leaves the query parameter out entirely rather than sending an
            // empty value, so the request carries no status filter.
            if (status != null) {
                parameter("status", status)
            }
        }
        parseList(response.status.value, response.bodyAsText(), LeagueMatch.serializer())
    }

    suspend fun getLeagueMatch(matchId: String): Result<LeagueMatch> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/league/matches/$matchId"))
        parse(response.status.value, response.bodyAsText(), LeagueMatch.serializer())
    }

    // --- Social ---

    suspend fun likePost(postId: String, liked: Boolean): Result<LikeResponse> = safeCall {
        // Liking and unliking share one path. The liked flag is what sendRequest receives to
        // tell them apart.
        val response = sendRequest("/posts/$postId/like", liked)
        parse(response.status.value, response.bodyAsText(), LikeResponse.serializer())
    }

    suspend fun hideComment(commentId: String): Result<HideResponse> = safeCall {
        val response = HttpClientHolder.getClient().post(buildUrl("/community/v1", "/comments/$commentId/hide")) {
            setEmptyJsonBody(this)
        }
        checkResponse(response, HideResponse.serializer())
    }

    suspend fun likeComment(commentId: String, liked: Boolean): Result<LikeResponse> = safeCall {
        val response = sendRequest("/comments/$commentId/like", liked)
        parse(response.status.value, response.bodyAsText(), LikeResponse.serializer())
    }

    suspend fun setPlaceMuted(placeId: String, muted: Boolean): Result<MutedInfo> = safeCall {
        checkResponse(sendRequest("/places/$placeId/mute", muted), MutedInfo.serializer())
    }

    suspend fun setUserMuted(userId: String, muted: Boolean): Result<MutedInfo> = safeCall {
        checkResponse(sendRequest("/users/$userId/mute", muted), MutedInfo.serializer())
    }

    suspend fun setUserBlocked(userId: String, blocked: Boolean): Result<Unit> = safeCall {
        // The result carries no body; success or failure comes from the status check alone.
        checkResponse(sendRequest("/users/$userId/block", blocked))
    }

    suspend fun updateFollowNotifications(userId: String, level: String): Result<FollowNotificationsResponse> = safeCall {
        val response = HttpClientHolder.getClient().put(buildUrl("/community/v1", "/users/$userId/follow/notifications")) {
            setBody(TextContent(JsonProvider.json.encodeToString(FollowNotificationsBody.serializer(), FollowNotificationsBody(level)), ContentType.Application.Json))
        }
        // The body is decoded as UTF-8 whatever charset the response declares.
        parse(response.status.value, response.bodyAsText(Charsets.UTF_8), FollowNotificationsResponse.serializer())
    }

    // --- Places ---

    suspend fun updatePlaceVisibility(placeId: String, visibility: String): Result<Unit> = safeCall {
        checkResponse(HttpClientHolder.getClient().put(buildUrl("/community/v1", "/me/places/$placeId/visibility")) {
            setBody(TextContent(JsonProvider.json.encodeToString(PlaceVisibilityBody.serializer(), PlaceVisibilityBody(visibility)), ContentType.Application.Json))
        })
    }

    // --- Onboarding, terms, reports ---

    suspend fun sendOnboardingEvent(cardId: String, eventType: String, eventValue: String): Result<Unit> = safeCall {
        checkResponse(HttpClientHolder.getClient().post(buildUrl("/community/v1", "/me/onboarding-cards/$cardId/events")) {
            setBody(TextContent(JsonProvider.json.encodeToString(OnboardingEventBody.serializer(), OnboardingEventBody(eventType, eventValue)), ContentType.Application.Json))
        })
    }

    suspend fun acceptTerms(termsVersion: String): Result<Unit> = safeCall {
        // No response body is decoded for this endpoint; the Unit result comes from checkResponse
        // alone.
        checkResponse(HttpClientHolder.getClient().post(buildUrl("/community/v1", "/me/terms/accept")) {
            setBody(TextContent(JsonProvider.json.encodeToString(TermsAcceptRequest.serializer(), TermsAcceptRequest(termsVersion)), ContentType.Application.Json))
        })
    }

    suspend fun sendReport(request: ReportRequest2, clientEventId: String): Result<ReportResult> = safeCall {
        val response = HttpClientHolder.getClient().post(buildUrl("/community/v1", "/reports")) {
            // Every retry of one report must reuse the same clientEventId, so that under the
            // Idempotency-Key convention the server can treat the repeats as a single submission.
            header("Idempotency-Key", clientEventId)
            setBody(TextContent(JsonProvider.json.encodeToString(ReportRequest2.serializer(), request), ContentType.Application.Json))
        }
        parse(response.status.value, response.bodyAsText(), reportResultSerializer)
    }

    /** The reports the user filed; the data may be a bare list or a {"items": [...]} page. */
    suspend fun getReports(): Result<ReportList> = safeCall {
        val response = HttpClientHolder.getClient().get(buildUrl("/community/v1", "/me/reports"))
        parseList(response.status.value, response.bodyAsText(), reportResultSerializer).map { ReportList(it) }
    }

    // --- Helpers ---

    @Suppress("UNCHECKED_CAST")
    private val reportResultSerializer = ReportResultSerializer.INSTANCE as KSerializer<ReportResult>

    /**
     * Cancellation is rethrown so a cancelled coroutine stays cancelled; any other exception, from
     * the request, the body read or the parsing, becomes a failure with code 0 and the connection
     * message.
     */
    private inline fun <T> safeCall(block: () -> Result<T>): Result<T> = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(ApiException(0, null, CONNECTION_ERROR, cause = e))
    }

    /** Sets (PUT with an empty JSON body) or removes (DELETE) the resource at the path under /community/v1. */
    suspend fun sendRequest(path: String, flag: Boolean): HttpResponse {
        val url = buildUrl("/community/v1", path)
        return if (flag) {
            HttpClientHolder.getClient().put(url) { setEmptyJsonBody(this) }
        } else {
            HttpClientHolder.getClient().delete(url)
        }
    }

    /** The literal JSON body "{}". */
    fun setEmptyJsonBody(builder: HttpRequestBuilder) {
        builder.setBody(TextContent("{}", ContentType.Application.Json))
    }

    /** A blank cursor is left out; a null limit sends no "limit". */
    fun addCursorAndLimit(builder: HttpRequestBuilder, cursor: String?, limit: Int?) {
        cursor?.takeIf { it.isNotBlank() }?.let { builder.parameter("cursor", it) }
        limit?.let { builder.parameter("limit", it) }
    }

    /** The trimmed query as "q" (left out when blank), then cursor and limit. */
    fun addSearchParams(builder: HttpRequestBuilder, query: String?, cursor: String?, limit: Int?) {
        query?.trim()?.takeIf { it.isNotEmpty() }?.let { builder.parameter("q", it) }
        addCursorAndLimit(builder, cursor, limit)
    }

    // Any 2xx status counts as success; otherwise the body is turned into an error.
    suspend fun checkResponse(response: HttpResponse): Result<Unit> {
        val code = response.status.value
        // The body is read before the status check so that an error response's body can still be
        // parsed into the failure.
        val body = response.bodyAsText()
        return if (code in 200..299) Result.success(Unit) else Result.failure(ApiException.fromErrorBody(code, body))
    }

    /** The same status check, with the reply's data decoded as T. */
    suspend fun <T> checkResponse(response: HttpResponse, serializer: KSerializer<T>): Result<T> =
        parse(response.status.value, response.bodyAsText(), serializer)

    /**
     * The services answer {"data": ..., "message": ..., "error": {...}}. A 2xx reply gives its data
     * decoded as T (missing or null data fails with the envelope's message); any other status
     * fails with the error envelope's message.
     */
    fun <T> parse(status: Int, body: String, serializer: KSerializer<T>): Result<T> =
        data(status, body).mapCatching { data ->
            try {
                json.decodeFromJsonElement(serializer, data)
            } catch (e: Exception) {
                throw ApiException(status, null, "No se pudo leer la respuesta", e)
            }
        }

    /** A list reply: the data is a bare array or an object with "items"; anything else is empty. */
    fun <T> parseList(status: Int, body: String, serializer: KSerializer<T>): Result<List<T>> =
        data(status, body).mapCatching { data ->
            val items = when (data) {
                is JsonArray -> data
                is JsonObject -> data["items"] as? JsonArray ?: JsonArray(emptyList())
                else -> JsonArray(emptyList())
            }
            json.decodeFromJsonElement(ListSerializer(serializer), items)
        }

    private fun data(status: Int, body: String): Result<JsonElement> {
        if (status !in 200..299) return Result.failure(ApiException.fromErrorBody(status, body))
        val envelope = try {
            json.parseToJsonElement(body) as? JsonObject
        } catch (e: Exception) {
            return Result.failure(ApiException(status, null, "No se pudo leer la respuesta", e))
        }
        val data = envelope?.get("data")
        if (data == null || data is JsonNull) {
            val message = (envelope?.get("message") as? JsonPrimitive)?.contentOrNull
            return Result.failure(ApiException(status, null, message ?: "Respuesta vacía"))
        }
        return Result.success(data)
    }
}
