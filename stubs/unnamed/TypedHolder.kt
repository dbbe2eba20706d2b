// TEMPORARY stand-in for the app's TypedHolder (KMPAuth's Firebase Google sign-in: the ID token exchange only),
// whose original waits in pending/ (a merged class of some 380 missing names: RevenueCat, Coil, Compose); delete
// this file when the original compiles.
package unnamed

/** value is the sign-in backend the Google user's ID token is exchanged with. */
class TypedHolder(@JvmField val value: Any?) {

    /** Signs in to the backend with the user's ID token (and access token); a user without an ID token fails. */
    suspend fun exchangeIdToken(tokenData: Credentials?, z: Boolean): Result<Any?> {
        val idToken = tokenData?.idToken
        if (tokenData == null || idToken == null) {
            return Result.failure(IllegalStateException("Idtoken is null"))
        }
        val credential = TokenCredential(idToken, tokenData.accessToken)
        @Suppress("UNCHECKED_CAST")
        return (value as AuthBackendService).authenticate(credential, z) as Result<Any?>
    }

    /** exchangeIdToken as the sign-in's state machine calls it, with itself as the continuation. */
    fun exchangeIdToken(tokenData: Credentials?, z: Boolean, continuation: Continuation3): Any? =
        callSuspending(continuation) { exchangeIdToken(tokenData, z) }
}
