package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy

/**
 * Values kept across runs as JSON in the app's preferences file "community_store", each under a
 * key and an optional scope (the user or device it belongs to; null is shared). Saving null
 * removes the value; a value that no longer decodes reads as null.
 */
class ScopedJsonStore {
    private val preferences get() =
        PaywallTemplateResolver.appContext.getSharedPreferences("community_store", android.content.Context.MODE_PRIVATE)

    private fun name(scope: String?, key: String) = if (scope == null) key else "$scope/$key"

    fun <T> load(scope: String?, key: String, serializer: KSerializer<T>): T? {
        val text = preferences.getString(name(scope, key), null) ?: return null
        return try {
            ClientHolder.json.decodeFromString(serializer, text)
        } catch (e: Exception) {
            null
        }
    }

    fun <T> save(scope: String?, key: String, serializer: SerializationStrategy<T>, value: T?) {
        val editor = preferences.edit()
        if (value == null) editor.remove(name(scope, key)) else editor.putString(name(scope, key), ClientHolder.json.encodeToString(serializer, value))
        editor.apply()
    }
}
