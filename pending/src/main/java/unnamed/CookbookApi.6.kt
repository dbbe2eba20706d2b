package unnamed

import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import java.util.concurrent.CancellationException

object CookbookApi : ApiClientBase(), CookbookService {

    override suspend fun fetchMediaContent(mediaId: String, variant: String?): Result<ByteArray> {
        return try {
            val response = ClientHolder.instance.getClient().get(joinPath("/cookbook/v2", "/media/$mediaId/content")) {
                // Ktor adds no query parameter when the variant is null.
                parameter("variant", variant)
                // Asks any cache on the way not to keep the returned bytes.
                header(HttpHeaders.CacheControl, "no-store")
            }
            if (response.status.isSuccess()) {
                Result.success(response.body<ByteArray>())
            } else {
                // On failure the body is read as text for the error mapping, not as bytes.
                Result.failure(ResponseHandler.instance.toApiException(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Catching Exception below would otherwise swallow coroutine cancellation, so it is
            // rethrown first to keep cancellation reaching the caller.
            throw e
        } catch (e: Exception) {
            // Status 0 means no usable HTTP status. Any exception thrown while sending or reading
            // the response lands here, not only a lost connection.
            Result.failure(ApiError2(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    override suspend fun fetchMyCooks(filter: String?): Result<List<CookData>> {
        return try {
            val response = ClientHolder.instance.getClient().get(joinPath("/cookbook/v2", "/me/cooks")) {
                addListParams(filter, 24)
            }
            // Status and raw text are passed on together, so ResponseHandler decides both success
            // and the error shape.
            ResponseHandler.instance.parseList(response.status.value, response.bodyAsText(), CookData.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiError2(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    override suspend fun fetchPantry(): Result<PantryData> {
        return try {
            val response = ClientHolder.instance.getClient().get(joinPath("/cookbook/v2", "/me/pantry"))
            ResponseHandler.instance.decodeBody(response.status.value, response.bodyAsText(), PantryData.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiError2(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    override suspend fun adaptPantry(request: PantryAdaptRequest): Result<PantryAdaptResult> {
        return try {
            // The AI endpoint uses its own base path, separate from "/cookbook/v2".
            val response = ClientHolder.instance.getClient().post(joinPath("/cookbook-ai/v1", "/pantry-adapt")) {
                setBody(TextContent(JsonCodec.instance.encodeToString(PantryAdaptRequest.serializer(), request), ContentType.Application.Json))
                // The 60-second limits apply only to this request. Other calls keep the client's
                // default timeouts.
                timeout {
                    requestTimeoutMillis = 60_000
                    socketTimeoutMillis = 60_000
                }
            }
            ResponseHandler.instance.decodeBody(response.status.value, response.bodyAsText(), PantryAdaptResult.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiError2(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    override suspend fun saveDraft(draftId: String, draft: DraftRequest): Result<RecipeSpec> {
        return try {
            val response = ClientHolder.instance.getClient().patch(joinPath("/cookbook/v2", "/me/drafts/$draftId")) {
                // PATCH sends the whole serialized draft as JSON. The saved RecipeSpec comes back
                // in the response.
                setBody(TextContent(JsonCodec.instance.encodeToString(DraftRequest.serializer(), draft), ContentType.Application.Json))
            }
            ResponseHandler.instance.decodeBody(response.status.value, response.bodyAsText(), RecipeSpec.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiError2(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    override suspend fun saveFamilyRecipe(
        recipeId: String,
        request: FamilyRecipeRequest
    ): Result<FamilyRecipeResponse> {
        return try {
            val response = ClientHolder.instance.getClient().patch(joinPath("/cookbook/v2", "/family-recipes/$recipeId")) {
                setBody(TextContent(JsonCodec.instance.encodeToString(FamilyRecipeRequest.serializer(), request), ContentType.Application.Json))
            }
            ResponseHandler.instance.decodeBody(response.status.value, response.bodyAsText(), FamilyRecipeResponse.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiError2(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }
}
