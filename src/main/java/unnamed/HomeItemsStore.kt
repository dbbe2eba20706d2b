// Written for the app (no body in the first commit): what HomeViewModel.collectLists reads and fills, worked out from that use.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The ids of the recipes the cookbook home shows, refreshed by HomeViewModel.collectLists from the cookbook API. */
object HomeItemsStore {
    @JvmField
    val api: CookbookService = CookbookApi

    @JvmField
    val homeItemIds = MutableStateFlow<Set<String>>(emptySet())
}

/** The recipes a cookbook home shows: the recipe of the day, then each section's recipes. */
val CookbookHome.items: List<RecipeSummary>
    get() = listOfNotNull(recipeOfDay) + sections.orEmpty().flatMap { (it as SectionData).items }
