package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/** Request bodies are encoded with the client's JSON settings. */
object JsonProvider {
    val json: Json get() = ClientHolder.json
}

/** The same JSON settings, usable as the codec itself. */
object JsonCodec {
    val json: Json get() = ClientHolder.json
    val instance: Json get() = ClientHolder.json

    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String =
        json.encodeToString(serializer, value)

    fun <T> encodeToJsonElement(serializer: SerializationStrategy<T>, value: T): JsonElement =
        json.encodeToJsonElement(serializer, value)
}

/** JsonProvider under the name the AI premium client reads the settings by. */
typealias ApiJson = JsonProvider
