// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The web page's token calls (TokenFetcher): kind 19 answers "getTokens" with the signed-in user's
 * stored token pair; kind 18 answers "getRefreshTokens" after renewing the pair with the auth
 * service (a failed renewal answers the stored pair). The answer is BridgeBearerTokens as JSON,
 * empty strings when signed out.
 */
class HandlerJob(
    private val fetcher: TokenFetcher,
    private val callback: TokenCallback,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { answer() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun answer() {
        val tokens = withContext(Dispatchers.IO) {
            if (kind == 18) renew()
            storedTokens()
        }
        callback(fetcher.json.encodeToString(BridgeBearerTokensSerializer.INSTANCE, tokens))
    }

    /** The pair stored under "AUTH_TOKEN" (ScreenTrackingCoroutine kind 19 reads it). */
    private fun storedTokens(): BridgeBearerTokens =
        ScreenTrackingCoroutine(2, null, 19.toByte()).invokeSuspend(kotlin.Unit) as BridgeBearerTokens

    /** Renews the stored pair with its refresh token and stores the new one, as sign-in stores it. */
    private suspend fun renew() {
        val refreshToken = storedTokens().refreshToken
        if (refreshToken.isEmpty()) return
        val renewed = AuthApi.refreshEmailToken(refreshToken).getOrNull()?.data ?: return
        PreferenceStore.prefs.putStringPref(
            "AUTH_TOKEN",
            PreferenceStore.json.encodeToString(AuthTokenSerializer.INSTANCE, AuthToken(renewed.refreshToken, renewed.idToken)),
        )
    }
}
