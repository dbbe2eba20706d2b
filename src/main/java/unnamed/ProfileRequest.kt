package unnamed

import kotlinx.serialization.Serializable

/**
 * A cookbook route (registered among the cookbook's, between search and recipe details): cook mode's "Terminar"
 * opens it with the finished recipe's id, and CookbookRouteEntries shows it as that recipe's "I cooked it" form
 * (MyState), with the challenge to join, if any.
 */
@Serializable
data class ProfileRequest(@JvmField val profileId: String, @JvmField val challengeId: String? = null) : NavRoute
