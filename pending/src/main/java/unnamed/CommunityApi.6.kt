package unnamed

import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import java.util.concurrent.CancellationException

// Community API client: endpoint calls for places, onboarding events, post search, comments,
// event batches and remote config, each building a request and parsing its reply.
object CommunityApi : BaseRepository(), ApiService {

    override suspend fun getPlaces(
        query: String?,
        parentId: String?,
        kind: String?,
        limit: Int,
    ): Result<PlaceList> {
        return try {
            val client = HttpClientHolder.getClient()
            val response = client.get(buildUrl("/community/v1", "/geo/places")) {
                if (query != null) {
                    // A query that is blank after trimming sends no "query" parameter at all, so "
                    // " behaves like null.
                    val trimmed = query.trim().ifEmpty { null }
                    if (trimmed != null) parameter("query", trimmed)
                }
                if (parentId != null) parameter("parent_id", parentId)
                if (kind != null) parameter("kind", kind)
                parameter("limit", limit)
            }
            val statusCode = response.status.value
            val body = response.bodyAsText()
            ResponseParser.decodeResponse(statusCode, body, PlaceList.serializer())
        } catch (e: CancellationException) {
            // Coroutine cancellation arrives as this exception, so it is rethrown before the
            // general catch below; otherwise a cancelled call would come back as a connection
            // failure instead of stopping the caller.
            throw e
        } catch (e: Exception) {
            // Any exception, including one from reading or parsing a reply that already arrived,
            // is reported with status 0 and the same connection message.
            Result.failure(ApiException(0, null, "Error de conexión, por favor intenta nuevamente", cause = e))
        }
    }

    override suspend fun sendOnboardingEvent(
        cardId: String,
        eventType: String,
        eventValue: String,
    ): Result<Unit> {
        return try {
            val client = HttpClientHolder.getClient()
            val response = client.post(
                buildUrl("/community/v1", "/me/onboarding-cards/$cardId/events"),
            ) {
                // The body is encoded with apiJson here and sent as plain text with a JSON content
                // type, so the request does not depend on the client's own body serialization.
                setBody(
                    TextContent(
                        apiJson.encodeToString(
                            OnboardingEventBody.serializer(),
                            OnboardingEventBody(eventType = eventType, eventValue = eventValue),
                        ),
                        ContentType.Application.Json,
                    ),
                )
            }
            // The reply body is not decoded; the Result depends only on what checkResponse makes
            // of the response.
            checkResponse(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(0, null, "Error de conexión, por favor intenta nuevamente", cause = e))
        }
    }

    override suspend fun searchPosts(
        query: String,
        sort: String,
        category: String?,
        placeId: String?,
        cursor: String?,
        limit: Int?,
    ): Result<PostList> {
        return try {
            val client = HttpClientHolder.getClient()
            val response = client.get(buildUrl("/community/v1", "/search/posts")) {
                // Unlike the places query, "q" is always sent, even when it trims to an empty
                // string.
                parameter("q", query.trim())
                parameter("sort", sort)
                // Blank category or place values are dropped rather than sent as empty filters.
                if (category != null && !category.isBlank()) parameter("category", category)
                if (placeId != null && !placeId.isBlank()) parameter("place_id", placeId)
                addCursorAndLimit(this, cursor, limit)
            }
            val statusCode = response.status.value
            val body = response.bodyAsText()
            ResponseParser.parseResponse(statusCode, body, PostList.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(0, null, "Error de conexión, por favor intenta nuevamente", cause = e))
        }
    }

    override suspend fun getComments(
        postId: String,
        sort: String,
        cursor: String?,
    ): Result<CommentList> {
        return try {
            val client = HttpClientHolder.getClient()
            val response = client.get(buildUrl("/community/v1", "/posts/$postId/comments")) {
                parameter("sort", sort)
                // Comments pass no limit, so the page size is left to whatever addCursorAndLimit
                // does with null.
                addCursorAndLimit(this, cursor, null)
            }
            val statusCode = response.status.value
            val body = response.bodyAsText()
            ResponseParser.readResponse(statusCode, body, CommentList.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(0, null, "Error de conexión, por favor intenta nuevamente", cause = e))
        }
    }

    override suspend fun sendEvents(events: List<CommunityEvent>): Result<Unit> {
        return try {
            val client = HttpClientHolder.getClient()
            val response = client.post(buildUrl("/community/v1", "/events")) {
                // The whole list goes out in one request, so an empty list is still posted.
                setBody(
                    TextContent(
                        apiJson.encodeToString(EventsBody.serializer(), EventsBody(events = events)),
                        ContentType.Application.Json,
                    ),
                )
            }
            checkResponse(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(0, null, "Error de conexión, por favor intenta nuevamente", cause = e))
        }
    }

    override suspend fun getConfig(): Result<ConfigResponse> {
        return try {
            val client = HttpClientHolder.getClient()
            val response = client.get(buildUrl("/community/v1", "/config"))
            val statusCode = response.status.value
            val body = response.bodyAsText()
            ResponseParser.parseResponse(statusCode, body, ConfigResponse.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(0, null, "Error de conexión, por favor intenta nuevamente", cause = e))
        }
    }
}
