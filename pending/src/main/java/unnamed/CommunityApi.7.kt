package unnamed

import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent

object CommunityApi: BaseRepository(), CommunityService {

    suspend fun updateFollowNotifications(userId: String, level: String): Result<FollowNotificationsResponse> {
        return try {
            val client = HttpClientHolder.getClient()
            val urlString = buildUrl("/community/v1", "/users/$userId/follow/notifications")
            val response = client.put(urlString) {
                setBody(TextContent(JsonProvider.json.encodeToString(FollowNotificationsBody.serializer(), FollowNotificationsBody(level)), ContentType.Application.Json))
            }
            val code = response.status.value
            // The body is decoded as UTF-8 whatever charset the response declares.
            val body = response.bodyAsText(Charsets.UTF_8)
            ResponseParser.parse(code, body, FollowNotificationsResponse.serializer())
        } catch (e: kotlinx.coroutines.CancellationException) {
            // CancellationException is a subclass of Exception, so this clause must stay ahead of
            // the general catch. Otherwise coroutine cancellation would be turned into a failed
            // Result and the caller's scope would not stop.
            throw e
        } catch (e: Exception) {
            // Any thrown error becomes code 0 with a fixed user-facing message, and the original
            // exception is kept as the cause. Code 0 separates transport or encoding failures from
            // HTTP statuses returned by ResponseParser.
            Result.failure(ApiErrorException2(0, null, "Error de conexión, por favor intenta nuevamente", cause = e))
        }
    }

    //region === LUGARES (Places) ===

    suspend fun confirmLegacyPlaces(places: List<PlaceList>): Result<MyProfile> {
        return try {
            val client = HttpClientHolder.getClient()
            val urlString = buildUrl("/community/v1", "/me/places/confirm-legacy")
            val response = client.post(urlString) {
                setBody(TextContent(JsonProvider.json.encodeToString(ConfirmLegacyRequest.serializer(), ConfirmLegacyRequest(places)), ContentType.Application.Json))
            }
            val code = response.status.value
            val body = response.bodyAsText(Charsets.UTF_8)
            ResponseParser.parse(code, body, MyProfile.serializer())
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiErrorException2(0, null, "Error de conexión, por favor intenta nuevamente", cause = e))
        }
    }

    suspend fun updateOriginPlace(origin: OriginRequest): Result<MyProfile> {
        return try {
            val client = HttpClientHolder.getClient()
            val urlString = buildUrl("/community/v1", "/me/places/origin")
            val response = client.put(urlString) {
                setBody(TextContent(JsonProvider.json.encodeToString(OriginRequest.serializer(), origin), ContentType.Application.Json))
            }
            val code = response.status.value
            val body = response.bodyAsText(Charsets.UTF_8)
            ResponseParser.parse(code, body, MyProfile.serializer())
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiErrorException2(0, null, "Error de conexión, por favor intenta nuevamente", cause = e))
        }
    }

    suspend fun fetchCountryChildren(countryCode: String, parent: String?): Result<List<CountryChildrenResponse>> {
        return try {
            val client = HttpClientHolder.getClient()
            val urlString = buildUrl("/community/v1", "/geo/countries/$countryCode/children")
            val response = client.get(urlString) {
                // When parent is null the query parameter is left out entirely rather than sent
                // empty. For example, "AR" with parent "123" requests
                // /geo/countries/AR/children?geoname_parent=123.
                parent?.let { parameter("geoname_parent", it) }
            }
            val code = response.status.value
            val body = response.bodyAsText(Charsets.UTF_8)
            // The endpoint returns a JSON array, so parseList is used instead of parse.
            ResponseParser.parseList(code, body, CountryChildrenResponse.serializer())
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiErrorException2(0, null, "Error de conexión, por favor intenta nuevamente", cause = e))
        }
    }

    suspend fun updatePlaceVisibility(placeId: String, visibility: String): Result<Unit> {
        return try {
            val client = HttpClientHolder.getClient()
            val urlString = buildUrl("/community/v1", "/me/places/$placeId/visibility")
            val response = client.put(urlString) {
                setBody(TextContent(JsonProvider.json.encodeToString(PlaceVisibilityBody.serializer(), PlaceVisibilityBody(visibility)), ContentType.Application.Json))
            }
            // No body is deserialized here. The Result only reflects whether the status was
            // accepted by checkResponse.
            checkResponse(response)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiErrorException2(0, null, "Error de conexión, por favor intenta nuevamente", cause = e))
        }
    }

    //endregion

    //region === POSTS ===

    suspend fun createPost(post: PostRequest, idempotencyKey: String): Result<PostDto> {
        return try {
            val client = HttpClientHolder.getClient()
            val urlString = buildUrl("/community/v1", "/posts")
            val response = client.post(urlString) {
                // Sending the same key when retrying the same post lets the server recognize the
                // repeat, and a new key for each attempt would not. The key is sent unchanged, as
                // given by the caller.
                header("Idempotency-Key", idempotencyKey)
                setBody(TextContent(JsonProvider.json.encodeToString(PostRequest.serializer(), post), ContentType.Application.Json))
            }
            val code = response.status.value
            val body = response.bodyAsText(Charsets.UTF_8)
            ResponseParser.parse(code, body, PostDto.serializer())
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiErrorException2(0, null, "Error de conexión, por favor intenta nuevamente", cause = e))
        }
    }

    //endregion
}
