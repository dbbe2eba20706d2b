package unnamed

/** The signed-in user as the repositories need it. */
object SessionManager {
    /** The current user's id, or null when nobody is signed in. */
    @JvmStatic
    fun getUserId(): String? = PreferenceStore.prefs.getCurrentUser()?.id
}

/**
 * The session's identity as the vote service keys a supporter (VoteViewModel sends it as
 * FetchVotesService's userId, where the organization screen sends SessionManager.getUserId()):
 * the signed-in user's id, or null when nobody is signed in.
 */
fun getSessionToken(): String? = SessionManager.getUserId()

/** Hands the failure's message to onError, or a generic text when it has none. */
fun Throwable.reportError(onError: (String) -> kotlin.Unit) {
    onError(message ?: "Se produjo un error inesperado")
}
