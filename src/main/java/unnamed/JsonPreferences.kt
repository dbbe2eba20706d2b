/*
 * Stores values as JSON strings in PreferenceStore.prefs under a key, using one shared Json built
 * from MappingLambda(13). read returns null both for a missing key and for a stored string that
 * fails to decode; write encodes and overwrites the stored string.
 */
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

object JsonPreferences {
    @JvmField val JSON: Json

    @JvmStatic
    fun read(logger: PreferenceAccessor, key: String, serializer: KSerializer<*>): Any? {
        var value: Any? = null

        val stored = PreferenceStore.prefs.getString(key)

        if (stored != null) {
            var decoded: Any?
            try {
                // Any decoding exception is caught, so an unreadable stored value reads as null,
                // just like an absent one.
                decoded = JSON.decodeFromString(serializer as DeserializationStrategy<Any?>, stored)
            } catch (e: Throwable) {
                decoded = Failure(e)
            }

            if (decoded !is Failure)
                value = decoded
        }

        return value
    }

    @JvmStatic
    fun write(logger: PreferenceAccessor, key: String, serializer: KSerializer<*>, value: Any?) {
        // Encoding exceptions are not caught here, and value must match the serializer.
        val encoded = JSON.encodeToString(serializer as SerializationStrategy<Any?>, value)

        PreferenceStore.prefs.putString(key, encoded)
    }

    /**
     * Must stay above the json field, because init blocks and property initializers run in source
     * order, and json copies JSON when it is initialized.
     */
    init {
        JSON = Json(builderAction = MappingLambda(13.toByte()) as kotlinx.serialization.json.JsonBuilder.() -> kotlin.Unit)
    }

    /** JSON, under the name some files read it by. */
    @JvmField val json: Json = JSON
}
