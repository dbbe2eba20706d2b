// Written for the app (no body in the first commit)
package unnamed

/**
 * One filter the reviews list offers (RecipeLoader builds them from a reviews page's facet
 * options): how many reviews it matches, its id (what a chip selects) and its name. Its chip shows
 * it as a DisplayEntry: "name (count)".
 */
class FilterOption(
    @JvmField val count: Int,
    @JvmField val id: String?,
    @JvmField val name: String?,
) : DisplayEntry(name, count.toString())
