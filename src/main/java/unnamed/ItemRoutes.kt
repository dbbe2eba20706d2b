// Written for the app (no body in the first commit)
package unnamed

import kotlinx.serialization.Serializable

/** A category's page (ActionDispatcher2 kind 7): the tapped category's id. */
@Serializable
class CategoryRoute(@JvmField val categoryId: String?) : NavRoute

/** An item's details page (ActionDispatcher2 kind 0): the item's id as text. */
@Serializable
class DetailsRoute(@JvmField val id: String) : NavRoute

/** A family book recipe's page (DispatchAction kind 0, and SuspendBlock2 kind 8's FilterRequest for a new one): the recipe's id. */
@Serializable
class FamilyRecipeRoute(@JvmField val recipeId: String) : NavRoute
