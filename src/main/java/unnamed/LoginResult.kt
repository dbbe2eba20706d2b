package unnamed

import kotlinx.serialization.Serializable

/** What an e-mail login returns: the user and the tokens of the new session. */
@Serializable
class LoginResult(
    val user: User? = null,
    val idToken: String? = null,
    val refreshToken: String? = null,
)
