package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.serialization.KSerializer;

/**
 * Every call returns a Result instead of throwing, so callers never need their own try/catch.
 * Coroutine cancellation is the one exception that still propagates.
 */
object CookbookApi : ApiClientBase(), CookbookService {
    /**
     * Every endpoint path below is built on top of this prefix through buildUrl.
     */
    private const val cookbookBaseUrl: String = "/cookbook/v2"

    override suspend fun createCollection(name: String): Result<RecipeCollection> {
        return try {
            val client: du5 = ClientHolder.getClient()
            val path: String = ApiClientBase.buildUrl(cookbookBaseUrl, "/me/collections")
            val builder: uv5 = uv5()
            val method: ev5 = ev5.c
            builder.e(method)
            xfc.c(builder.a, path)
            // The name is serialized as given, so an empty or blank name is still sent.
            builder.d = qxb(JsonProvider.json.encodeToString(CollectionNameRequest.Companion.serializer(), CollectionNameRequest(name)), kn2.a)
            builder.c(null)
            builder.b = method
            val response: bw5 = df7(builder, client).B()
            val decoder: ResponseDecoder = ResponseDecoder
            val code: Int = response.e().a
            val body: String = cpd.k(response, lk1.a)
            val serializer: KSerializer<RecipeCollection> = RecipeCollection.Companion.serializer()
            // The raw status code and body are handed over together, so success and error statuses
            // are both interpreted by decodeBody, not here.
            decoder.decodeBody(code, body, serializer)
        }
        // Cancellation must propagate instead of being reported as a connection error.
        catch (e: CancellationException) {
            throw e
        }
        catch (e: Exception) {
            // Only non-cancellation failures reach this clause. Its order matters, because
            // CancellationException is itself an Exception and would otherwise be swallowed here.
            // Anything thrown inside the try lands here with code 0 and this fixed message, even
            // after a response has arrived.
            Result.failure(ApiError(0, null, "Error de conexi\u00f3n, por favor intenta nuevamente", e))
        }
    }

    override suspend fun renameCollection(id: String, name: String): Result<RecipeCollection> {
        return try {
            val client: du5 = ClientHolder.getClient()
            val path: String = ApiClientBase.buildUrl(cookbookBaseUrl, "/me/collections/$id")
            val builder: uv5 = uv5()
            val method: ev5 = ev5.e
            builder.e(method)
            xfc.c(builder.a, path)
            builder.d = qxb(JsonProvider.json.encodeToString(CollectionNameRequest.Companion.serializer(), CollectionNameRequest(name)), kn2.a)
            builder.c(null)
            builder.b = method
            val response: bw5 = df7(builder, client).B()
            val decoder: ResponseDecoder = ResponseDecoder
            val code: Int = response.e().a
            val body: String = cpd.k(response, lk1.a)
            val serializer: KSerializer<RecipeCollection> = RecipeCollection.Companion.serializer()
            decoder.decodeBody(code, body, serializer)
        }
        catch (e: CancellationException) {
            throw e
        }
        catch (e: Exception) {
            Result.failure(ApiError(0, null, "Error de conexi\u00f3n, por favor intenta nuevamente", e))
        }
    }

    override suspend fun copyFamilyRecipe(id: String): Result<DraftSubmission> {
        return try {
            val client: du5 = ClientHolder.getClient()
            val path: String = ApiClientBase.buildUrl(cookbookBaseUrl, "/family-recipes/$id/copy-to-me")
            val builder: uv5 = uv5()
            val method: ev5 = ev5.c
            builder.e(method)
            xfc.c(builder.a, path)
            // No request body is set; the id in the path is the only input to the copy.
            builder.b = method
            val response: bw5 = df7(builder, client).B()
            val decoder: ResponseDecoder = ResponseDecoder
            val code: Int = response.e().a
            val body: String = cpd.k(response, lk1.a)
            val serializer: KSerializer<DraftSubmission> = DraftSubmission.Companion.serializer()
            decoder.decodeBody(code, body, serializer)
        }
        catch (e: CancellationException) {
            throw e
        }
        catch (e: Exception) {
            Result.failure(ApiError(0, null, "Error de conexi\u00f3n, por favor intenta nuevamente", e))
        }
    }

