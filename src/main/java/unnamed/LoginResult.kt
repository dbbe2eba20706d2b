package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** What an e-mail login returns: the user and the tokens of the new session (named as AuthToken names them). */
@Serializable
class LoginResult(
    val user: User? = null,
    @SerialName("id_token") val idToken: String? = null,
    @SerialName("refresh_token") val refreshToken: String? = null,
)
