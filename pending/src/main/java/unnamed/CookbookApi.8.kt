package unnamed

import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import java.util.concurrent.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray

/**
 * Every call here reports failure through its Result instead of throwing. Only cancellation is
 * rethrown.
 */
object CookbookApi : ApiClientBase(), CookbookService {

    /**
     * Sends the comment text wrapped in a JSON request object. The parsed comment comes back on
     * success.
     */
    override suspend fun postFamilyRecipeComment(recipeId: String, text: String, idempotencyKey: String): Result<RecipeCommentDto> {
        return try {
            val response = client.post(endpoint("/cookbook/v2", "/family-recipes/$recipeId/comments")) {
                // The caller's key is sent unchanged. A retry of the same comment must reuse it,
                // or the header cannot tie the two requests together.
                headers { append("Idempotency-Key", idempotencyKey) }
                setBody(TextContent(ApiJson.json.encodeToString(CommentRequest.serializer(), CommentRequest(text)), ContentType.Application.Json))
            }
            val status = response.status.value
            // The body is always decoded as UTF-8, whatever charset the response declares.
            val body = response.bodyAsText(Charsets.UTF_8)
            ResponseParser.parse(status, body, RecipeCommentDto.serializer())
        } catch (e: CancellationException) {
            // Cancellation must reach the caller instead of being reported as a connection error.
            throw e
        } catch (e: Exception) {
            // Status 0 with no further detail marks anything thrown inside the try, including a
            // failed body read, as distinct from a status the server returned.
            Result.failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    override suspend fun getCategories(): Result<List<Category>> {
        return try {
            val response = client.get(endpoint("/cookbook/v2", "/categories"))
            val status = response.status.value
            val body = response.bodyAsText(Charsets.UTF_8)
            // A top-level value that is not a JSON array makes the cast throw. mapCatching turns
            // that into a failed Result, so it never reaches the connection-error branch below.
            ResponseParser.parseElement(status, body).mapCatching {
                ApiJson.json.decodeFromJsonElement(ListSerializer(Category.serializer()), it as JsonArray)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    override suspend fun postRecipeReview(recipeId: String, request: ReviewRequest): Result<Review> {
        return try {
            val response = client.put(endpoint("/cookbook/v2", "/recipes/$recipeId/review")) {
                setBody(TextContent(ApiJson.json.encodeToString(ReviewRequest.serializer(), request), ContentType.Application.Json))
            }
            val status = response.status.value
            val body = response.bodyAsText(Charsets.UTF_8)
            ResponseParser.parse(status, body, Review.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    override suspend fun addToShoppingList(request: ShoppingListRequest): Result<ShoppingList> {
        return try {
            val response = client.put(endpoint("/cookbook/v2", "/me/shopping-list")) {
                setBody(TextContent(ApiJson.json.encodeToString(ShoppingListRequest.serializer(), request), ContentType.Application.Json))
            }
            val status = response.status.value
            val body = response.bodyAsText(Charsets.UTF_8)
            ResponseParser.parse(status, body, ShoppingList.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    override suspend fun getChallenge(challengeId: String): Result<ChallengeData> {
        return try {
            val response = client.get(endpoint("/cookbook/v2", "/challenges/$challengeId"))
            val status = response.status.value
            val body = response.bodyAsText(Charsets.UTF_8)
            ResponseParser.parse(status, body, ChallengeData.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    override suspend fun getRecipe(recipeId: String): Result<RecipeDetail> {
        return try {
            val response = client.get(endpoint("/cookbook/v2", "/recipes/$recipeId"))
            val status = response.status.value
            val body = response.bodyAsText(Charsets.UTF_8)
            ResponseParser.parse(status, body, RecipeDetail.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }
}
