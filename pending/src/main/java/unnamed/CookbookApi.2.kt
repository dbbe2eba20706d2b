package unnamed

import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.statement.bodyAsText
import java.util.concurrent.CancellationException

/**
 * Cookbook endpoints built on the Ktor client.
 *
 * Connection and decoding errors come back as a failed [Result]; cancellation is rethrown.
 */
internal object CookbookApi : ApiClientBase(), CookbookService {

    override suspend fun fetchUsage(): Result<CookbookAiUsage> {
        try {
            val client = ClientHolder.instance.getClient()
            val response = client.get(buildUrl("/cookbook-ai/v1", "/usage"))
            val status = response.status.value
            val body = response.bodyAsText()
            return ResponseDecoder.decodeBody(status, body, CookbookAiUsage.serializer())
        } catch (e: CancellationException) {
            // Rethrown before the generic catch so coroutine cancellation reaches the caller
            // instead of turning into a failed Result.
            throw e
        } catch (e: Exception) {
            // Any non-cancellation exception, including one thrown while decoding, becomes this
            // same connection-error failure.
            return Result.failure(ApiException(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    /**
     * Despite the name, this issues a DELETE on the family-recipes path for the given language
     * code. The result carries no data, only success or failure from handleResponse.
     */
    override suspend fun fetchFamilyRecipes(languageCode: String): Result<Unit> {
        try {
            val client = ClientHolder.instance.getClient()
            val response = client.delete(buildUrl("/cookbook/v2", "/family-recipes/$languageCode"))
            return handleResponse(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(ApiException(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    override suspend fun fetchRecipeVariants(recipeId: String): Result<List<RecipeSummary>> {
        try {
            val client = ClientHolder.instance.getClient()
            // Pagination is applied inside the request builder, so it is set before the GET is
            // sent.
            val response = client.get(buildUrl("/cookbook/v2", "/recipes/$recipeId/variants")) {
                applyPagination(this, null, 12)
            }
            val status = response.status.value
            val body = response.bodyAsText()
            return ResponseDecoder.parseList(status, body, RecipeSummary.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(ApiException(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    /**
     * Issues a DELETE on the media path for the recipe and returns only the outcome.
     */
    override suspend fun fetchMedia(recipeId: String): Result<Unit> {
        try {
            val client = ClientHolder.instance.getClient()
            val response = client.delete(buildUrl("/cookbook/v2", "/media/$recipeId"))
            return handleResponse(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(ApiException(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    override suspend fun voteChallengeEntry(challengeId: String, recipeId: String, vote: Boolean): Result<ChallengeVoteResponse> {
        try {
            val path = buildUrl("/cookbook/v2", "/challenges/$challengeId/entries/$recipeId/vote")
            // A true vote POSTs to the vote path and a false vote DELETEs the same path. Both
            // branches decode the reply as ChallengeVoteResponse.
            val response = if (vote) {
                val client = ClientHolder.instance.getClient()
                client.post(path)
            } else {
                val client = ClientHolder.instance.getClient()
                client.delete(path)
            }
            val status = response.status.value
            val body = response.bodyAsText()
            return ResponseDecoder.decodeBody(status, body, ChallengeVoteResponse.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(ApiException(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    /**
     * Issues a DELETE on the recipe's review path and returns only the outcome.
     */
    override suspend fun fetchReview(recipeId: String): Result<Unit> {
        try {
            val client = ClientHolder.instance.getClient()
            val response = client.delete(buildUrl("/cookbook/v2", "/recipes/$recipeId/review"))
            return handleResponse(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(ApiException(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }
}
