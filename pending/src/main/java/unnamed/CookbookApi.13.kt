package unnamed

import java.util.concurrent.CancellationException
import kotlinx.serialization.encodeToString

// Suspend calls that add plans and recipes to the shopping list, add recipes to family books, invite
// to family books, read the shopping list and submit drafts. Each call builds a request, sends it and
// decodes the reply, or returns a failure when the call throws.
class CookbookApi internal constructor() : ApiClientBase(), CookbookService {

    override suspend fun addPlanToShoppingList(week: String): ApiResult<ShoppingList> {
        return try {
            val response = client.execute(
                url = ApiClientBase.buildUrl("/cookbook/v2", "/me/shopping-list/from-plan"),
                method = HttpMethod.POST,
                body = JsonConfig.json.encodeToString(WeekRequest(week)),
            )
            // The decoder gets the raw status and body, so any reply that arrives is handled
            // there. Only thrown exceptions reach the catch blocks.
            ResponseDecoder.decodeBody(response.statusCode, response.body, ShoppingList.serializer())
        } catch (e: CancellationException) {
            // Rethrown before the general catch below, which would otherwise turn coroutine
            // cancellation into an ordinary Failure and let the caller carry on after being
            // cancelled.
            throw e
        } catch (e: Exception) {
            // Status 0 marks a failure thrown while sending or decoding, so it cannot be mistaken
            // for a status the server returned. Every call in this class gives the same retry
            // message.
            Failure(
                ApiError(
                    statusCode = 0,
                    message = "Error de conexión, por favor intenta nuevamente",
                    cause = e,
                ),
            )
        }
    }

    override suspend fun addFamilyRecipe(
        bookId: String,
        request: FamilyRecipeRequest,
    ): ApiResult<FamilyRecipeResponse> {
        return try {
            val response = client.execute(
                url = ApiClientBase.buildUrl("/cookbook/v2", "/family-books/$bookId/recipes"),
                method = HttpMethod.POST,
                body = JsonConfig.json.encodeToString(request),
            )
            ResponseDecoder.decodeBody(response.statusCode, response.body, FamilyRecipeResponse.serializer())
        } catch (e: CancellationException) {
            // Same rule as in addPlanToShoppingList: cancellation must pass through untouched.
            throw e
        } catch (e: Exception) {
            Failure(
                ApiError(
                    statusCode = 0,
                    message = "Error de conexión, por favor intenta nuevamente",
                    cause = e,
                ),
            )
        }
    }

    /**
     * Esta función crea una ruta para crear la receta de compras, pero en cambio las compras van a ser hechas por medio de
     * el id
     */
    override suspend fun addRecipeToShoppingList(recipeId: String, quantity: Int?): ApiResult<ShoppingList> {
        return try {
            // A null quantity goes into the request unchanged, so what it means is left to the
            // server.
            val response = client.execute(
                url = ApiClientBase.buildUrl("/cookbook/v2", "/me/shopping-list/from-recipe"),
                method = HttpMethod.POST,
                body = JsonConfig.json.encodeToString(RecipeToListRequest(quantity, recipeId)),
            )
            ResponseDecoder.decodeBody(response.statusCode, response.body, ShoppingList.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(
                ApiError(
                    statusCode = 0,
                    message = "Error de conexión, por favor intenta nuevamente",
                    cause = e,
                ),
            )
        }
    }

    /**
     * Esta función crea una ruta para invitar a un libro familiar por medio del id
     */
    override suspend fun inviteToFamilyBook(bookId: String, email: String, role: Int): ApiResult<FamilyInvite> {
        return try {
            val response = client.execute(
                url = ApiClientBase.buildUrl("/cookbook/v2", "/family-books/$bookId/invites"),
                method = HttpMethod.POST,
                body = JsonConfig.json.encodeToString(InviteRequest(email, role)),
            )
            ResponseDecoder.decodeBody(response.statusCode, response.body, FamilyInvite.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(
                ApiError(
                    statusCode = 0,
                    message = "Error de conexión, por favor intenta nuevamente",
                    cause = e,
                ),
            )
        }
    }

    override suspend fun getShoppingList(): ApiResult<ShoppingList> {
        return try {
            // This is the only read in the class, and it sends a GET with no body.
            val response = client.execute(
                url = ApiClientBase.buildUrl("/cookbook/v2", "/me/shopping-list"),
                method = HttpMethod.GET,
            )
            ResponseDecoder.decodeBody(response.statusCode, response.body, ShoppingList.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(
                ApiError(
                    statusCode = 0,
                    message = "Error de conexión, por favor intenta nuevamente",
                    cause = e,
                ),
            )
        }
    }

    /**
     * Esta función envía el borrador indicado por medio del id, con un json vacío como cuerpo
     */
    override suspend fun submitDraft(draftId: String): ApiResult<DraftSubmission> {
        return try {
            // An empty SubmitDraftRequest is still encoded, so the POST carries a JSON body rather
            // than none.
            val response = client.execute(
                url = ApiClientBase.buildUrl("/cookbook/v2", "/me/drafts/$draftId/submit"),
                method = HttpMethod.POST,
                body = JsonConfig.json.encodeToString(SubmitDraftRequest()),
            )
            ResponseDecoder.decodeBody(response.statusCode, response.body, DraftSubmission.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(
                ApiError(
                    statusCode = 0,
                    message = "Error de conexión, por favor intenta nuevamente",
                    cause = e,
                ),
            )
        }
    }
}
