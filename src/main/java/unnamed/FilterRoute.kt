package unnamed

import kotlinx.serialization.Serializable

/**
 * The route of a filter screen, pushed by DispatchAction4 kind 24. Its one argument (the filter it
 * opens with) is null where the code pushes it.
 */
@Serializable
data class FilterRoute(@JvmField val filter: String?) : NavRoute
