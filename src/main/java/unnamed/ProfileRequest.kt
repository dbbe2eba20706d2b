package unnamed

import kotlinx.serialization.Serializable

/** The route to a cook's profile (ProfileViewModel(profileId)), opened from a challenge (its id) or a finished recipe. */
@Serializable
data class ProfileRequest(@JvmField val profileId: String, @JvmField val challengeId: String? = null) : NavRoute
