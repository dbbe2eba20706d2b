package unnamed

import android.content.SharedPreferences

/** Text values of the app's shared preferences; a missing key reads as "". */
class PreferenceAccessor(val preferences: SharedPreferences) : Value, KeyValueStorage, ProfileStore, ObjectHolder {
    override fun getStringPref(key: String): String = preferences.getString(key, "") ?: ""

    override fun putStringPref(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    override fun getString(key: String): String = getStringPref(key)

    fun putString(key: String, value: String) = putStringPref(key, value)

    /** The signed-in user stored under "USER", or null when none is stored or it can't be read. */
    fun getCurrentUser(): User? = try {
        PreferenceStore.json.decodeFromString(User.serializer(), getStringPref("USER"))
    } catch (e: Exception) {
        null
    }

    /** Drops the key, so it reads as "" again. */
    fun remove(key: String) {
        preferences.edit().remove(key).apply()
    }
}
