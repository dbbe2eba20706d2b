package unnamed

import kotlin.Unit
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * A model's serializer over one JSON object, for models whose generated serializer is not in the
 * tree: [read] builds the model from the object's keys, [write] puts its fields back under them.
 */
open class JsonObjectSerializer<T : Any>(
    serialName: String,
    private val read: JsonFields.() -> T,
    private val write: JsonFieldsWriter.(T) -> Unit,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = SerialDescriptor(serialName, JsonObject.serializer().descriptor)

    override fun deserialize(decoder: Decoder): T {
        val input = decoder as JsonDecoder
        return JsonFields(input.json, input.decodeJsonElement().jsonObject).read()
    }

    override fun serialize(encoder: Encoder, value: T) {
        val output = encoder as JsonEncoder
        val fields = JsonFieldsWriter(output.json)
        fields.write(value)
        output.encodeJsonElement(JsonObject(fields.values))
    }
}

/** The keys of one JSON object, each read with its serializer; an absent or null key reads as null. */
class JsonFields(private val json: Json, private val obj: JsonObject) {
    /** The seen-mask of a model's deserializing constructor: bit i set when keys[i] is present. */
    fun mask(vararg keys: String): Int = keys.foldIndexed(0) { i, mask, key -> if (key in obj) mask or (1 shl i) else mask }

    fun <V> get(key: String, serializer: KSerializer<V>): V? =
        obj[key]?.takeIf { it !is JsonNull }?.let { json.decodeFromJsonElement(serializer, it) }

    fun string(key: String): String? = get(key, String.serializer())
    fun bool(key: String): Boolean = get(key, Boolean.serializer()) ?: false
    fun int(key: String): Int = get(key, Int.serializer()) ?: 0
    fun long(key: String, default: Long): Long = get(key, Long.serializer()) ?: default
}

/** Collects a model's fields as JSON; a null value is left out. */
class JsonFieldsWriter(private val json: Json) {
    val values = LinkedHashMap<String, JsonElement>()

    fun <V> put(key: String, serializer: KSerializer<V>, value: V?) {
        if (value != null) values[key] = json.encodeToJsonElement(serializer, value)
    }

    fun string(key: String, value: String?) = put(key, String.serializer(), value)
    fun bool(key: String, value: Boolean) = put(key, Boolean.serializer(), value)
    fun int(key: String, value: Int) = put(key, Int.serializer(), value)
}
