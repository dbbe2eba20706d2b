package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The signed-in user as the users and auth services send it and the app stores it ("USER"). */
@Serializable
data class User(
    val id: String? = null,
    val email: String? = null,
    val name: String? = null,
    @SerialName("auth_id") val authId: String? = null,
    val isEmailLogin: Boolean? = null,
) {
    companion object {
        /** The same user with isEmailLogin set to flag. */
        fun withFlag(user: User, flag: Boolean): User = user.copy(isEmailLogin = flag)
    }
}
