// Stands in for the Firebase KMP wrapper's user (its getIdToken), over the plain Firebase Auth stand-in's user.
package unnamed

class TokenProvider(private val user: UserDetails) {
    /**
     * getIdToken(forceRefresh): here the sign-in is the app's own backend, so the user's id token
     * is the one its session stored (null when none is).
     */
    suspend fun getToken(forceRefresh: Boolean): String? = TokenStore.currentToken()
}
