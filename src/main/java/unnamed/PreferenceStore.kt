package unnamed

import android.content.Context
import androidx.core.content.edit
import kotlinx.serialization.json.Json

object PreferenceStore {

    /**
     * The file name is the package name plus "_preferences", the same file as the default shared
     * preferences.
     */
    @JvmField
    val prefs =
        PreferenceAccessor(
            PaywallTemplateResolver.appContext.getSharedPreferences(
                PaywallTemplateResolver.appContext.packageName + "_preferences",
                Context.MODE_PRIVATE,
            ),
        )

    /** prefs under the name some files read it by (typed there as a ProfileStore). */
    @JvmField
    val store: PreferenceAccessor = prefs

    @JvmField
    val json =
        Json {
        }

    fun clearAll() {
        val preferences = prefs.preferences
        preferences.edit {
            // Removals are staged in the editor and applied only when the block ends, so removing
            // while iterating the current keys is unaffected.
            for (key in preferences.all.keys) {
                remove(key)
            }
        }
    }

    // Boolean Methods
    @JvmStatic
    fun readFlag(key: StorageKey): Boolean = prefs.preferences.getBoolean(key.name, false)

    @JvmStatic
    fun writeFlag(key: StorageKey, value: Boolean) {
        // The androidx edit helper applies changes asynchronously unless commit is requested.
        prefs.preferences.edit { putBoolean(key.name, value) }
    }

    /** writeFlag under the name other callers use. */
    fun setBoolean(key: StorageKey, value: Boolean) = writeFlag(key, value)

    // String Methods
    @JvmStatic
    fun writeText(key: StorageKey, content: String) {
        prefs.putStringPref(key.name, content)
    }

    /** writeText under the name other callers use. */
    fun setText(key: StorageKey, content: String) = writeText(key, content)

    /** The value stored under key as JSON, read with serializer; null when absent or unreadable. */
    fun <T> getPref(key: String, serializer: kotlinx.serialization.KSerializer<T>): T? = try {
        json.decodeFromString(serializer, prefs.getStringPref(key))
    } catch (e: Exception) {
        null
    }

    /** A long stored under key's name; null removes it. */
    fun put(key: StringKey, value: Long?) {
        prefs.preferences.edit { if (value == null) remove(key.value) else putLong(key.value, value) }
    }

    /** Drops whatever is stored under key. */
    fun remove(key: String) {
        prefs.preferences.edit { this.remove(key) }
    }
}
