package unnamed

import kotlinx.serialization.Serializable

/**
 * The cookbook's recipe list for one home section (community recipes, popular, quick, recent): the
 * filters it opens with and the section's title. No caller sets the first four filters; source and
 * sort carry RecipeQuery's values of the same names.
 */
@Serializable
data class RecipeListRoute(
    @JvmField val q: String?,
    @JvmField val categoryId: String?,
    @JvmField val difficulty: String?,
    @JvmField val tag: String?,
    @JvmField val source: String?,
    @JvmField val sort: String?,
    @JvmField val title: String,
) : NavRoute
