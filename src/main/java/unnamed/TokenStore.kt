// Written for the app (no body in the first commit)
package unnamed

/** The session's stored tokens: the pair sign-in keeps as JSON under "AUTH_TOKEN" (SignInCoroutine). */
object TokenStore {
    /** The stored id token; null when no pair is stored or it can't be read. */
    fun currentToken(): String? = PreferenceStore.getPref("AUTH_TOKEN", AuthToken.Companion.serializer())?.idToken
}