    override suspend fun copyMealPlan(sourceWeek: String, targetWeek: String): Result<MealPlanCopyResponse> {
        return try {
            val client: du5 = ClientHolder.getClient()
            val path: String = ApiClientBase.buildUrl(cookbookBaseUrl, "/me/meal-plan/copy")
            val builder: uv5 = uv5()
            val method: ev5 = ev5.c
            builder.e(method)
            xfc.c(builder.a, path)
            // Both week strings are sent unchanged, so their format is not checked on this side.
            builder.d = qxb(JsonProvider.json.encodeToString(MealPlanCopyRequest.Companion.serializer(), MealPlanCopyRequest(sourceWeek, targetWeek)), kn2.a)
            builder.c(null)
            builder.b = method
            val response: bw5 = df7(builder, client).B()
            val decoder: ResponseDecoder = ResponseDecoder
            val code: Int = response.e().a
            val body: String = cpd.k(response, lk1.a)
            val serializer: KSerializer<MealPlanCopyResponse> = MealPlanCopyResponse.Companion.serializer()
            decoder.decodeBody(code, body, serializer)
        }
        catch (e: CancellationException) {
            throw e
        }
        catch (e: Exception) {
            Result.failure(ApiError(0, null, "Error de conexi\u00f3n, por favor intenta nuevamente", e))
        }
    }

    override suspend fun fetchRecipeReviews(recipeId: String, cursor: String?): Result<ReviewsPage> {
        return try {
            val client: du5 = ClientHolder.getClient()
            val path: String = ApiClientBase.buildUrl(cookbookBaseUrl, "/recipes/$recipeId/reviews")
            val builder: uv5 = uv5()
            xfc.c(builder.a, path)
            // Pages of 20 reviews, continuing from the given cursor.
            applyPagination(builder, cursor, 20)
            builder.e(ev5.b)
            val response: bw5 = df7(builder, client).B()
            val decoder: ResponseDecoder = ResponseDecoder
            val code: Int = response.e().a
            val body: String = cpd.k(response, lk1.a)
            val serializer: KSerializer<ReviewsPage> = ReviewsPage.Companion.serializer()
            decoder.decodeBody(code, body, serializer)
        }
        catch (e: CancellationException) {
            throw e
        }
        catch (e: Exception) {
            Result.failure(ApiError(0, null, "Error de conexi\u00f3n, por favor intenta nuevamente", e))
        }
    }

    override suspend fun submitReport(request: ReportRequest, idempotencyKey: String): Result<MealPlanCopyResponse> {
        return try {
            val api: CookbookApi = CookbookApi
            val client: du5 = ClientHolder.getClient()
            val path: String = ApiClientBase.buildUrl(cookbookBaseUrl, "/reports")
            val builder: uv5 = uv5()
            val method: ev5 = ev5.c
            builder.e(method)
            xfc.c(builder.a, path)
            // Retries of the same report must reuse the same key, and a distinct report needs a
            // new key. Otherwise the server cannot tell a resend apart from a new report.
            he6.w(builder, "Idempotency-Key", idempotencyKey)
            builder.d = qxb(JsonProvider.json.encodeToString(ReportRequest.Companion.serializer(), request), kn2.a)
            builder.c(null)
            builder.b = method
            val response: bw5 = df7(builder, client).B()
            // This endpoint's body is not decoded into a model; parseEmptyResponse alone turns the
            // response into a Result.
            api.parseEmptyResponse(response)
        }
        catch (e: CancellationException) {
            throw e
        }
        catch (e: Exception) {
            Result.failure(ApiError(0, null, "Error de conexi\u00f3n, por favor intenta nuevamente", e))
        }
    }
}
