package unnamed

import kotlinx.serialization.json.Json

/** Other names the API clients use for the preference store's text values. */
val PreferenceStore.preferences: PreferenceAccessor get() = prefs

fun PreferenceStore.getStringPref(key: String): String = prefs.getStringPref(key)

/** The signed-in user stored under "USER"; throws when none is stored or it doesn't decode. */
fun PreferenceStore.getSavedUser(): User = json.decodeFromString(User.serializer(), prefs.getStringPref("USER"))

/** The same preferences under the name the sign-up code uses. */
val PreferenceStore.settings: PreferenceAccessor get() = prefs

/** The value stored as JSON under key, or fallback when none is stored or it doesn't decode. */
inline fun <reified T> PreferenceStore.getObject(key: String, fallback: T?): T? = try {
    json.decodeFromString<T>(prefs.getStringPref(key))
} catch (e: Exception) {
    fallback
}
