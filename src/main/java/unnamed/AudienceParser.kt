// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

/**
 * CoroutineStep kind 7's receiver (no caller launches that kind): the audiences kept in the local
 * data cache, read on the cache's dispatcher and parsed from their JSON array of names.
 */
class AudienceParser(@JvmField val store: DataCache) {
    fun parseAudiences(text: String): List<String> = Json.parseToJsonElement(text).jsonArray.map { it.jsonPrimitive.content }
}

/** What a cached text holds: the audiences, or a checkpoint's rules (StateMachineTask's last kind). */
enum class DataKind { Audiences, CheckpointRules }

/** Texts cached by kind and key in the app's preferences, read and written on the IO dispatcher. */
class DataCache(@JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO) {
    private fun prefKey(kind: DataKind, key: String) = "cache_" + kind.name + "_" + key

    /** The cached text, or null when nothing is cached. */
    fun read(kind: DataKind, key: String): String? = PreferenceStore.prefs.getStringPref(prefKey(kind, key)).ifEmpty { null }

    fun write(kind: DataKind, key: String, text: String) = PreferenceStore.prefs.putStringPref(prefKey(kind, key), text)
}

/** Kind 16: the cached text of kind under key, through parse; null when nothing is cached. */
class CacheReadTask(
    @JvmField val store: DataCache, @JvmField val kind: DataKind, @JvmField val key: String,
    @JvmField val parse: (String) -> Any?, @JvmField val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(variant == 16) { "No cache read task for variant $variant" }
        return store.read(kind, key)?.let(parse)
    }
}
