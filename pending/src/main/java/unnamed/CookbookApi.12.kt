package unnamed

import io.ktor.client.request.delete
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import java.util.concurrent.CancellationException

// Suspend calls against the cookbook API. Each call builds an HTTP request, sends it, and either
// returns the parsed response or a failure when the request throws.
public object CookbookApi : BaseRepository(), CookbookService {

    override suspend fun createFamilyBookInvite(familyId: String, inviteId: String): Result<InviteResponse> = try {
        parseResponse(HttpClientHolder.client.delete("${BaseRepository.buildUrl("/cookbook/v2", "/family-books/$familyId/invites/$inviteId")}"))
    } catch (ex: CancellationException) {
        // Rethrown so that cancelling the calling coroutine keeps propagating instead of turning
        // into a failure Result. This clause must stay above the Exception catch, because
        // CancellationException is itself an Exception. The same applies to every method below.
        throw ex
    } catch (ex: Exception) {
        // Every other throw inside the try lands here with the same connection message. That
        // includes failures while reading or decoding the response body.
        Result.failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", ex))
    }

    public override suspend fun addRecipeCook(recipeId: String, request: CookRequest, idempotencyKey: String): Result<CookData> = try {
        val response = HttpClientHolder.client.post("${BaseRepository.buildUrl("/cookbook/v2", "/recipes/$recipeId/cooks")}") {
            // The caller must reuse the same key when retrying the same cook, so a repeated POST
            // can be recognised as a duplicate rather than recorded twice.
            header("Idempotency-Key", idempotencyKey)
            setBody(TextContent(JsonCodec.json.encodeToString(CookRequest.serializer(), request), ContentType.Application.Json))
        }
        ResponseHandler.execForUnique(response.status.value, response.bodyAsText(), CookData.serializer())
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        Result.failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", ex))
    }

    override suspend fun updateFavorites(favoritesKey: String, ids: List<String?>): Result<FavoritesResponse> = try {
        val response = HttpClientHolder.client.put("${BaseRepository.buildUrl("/cookbook/v2", "/me/favorites/$favoritesKey")}") {
            // The ids list goes into the body unchanged, including any null entries.
            setBody(TextContent(JsonCodec.json.encodeToString(FavoritesRequest.serializer(), FavoritesRequest(ids = ids)), ContentType.Application.Json))
        }
        ResponseHandler.execForUnique(response.status.value, response.bodyAsText(), FavoritesResponse.serializer())
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        Result.failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", ex))
    }

    override suspend fun createDraft(request: DraftCreateRequest): Result<RecipeSpec> = try {
        val response = HttpClientHolder.client.post("${BaseRepository.buildUrl("/cookbook/v2", "/me/drafts")}") {
            setBody(TextContent(JsonCodec.json.encodeToString(DraftCreateRequest.serializer(), request), ContentType.Application.Json))
        }
        ResponseHandler.execForUnique(response.status.value, response.bodyAsText(), RecipeSpec.serializer())
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        Result.failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", ex))
    }

    override suspend fun shareFamilyRecipe(familyRecipeId: String): Result<ShareLinkResponse> = try {
        parseResponse(HttpClientHolder.client.post("${BaseRepository.buildUrl("/cookbook/v2", "/family-recipes/$familyRecipeId/share-public")}") {
            // The body is always a ShareRequest built with its default values. Callers cannot
            // choose any share options.
            setBody(TextContent(JsonCodec.json.encodeToString(ShareRequest.serializer(), ShareRequest()), ContentType.Application.Json))
        })
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        Result.failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", ex))
    }

    override suspend fun createFamilyBook(name: String): Result<FamilyBook> = try {
        val response = HttpClientHolder.client.post("${BaseRepository.buildUrl("/cookbook/v2", "/family-books")}") {
            setBody(TextContent(JsonCodec.json.encodeToString(CollectionNameBody.serializer(), CollectionNameBody(name = name)), ContentType.Application.Json))
        }
        ResponseHandler.execForUnique(response.status.value, response.bodyAsText(), FamilyBook.serializer())
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        Result.failure(ApiError(0, null, "Error de conexión, por favor intenta nuevamente", ex))
    }
}
