package unnamed

import kotlinx.serialization.Serializable

/** The route SwitchLambda kind 2 pushes for a link a screen hands back: the link itself. */
@Serializable
data class LinkRoute(@JvmField val link: String) : NavRoute
