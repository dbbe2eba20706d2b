package unnamed

import kotlinx.serialization.Serializable

/** The tokens an e-mail session gets when its refresh token is exchanged. */
@Serializable
class RefreshResult(
    val idToken: String? = null,
    val refreshToken: String? = null,
)
