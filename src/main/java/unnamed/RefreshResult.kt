package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The tokens an e-mail session gets when its refresh token is exchanged (named as AuthToken names them). */
@Serializable
class RefreshResult(
    @SerialName("id_token") val idToken: String? = null,
    @SerialName("refresh_token") val refreshToken: String? = null,
)
