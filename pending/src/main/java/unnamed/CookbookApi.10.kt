package unnamed

import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent

object CookbookApi : ApiClientBase(), CookbookService {

    override suspend fun searchRecipes(
        query: RecipeQuery, cursor: String?, limit: Int
    ): Result<List<RecipeSummary>> = safeCall {
        val url = cookbookUrl("/recipes")
        get(url) {
            addPagingParams(this, cursor, limit)
            // A query that is blank after trimming is not sent, and longer ones are cut to 80
            // characters, so a 100-character search sends only its first 80.
            query.q?.trim()?.take(80)?.takeIf { it.isNotEmpty() }?.let { parameter("q", it) }
            // "todas" is the catch-all category and is not sent as a filter
            query.categoryId?.takeIf { it.isNotBlank() && it != "todas" }?.let { parameter("category_id", it) }
            // These filters are sent unchanged whenever they are set, and a null leaves the
            // parameter out.
            query.maxMinutes?.let { parameter("max_minutes", it) }
            query.maxIngredients?.let { parameter("max_ingredients", it) }
            query.difficulty?.let { parameter("difficulty", it) }
            query.source?.let { parameter("source", it) }
            // Only true is sent. False and null both leave the video filter off, so the server
            // never receives has_video=false.
            if (query.hasVideo == true) parameter("has_video", true)
            query.sort?.let { parameter("sort", it) }
        }.parseList<RecipeSummary>()
    }

    override suspend fun setShoppingListItemChecked(itemId: String, checked: Boolean): Result<ShoppingList> = safeCall {
        patch(cookbookUrl("/me/shopping-list/items/$itemId")) {
            // The body is encoded with apiJson and marked as JSON explicitly.
            setBody(
                TextContent(
                    apiJson.encodeToString(CheckedBody.serializer(), CheckedBody(checked)),
                    ContentType.Application.Json
                )
            )
        }.parseData<ShoppingList>()
    }

    override suspend fun getRelatedRecipes(limit: Int, recipeId: String): Result<List<RecipeSummary>> = safeCall {
        get(cookbookUrl("/recipes/$recipeId/related")) {
            parameter("limit", limit)
        }.parseItems<RecipeSummary>()
    }

    override suspend fun getCollections(): Result<List<CollectionSummary>> = safeCall {
        get(cookbookUrl("/me/collections")).parseItems<CollectionSummary>()
    }

    override suspend fun getFamilyBookMember(bookId: String, memberId: String): Result<Unit> = safeCall {
        delete(cookbookUrl("/family-books/$bookId/members/$memberId")).let { handleEmptyResponse(it) }
    }

    override suspend fun getConfig(): Result<ChipStyle> = safeCall {
        get(cookbookUrl("/config")).parseData<ChipStyle>()
    }
}
