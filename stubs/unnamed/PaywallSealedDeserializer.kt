// Stands in for the RevenueCat purchases SDK's SealedDeserializerWithDefault (a JSON reader that picks a subtype's serializer by "type", with a default for unknown types) and the default its background reader uses.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Reads a JSON object by its "type": a known type goes to the serializer its kind supplies, any other to defaultValue(type). Read only. */
abstract class StyleBase<T : Any>(
    serialName: String,
    private val serializerByType: Map<*, *>,
    private val defaultValue: ActionFunction1,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName) {
        element("type", String.serializer().descriptor)
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): T {
        val input = decoder as? JsonDecoder ?: throw SerializationException("$descriptor can only be read from JSON")
        val fields = input.decodeJsonElement().jsonObject
        val type = fields["type"]?.jsonPrimitive?.content ?: throw SerializationException("No type in $fields")
        val kind = serializerByType[type] as ResultSupplier? ?: return defaultValue.invoke(type) as T
        val serializer = kind.invoke() as KSerializer<T>
        return input.json.decodeFromJsonElement(serializer, JsonObject(fields - "type"))
    }

    override fun serialize(encoder: Encoder, value: T) {
        throw SerializationException("${descriptor.serialName} is only read, never written")
    }
}

/** Background.Unknown: a background type this SDK version does not know. */
class UnknownBackground(@JvmField val type: String) : Background {
    override fun toString() = "Unknown(type=$type)"
}

object ActionCallbacks {
    /** The background reader's default: an unknown type keeps its name. */
    @JvmField
    val BACKGROUND_ACTION: ActionFunction1 = ActionFunction1 { type -> UnknownBackground(type as String) }
}
