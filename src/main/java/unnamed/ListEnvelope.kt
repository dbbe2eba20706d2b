package unnamed

import kotlinx.serialization.Serializable

/** One page of a list: its items, how many there are in all, and the filters the list offers (facets, when sent). */
@Serializable
class ListEnvelope<T>(
    val items: List<T> = emptyList(),
    val total: Long = 0,
    val facets: ListFacets? = null,
)

/** The filters a reviews page offers (RecipeLoader turns each option into a FilterOption chip). */
@Serializable
class ListFacets(val options: List<FacetOption> = emptyList())

/** One filter option: its id (what a chip selects), its name and how many items it matches. */
@Serializable
class FacetOption(val id: String? = null, val name: String? = null, val count: Int? = null)
