package unnamed

import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import java.util.concurrent.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray

// The cookbook API calls. Each call builds a request, sends it, and decodes the
// response; any exception other than cancellation becomes a failed Result.
object CookbookApi : ApiClientBase(), CookbookService {

    suspend fun getChallengeEntries(challengeId: String, limitName: String, sort: String): Result<Any?> {
        // The cancellation catch must stay before the general Exception catch. On the JVM,
        // coroutine cancellation uses this exception type, so rethrowing it lets cancellation
        // reach the caller instead of becoming a failed Result.
        return try {
            val c = ClientHolder.getClient()
            val url = buildUrl("/cookbook/v2", "/challenges/$challengeId/entries")
            val res = HttpRequestBuilder().apply {
                url(url)
                // Passes null where getRecipeCooks passes 12 for the same helper.
                setQueryParam(this, limitName, null)
                parameter("sort", sort)
                method = HttpMethod.Get
            }.let { HttpStatement(it, c).execute() }
            ResponseDecoder.parseList(res.status.value, res.bodyAsText(), ChallengeEntry.serializer())
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            // Status 0 marks a failure with no usable HTTP result. It covers any exception from
            // building, sending, reading or decoding the request.
            Result.failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    suspend fun getRecipeCooks(recipeId: String, limitName: String): Result<Any?> {
        return try {
            val c = ClientHolder.getClient()
            val url = buildUrl("/cookbook/v2", "/recipes/$recipeId/cooks")
            val res = HttpRequestBuilder().apply {
                url(url)
                setQueryParam(this, limitName, 12)
                method = HttpMethod.Get
            }.let { HttpStatement(it, c).execute() }
            ResponseDecoder.parseList(res.status.value, res.bodyAsText(), CookData.serializer())
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            Result.failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    suspend fun getChallenges(status: String): Result<List<ChallengeData>> {
        return try {
            val c = ClientHolder.getClient()
            val url = buildUrl("/cookbook/v2", "/challenges")
            val res = HttpRequestBuilder().apply {
                url(url)
                parameter("status", status)
                method = HttpMethod.Get
            }.let { HttpStatement(it, c).execute() }
            // mapCatching keeps a failed parseItems result as it is. If the items are not a
            // JsonArray, or do not decode, it returns a failed Result here rather than reaching
            // the catch below.
            ResponseDecoder.parseItems(res.status.value, res.bodyAsText()).mapCatching {
                JsonConfig.instance.decodeFromJsonElement(ListSerializer(ChallengeData.serializer()), it as JsonArray)
            }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            Result.failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    suspend fun askRecipeQuestion(request: RecipeQuestionRequest): Result<Any?> {
        return try {
            val c = ClientHolder.getClient()
            val url = buildUrl("/cookbook-ai/v1", "/recipe-question")
            HttpRequestBuilder().apply {
                method = HttpMethod.Post
                url(url)
                // This per-request block raises both timeouts to 60 s for this call only. The
                // other calls set no timeout of their own.
                timeout {
                    requestTimeoutMillis = 60_000
                    socketTimeoutMillis = 60_000
                }
                // Only the copy sent is cut to 300 by truncate; the caller's request keeps its
                // full text.
                val trunc = request.copy(text = StringUtils.truncate(300, request.text))
                setBody(TextContent(JsonConfig.instance.encodeToString(RecipeQuestionRequest.serializer(), trunc), ContentType.Application.Json))
            }.let { req ->
                val res = HttpStatement(req, c).execute()
                ResponseDecoder.decodeBody(res.status.value, res.bodyAsText(), CookAnswer.serializer())
            }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            Result.failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    suspend fun updateFamilyMember(familyBookId: String, memberId: String, role: String): Result<Any?> {
        return try {
            val c = ClientHolder.getClient()
            val url = buildUrl("/cookbook/v2", "/family-books/$familyBookId/members/$memberId")
            HttpRequestBuilder().apply {
                method = HttpMethod.Patch
                url(url)
                setBody(TextContent(JsonConfig.instance.encodeToString(RoleRequest.serializer(), RoleRequest(role)), ContentType.Application.Json))
            }.let { req ->
                val res = HttpStatement(req, c).execute()
                this@CookbookApi.parseUpdateResponse(res)
            }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            Result.failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }
}
