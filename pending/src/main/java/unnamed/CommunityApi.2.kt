package unnamed

import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import java.util.concurrent.CancellationException

// This file shows part of the CommunityApi object: the place and user mute calls,
// the follower and following lists, the moderation and profile fetches.
// Members used here:
// fun addSearchParams(builder: HttpRequestBuilder, query: String, cursor: String, limit: Int?)
// suspend fun sendRequest(path: String, muted: Boolean): HttpResponse
// suspend fun checkResponse(response: HttpResponse): Result<T>
object CommunityApi : ApiClientBase(), CommunityService {

    /**
     * Cancellation is caught before the general catch and rethrown, so a cancelled coroutine stays
     * cancelled instead of turning into a failed Result. Any other exception becomes code 0 with a
     * fixed connection message.
     */
    suspend fun setPlaceMuted(placeId: String, muted: Boolean): Result<MutedInfo> {
        return try { checkResponse(sendRequest("/places/$placeId/mute", muted)) }
        catch (e: CancellationException) { throw e }
        catch (e: Exception) { Result.failure(ApiErrorException(0, null, "Error de conexión, por favor intenta nuevamente", cause = e)) }
    }

    /**
     * Errors are mapped the same way as in setPlaceMuted.
     */
    suspend fun setUserMuted(userId: String, muted: Boolean): Result<MutedInfo> {
        return try { checkResponse(sendRequest("/users/$userId/mute", muted)) }
        catch (e: CancellationException) { throw e }
        catch (e: Exception) { Result.failure(ApiErrorException(0, null, "Error de conexión, por favor intenta nuevamente", cause = e)) }
    }

    suspend fun getMutes(): Result<MutesResponse> {
        return try {
            // The client is read from ClientHolder on every call, so a replaced client is used
            // from the next request on.
            val client = ClientHolder.current.getClient()
            val url = joinPath("/community/v1", "/me/mutes")
            val r = client.get(url)
            // UTF-8 applies only when the response names no charset. A failure while reading or
            // parsing the body also ends in the code-0 connection error below.
            ResponseParser.parse(r.status.value, r.bodyAsText(Charsets.UTF_8), MutesResponse.serializer())
        } catch (e: CancellationException) { throw e }
        catch (e: Exception) { Result.failure(ApiErrorException(0, null, "Error de conexión, por favor intenta nuevamente", cause = e)) }
    }

    suspend fun getFollowers(query: String, cursor: String): Result<PeoplePage> {
        return try {
            val client = ClientHolder.current.getClient()
            val url = joinPath("/community/v1", "/me/followers")
            // Passes null for limit; getFollowing builds its request the same way.
            val r = client.get(url) { addSearchParams(this, query, cursor, null) }
            ResponseParser.parse(r.status.value, r.bodyAsText(Charsets.UTF_8), PeoplePage.serializer())
        } catch (e: CancellationException) { throw e }
        catch (e: Exception) { Result.failure(ApiErrorException(0, null, "Error de conexión, por favor intenta nuevamente", cause = e)) }
    }

    suspend fun getFollowing(query: String, cursor: String): Result<PeoplePage> {
        return try {
            val client = ClientHolder.current.getClient()
            val url = joinPath("/community/v1", "/me/following")
            val r = client.get(url) { addSearchParams(this, query, cursor, null) }
            ResponseParser.parse(r.status.value, r.bodyAsText(Charsets.UTF_8), PeoplePage.serializer())
        } catch (e: CancellationException) { throw e }
        catch (e: Exception) { Result.failure(ApiErrorException(0, null, "Error de conexión, por favor intenta nuevamente", cause = e)) }
    }

    suspend fun getModeration(): Result<ModerationDecision> {
        return try {
            val client = ClientHolder.current.getClient()
            val url = joinPath("/community/v1", "/me/moderation")
            val r = client.get(url)
            // This fetch uses parseResult where the others use parse.
            ResponseParser.parseResult(r.status.value, r.bodyAsText(Charsets.UTF_8), ModerationDecision.serializer())
        } catch (e: CancellationException) { throw e }
        catch (e: Exception) { Result.failure(ApiErrorException(0, null, "Error de conexión, por favor intenta nuevamente", cause = e)) }
    }

    suspend fun getProfile(): Result<MyProfile> {
        return try {
            val client = ClientHolder.current.getClient()
            val url = joinPath("/community/v1", "/me/profile")
            val r = client.get(url)
            ResponseParser.parse(r.status.value, r.bodyAsText(Charsets.UTF_8), MyProfile.serializer())
        } catch (e: CancellationException) { throw e }
        catch (e: Exception) { Result.failure(ApiErrorException(0, null, "Error de conexión, por favor intenta nuevamente", cause = e)) }
    }
}
