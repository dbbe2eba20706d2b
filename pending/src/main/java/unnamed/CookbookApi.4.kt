package unnamed

import java.util.concurrent.CancellationException
import kotlinx.serialization.builtins.ListSerializer

// This file holds one section of the class CookbookApi. The section has the suspend calls
// that load family books, recipe comments, family recipes and favourites, and decode their responses.
// Used here, declared in other parts:
//   fun setPaging(builder: RequestBuilder, cursor: String?, limit: Int?)
object CookbookApi : ApiClientBase(), CookbookService {
    override suspend fun getFamilyBook(bookId: String): Result<FamilyBook> {
        return try {
            val client = ClientHolder.client
            val url = buildUrl("/cookbook/v2", "/family-books/$bookId")
            val response = HttpCall(RequestBuilder().apply {
                UrlBuilder.setPath(requestParts, url)
                method = Method.GET
            }, client).execute()
            ResponseParser.decode(response.status.code, response.readBody(Encodings.DEFAULT), FamilyBook.serializer())
        } catch (e: CancellationException) {
            // Rethrown before the general catch so coroutine cancellation propagates instead of
            // being turned into a failed Result.
            throw e
        } catch (e: Exception) {
            // Any other exception thrown inside the try, whether from the call or from decoding,
            // becomes a failed Result with a fixed connection-error message and the original
            // exception attached. Callers only see a throw on cancellation.
            Result.failure(ApiException(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    override suspend fun getFamilyBooks(): Result<List<FamilyBook>> {
        return try {
            val client = ClientHolder.client
            val url = buildUrl("/cookbook/v2", "/family-books")
            val response = HttpCall(RequestBuilder().apply {
                UrlBuilder.setPath(requestParts, url)
                method = Method.GET
            }, client).execute()
            ResponseParser.parseArray(response.status.code, response.readBody(Encodings.DEFAULT))
                .mapCatching { apiJson.decodeFromJsonElement(ListSerializer(FamilyBook.serializer()), it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    override suspend fun getRecipeComments(recipeId: String): Result<List<RecipeCommentDto>> {
        return try {
            val client = ClientHolder.client
            val url = buildUrl("/cookbook/v2", "/family-recipes/$recipeId/comments")
            val response = HttpCall(RequestBuilder().apply {
                UrlBuilder.setPath(requestParts, url)
                method = Method.GET
            }, client).execute()
            ResponseParser.parseArray(response.status.code, response.readBody(Encodings.DEFAULT))
                .mapCatching { apiJson.decodeFromJsonElement(ListSerializer(RecipeCommentDto.serializer()), it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    override suspend fun getFamilyRecipe(recipeId: String): Result<FamilyRecipeResponse> {
        return try {
            val client = ClientHolder.client
            val url = buildUrl("/cookbook/v2", "/family-recipes/$recipeId")
            val response = HttpCall(RequestBuilder().apply {
                UrlBuilder.setPath(requestParts, url)
                method = Method.GET
            }, client).execute()
            ResponseParser.decode(response.status.code, response.readBody(Encodings.DEFAULT), FamilyRecipeResponse.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    override suspend fun getFamilyRecipes(
        bookId: String,
        cursor: String?,
        query: String?,
    ): Result<FamilyRecipeResponse> {
        return try {
            val client = ClientHolder.client
            val url = buildUrl("/cookbook/v2", "/family-books/$bookId/recipes")
            val response = HttpCall(RequestBuilder().apply {
                UrlBuilder.setPath(requestParts, url)
                // A null limit is passed here, while favourites use 24, so recipe pages are not
                // given a fixed size by this call.
                setPaging(this, cursor, null)
                // A null or blank query adds no q parameter, so whitespace input behaves like no
                // search at all.
                query?.takeIf { it.isNotBlank() }?.let { QueryBuilder.addParam(this, "q", it) }
                method = Method.GET
            }, client).execute()
            ResponseParser.decodePage(response.status.code, response.readBody(Encodings.DEFAULT), FamilyRecipeResponse.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

    override suspend fun getFavorites(
        cursor: String?,
        collectionId: String?,
        query: String?,
    ): Result<FavoritesResponse> {
        return try {
            val client = ClientHolder.client
            val url = buildUrl("/cookbook/v2", "/me/favorites")
            val response = HttpCall(RequestBuilder().apply {
                UrlBuilder.setPath(requestParts, url)
                // Favourites always request pages of 24 items, whatever the cursor.
                setPaging(this, cursor, 24)
                // Only null skips the collection filter. An empty collectionId is still sent,
                // unlike the blank check applied to the query.
                collectionId?.let { QueryBuilder.addParam(this, "collection_id", it) }
                query?.takeIf { it.isNotBlank() }?.let { QueryBuilder.addParam(this, "q", it) }
                method = Method.GET
            }, client).execute()
            ResponseParser.decodePage(response.status.code, response.readBody(Encodings.DEFAULT), FavoritesResponse.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException(0, null, "Error de conexión, por favor intenta nuevamente", e))
        }
    }

}
