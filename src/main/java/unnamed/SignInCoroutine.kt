package unnamed

/**
 * E-mail sign-in. On success the signed-in user (marked as an e-mail login, as sign-up marks it)
 * is stored under "USER", its session tokens under "AUTH_TOKEN", and it becomes the session's
 * current user. A failure carries the auth service's message.
 */
class SignInCoroutine {
    suspend operator fun invoke(email: String, password: String): Result<User> =
        AuthApi.loginWithEmail(email, password).mapCatching { response ->
            val login = response.data
            val user = login?.user?.let { User.withFlag(it, true) }
                ?: throw Exception(response.error?.message ?: "Se produjo un error inesperado")
            keep(user, AuthToken(login.refreshToken, login.idToken))
            user
        }

    companion object {
        /** Keeps a signed-in user: stored under "USER", its tokens under "AUTH_TOKEN", the session's current user. */
        fun keep(user: User, token: AuthToken) {
            PreferenceStore.prefs.putStringPref("USER", PreferenceStore.json.encodeToString(User.serializer(), user))
            PreferenceStore.prefs.putStringPref("AUTH_TOKEN", PreferenceStore.json.encodeToString(AuthTokenSerializer.INSTANCE, token))
            UserSession.current = user
        }
    }
}
