package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * SearchUiState.copy with the names the recipe search body gives its fields (results are items,
 * isLoading loading, isOfflineCache fromCache): the fields not given keep their values.
 */
@Suppress("UNCHECKED_CAST")
fun SearchUiState.copy(
    results: List<*> = this.items,
    nextCursor: String? = this.nextCursor,
    isLoading: Boolean = this.loading,
    error: CookError? = this.error,
    isOfflineCache: Boolean = this.fromCache,
    categories: List<Category> = this.categories,
): SearchUiState = SearchUiState(query, results as List<RecipeSummary>, nextCursor, isLoading, loadingMore, error, isOfflineCache, categories)

/** The last recipe search page kept for offline use ("last_list"): the query it answered and the page. */
@Serializable
class RecipeSearchCache(
    val query: String,
    @Serializable(with = RecipePageSerializer::class) val page: CursorPage<RecipeSummary>,
)

/** A CursorPage of RecipeSummary, through the first commit's serializers. */
object RecipePageSerializer : KSerializer<CursorPage<RecipeSummary>> by CursorPage.Companion.serializer(RecipeSummary.Companion.serializer())
