package unnamed

import io.ktor.client.plugins.timeout
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import java.util.concurrent.CancellationException
import kotlinx.serialization.builtins.ListSerializer

// Calls the cookbook backend: weekly menus, recipe digitising, pantry discovery,
// drafts and challenge entries. Each request builds its HTTP call, sends it and
// decodes the reply, turning any failure other than cancellation into a failed Result.
object CookbookApi : ApiClientBase(), CookbookService {

    override suspend fun generateWeeklyMenu(request: WeeklyMenuRequest): Result<MenuResult> {
        return try {
            val client = HttpClientProvider.getClient()
            val response = client.request(buildPath("/cookbook-ai/v1", "/weekly-menu")) {
                method = HttpMethod.Post
                timeout {
                    // Both request and connect limits are 60 s for this call only. The non-AI
                    // calls below keep the client's default timeouts.
                    requestTimeoutMillis = 60_000
                    connectTimeoutMillis = 60_000
                }
                // The body is encoded here with this object's json settings and sent as text
                // tagged application/json.
                setBody(TextContent(json.encodeToString(WeeklyMenuRequest.serializer(), request), ContentType.Application.Json))
            }
            // Non-2xx statuses and undecodable bodies are reported through the returned Result.
            // Only thrown exceptions reach the catch below.
            ResponseHandler.decodeBody(
                response.status.value,
                response.bodyAsTextOrEmpty(),
                MenuResult.serializer(),
            )
        } catch (ce: CancellationException) {
            // Cancellation must propagate so the coroutine actually stops. Without this rethrow,
            // the Exception branch below would swallow it and return a failed Result.
            throw ce
        } catch (e: Exception) {
            // Status 0 because the exception may come before any HTTP status exists. Every thrown
            // exception gets the same user-facing message, with the cause kept for diagnosis.
            Result.failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    override suspend fun digitizeRecipe(request: DigitizeRequest): Result<DigitizeResponse> {
        return try {
            val client = HttpClientProvider.getClient()
            val response = client.request(buildPath("/cookbook-ai/v1", "/digitize")) {
                method = HttpMethod.Post
                timeout {
                    requestTimeoutMillis = 60_000
                    connectTimeoutMillis = 60_000
                }
                setBody(TextContent(json.encodeToString(DigitizeRequest.serializer(), request), ContentType.Application.Json))
            }
            ResponseHandler.decodeBody(
                response.status.value,
                response.bodyAsTextOrEmpty(),
                DigitizeResponse.serializer(),
            )
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            Result.failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    override suspend fun discoverByPantry(request: PantryDiscoverRequest): Result<PantryDiscoverResponse> {
        return try {
            val client = HttpClientProvider.getClient()
            val response = client.request(buildPath("/cookbook/v2", "/discover/by-pantry")) {
                method = HttpMethod.Post
                setBody(TextContent(json.encodeToString(PantryDiscoverRequest.serializer(), request), ContentType.Application.Json))
            }
            ResponseHandler.decodeBody(
                response.status.value,
                response.bodyAsTextOrEmpty(),
                PantryDiscoverResponse.serializer(),
            )
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            Result.failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    override suspend fun getDraft(draftId: String): Result<RecipeSpec> {
        return try {
            val client = HttpClientProvider.getClient()
            val response = client.request(buildPath("/cookbook/v2", "/me/drafts/$draftId")) {
                method = HttpMethod.Get
            }
            ResponseHandler.decodeBody(
                response.status.value,
                response.bodyAsTextOrEmpty(),
                RecipeSpec.serializer(),
            )
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            Result.failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    // GET /me/drafts → List<RecipeSpec>.
    override suspend fun listDrafts(): Result<List<RecipeSpec>> {
        return try {
            val client = HttpClientProvider.getClient()
            val response = client.request(buildPath("/cookbook/v2", "/me/drafts")) {
                method = HttpMethod.Get
            }
            // mapCatching turns a list that fails to decode into a failed Result carrying the
            // serialization error, not the connection message.
            ResponseHandler.parseItems(response.status.value, response.bodyAsTextOrEmpty())
                .mapCatching { items ->
                    json.decodeFromJsonElement(ListSerializer(RecipeSpec.serializer()), items)
                }
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            Result.failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    // Submits an entry to a challenge, sending the given Idempotency-Key header.
    override suspend fun submitChallengeEntry(challengeId: String, entry: String, idempotencyKey: String): Result<Unit> {
        return try {
            val client = HttpClientProvider.getClient()
            val response = client.request(buildPath("/cookbook/v2", "/challenges/$challengeId/entries")) {
                method = HttpMethod.Post
                // Retries of the same entry should reuse the same key so the server can treat them
                // as one submission.
                header("Idempotency-Key", idempotencyKey)
                setBody(TextContent(json.encodeToString(ChallengeEntry.serializer(), ChallengeEntry(entry)), ContentType.Application.Json))
            }
            // The reply body is not decoded into a value. Only success or failure is reported.
            readResponse(response)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            Result.failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

}
