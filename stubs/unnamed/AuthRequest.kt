// Stands in for KMPAuth's auth request (what a sign-in backend is asked to exchange) and its two kinds.
package unnamed

sealed interface AuthRequest {
    /** The sign-in provider the request comes from, as error messages name it. */
    fun provider(): String
}

/** Asks for the session of the Firebase user already signed in. */
object SessionRequest : AuthRequest {
    override fun provider(): String = "firebase"
}

/** Asks to sign in with an e-mail and password. */
class EmailCredentialRequest(val email: String, val password: String) : AuthRequest {
    override fun provider(): String = "password"
}

/** Asks to sign in with a Google ID token (and the access token, when more scopes were granted). */
class TokenCredential(val idToken: String, val accessToken: String?) : AuthRequest {
    override fun provider(): String = "google.com"
}
