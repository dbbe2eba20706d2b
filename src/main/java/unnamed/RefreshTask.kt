package unnamed

/**
 * CoroutineTask3 kind 15's block (kind 16 runs it in ClientHolder.appScope, so the refresh
 * outlives the caller that awaits it): renews the session's stored token pair with its refresh
 * token, stores the new pair as sign-in does and answers the new id token; null when signed out or
 * when the renewal fails (the stored pair then stays).
 */
class RefreshTask(private val arity: Int, private val completion: Any?) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspending(continuation) { refresh() }

    private suspend fun refresh(): String? {
        val stored = PreferenceStore.getPref("AUTH_TOKEN", AuthToken.Companion.serializer()) ?: return null
        val refreshToken = stored.refreshToken ?: return null
        val renewed = AuthApi.refreshEmailToken(refreshToken).getOrNull()?.data ?: return null
        PreferenceStore.prefs.putStringPref(
            "AUTH_TOKEN",
            PreferenceStore.json.encodeToString(AuthTokenSerializer.INSTANCE, AuthToken(renewed.refreshToken, renewed.idToken)),
        )
        return renewed.idToken
    }
}
