/*
 * Wraps the community HTTP API in suspend calls that each return a Result instead of throwing.
 * Each call builds a request on the shared client through the private query and body helpers, then
 * hands the status code and body text to CommunityApi for parsing or checking. Follow and unfollow
 * calls go through sendRequest, which picks PUT or DELETE from a boolean. Cancellation is
 * rethrown, and any other exception becomes a failed Result carrying an ApiException.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlinx.serialization.KSerializer

// Repository for the community API: request helpers and the fetch calls for feeds,
// followers, following, follow state and handle checks.
object Repository {
    /**
     * This is a getter, so the client is looked up from HttpClientHolder on every access rather
     * than stored once in this object.
     */
    private val apiCliente get() = HttpClientHolder.instance.getClient()

    /**
     * The cast is unchecked, so a serializer of a different type would only fail later, when parse
     * uses it.
     */
    @Suppress("UNCHECKED_CAST")
    private val handleAvailabilitySerializer = HandleAvailabilitySerializer.INSTANCE as KSerializer<HandleAvailability>

    /**
     * Adds the search text as "q" and then applies the paging parameters.
     */
    private fun HttpRequestBuilder.conFiltrosBusqueda(
        q: String?,
        cursor: String?,
        limite: Int?,
    ) {
        // Whitespace is trimmed before sending. For example, "  ana " is sent as q=ana, while "
        // " leaves q out entirely.
        q
            ?.trim()
            ?.takeIf { it.isNotEmpty() }
            ?.let { parameter("q", it) }
        conQuery(cursor, limite)
    }

    private fun HttpRequestBuilder.conQuery(
        cursor: String?,
        limite: Int?,
    ) {
        // A blank cursor such as "" or " " is omitted, so the request fetches the first page.
        cursor
            ?.takeIf { it.isNotBlank() }
            ?.let { parameter("cursor", it) }
        // When the limit is null, no "limit" parameter is sent and the server's default applies.
        limite?.let { parameter("limit", it) }
    }

    private fun HttpRequestBuilder.conCuerpoVacio() {
        // Sends a literal "{}" with a JSON content type, so the PUT carries a body.
        setBody(TextContent("{}", ContentType.Application.Json))
    }

    // Sets (PUT with an empty JSON body) or removes (DELETE) the resource at the given path.
    private suspend fun sendRequest(
        ruta: String,
        accion: Boolean,
    ): HttpResponse {
        // The path is appended after "/community/v1" and should start with "/". true means PUT
        // (follow) and false means DELETE (unfollow).
        return if (accion) {
            apiCliente.put("/community/v1$ruta") {
                conCuerpoVacio()
            }
        } else {
            apiCliente.delete("/community/v1$ruta")
        }
    }

    // --- CURSOR-BASED SOCIAL ---

    @JvmName("fetchFeed")
    suspend fun fetchFeed(
        filter: String,
        placeId: String?,
        cursor: String?,
        sessionId: String?,
    ): Result<CommunityFeedPage> =
        try {
            val response =
                apiCliente.get("/community/v1/feed") {
                    parameter("filter", filter)
                    // placeId and sessionId are sent only when non-null, while filter is always
                    // sent.
                    placeId?.let { parameter("place_id", it) }
                    sessionId?.let { parameter("session_id", it) }
                    // The feed passes no limit, so only the cursor can be added here.
                    conQuery(cursor, null)
                }
            // Parsing can fail inside the try block. If parse throws, the exception is caught
            // below and reported as a connection error.
            CommunityApi.parse(response.status.value, response.bodyAsText(), CommunityFeedPage.serializer())
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation propagating instead of turning it into a
            // failed Result. The same pattern appears in every call below.
            throw e
        } catch (e: Exception) {
            // Status 0 stands in for an HTTP code because no usable response was obtained. The
            // message is the same fixed text in every call.
            Result.failure(
                ApiException(
                    0,
                    null,
                    "Error de conexión, por favor intenta nuevamente",
                    cause = e
                )
            )
        }

    suspend fun updateFollowedPlace(
        placeId: String,
        follow: Boolean,
    ): Result<Unit> =
        try {
            // Only the response status is checked here, and the body is not parsed.
            CommunityApi.checkResponse(sendRequest("/me/followed-places/$placeId", follow))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(
                ApiException(
                    0,
                    null,
                    "Error de conexión, por favor intenta nuevamente",
                    cause = e
                )
            )
        }

    @JvmName("setUserFollow")
    suspend fun setUserFollow(
        userId: String,
        follow: Boolean,
    ): Result<FollowResult> =
        try {
            // Both the PUT and the DELETE response bodies are parsed as FollowResult.
            val response = sendRequest("/users/$userId/follow", follow)
            CommunityApi.parse(response.status.value, response.bodyAsText(), FollowResult.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(
                ApiException(
                    0,
                    null,
                    "Error de conexión, por favor intenta nuevamente",
                    cause = e
                )
            )
        }

    suspend fun fetchFollowers(
        userId: String,
        q: String?,
        cursor: String?,
    ): Result<PeoplePage> =
        try {
            val response =
                apiCliente.get("/community/v1/users/$userId/followers") {
                    // Search text and cursor are forwarded, but no limit is passed.
                    conFiltrosBusqueda(
                        q,
                        cursor,
                        null
                    )
                }
            CommunityApi.parse(response.status.value, response.bodyAsText(), PeoplePage.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(
                ApiException(
                    0,
                    null,
                    "Error de conexión, por favor intenta nuevamente",
                    cause = e
                )
            )
        }

    suspend fun fetchFollowing(
        userId: String,
        q: String?,
        cursor: String?,
    ): Result<PeoplePage> =
        try {
            val response =
                apiCliente.get("/community/v1/users/$userId/following") {
                    // Builds the same query as fetchFollowers, differing only in the path segment.
                    conFiltrosBusqueda(
                        q,
                        cursor,
                        null
                    )
                }
            CommunityApi.parse(response.status.value, response.bodyAsText(), PeoplePage.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(
                ApiException(
                    0,
                    null,
                    "Error de conexión, por favor intenta nuevamente",
                    cause = e
                )
            )
        }

    /** A user's community profile by id (GET /community/v1/users/{userId}), as CommunityApi.getUser reads it; OuterCallContinuation is this call's frame. */
    @JvmName("getUser")
    suspend fun getUser(userId: String): Result<PublicProfile> = CommunityApi.getUser(userId)

    suspend fun checkHandleAvailability(handle: String): Result<HandleAvailability> =
        try {
            val response =
                apiCliente.get("/community/v1/me/handle-availability") {
                    // The handle is sent exactly as given, with no trimming, unlike the "q" search
                    // text.
                    parameter("handle", handle)
                }
            // Uses the cast serializer field instead of a serializer() call.
            CommunityApi.parse(response.status.value, response.bodyAsText(), handleAvailabilitySerializer)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(
                ApiException(
                    0,
                    null,
                    "Error de conexión, por favor intenta nuevamente",
                    cause = e
                )
            )
        }
}
