package unnamed

/** The signed-in user as the repositories need it. */
object SessionManager {
    /** The current user's id, or null when nobody is signed in. */
    @JvmStatic
    fun getUserId(): String? = PreferenceStore.prefs.getCurrentUser()?.id
}
