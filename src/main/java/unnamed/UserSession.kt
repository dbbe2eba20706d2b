package unnamed

/**
 * The signed-in user of this run: read from the stored "USER" when the session is first used,
 * dropped on sign-out.
 */
object UserSession {
    @JvmField
    var current: User? =
        try {
            PreferenceStore.json.decodeFromString(User.serializer(), PreferenceStore.prefs.getStringPref("USER"))
        } catch (e: Exception) {
            // No stored user, or one that does not decode: nobody is signed in.
            null
        }

    fun currentUserId(): String? = current?.id

    /** The id of this sign-in's session, as stored under SESSION; null when none is stored. */
    @JvmStatic
    fun getSessionId(): String? = PreferenceStore.prefs.getStringPref(StorageKey.SESSION.name).ifBlank { null }

    /** Forgets the user and removes what the session stored: the user, its tokens, the session id. */
    fun reset() {
        current = null
        val preferences = PreferenceStore.prefs.preferences
        preferences.edit()
            .remove(StorageKey.USER.name)
            .remove(StorageKey.AUTH_TOKEN.name)
            .remove(StorageKey.SESSION.name)
            .apply()
    }
}
