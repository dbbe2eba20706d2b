// Written for the app (no body in the first commit): ConfigItem names it as its serializer.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

/**
 * ConfigItem's fields by their names: the blob reference (optional, may be null), the prefetch
 * flag and the metadata object (both required).
 */
object ConfigItemSerializer : KSerializer<ConfigItem> {
    /**
     * Element 0 uses this nullable serializer both when writing and when reading, so a stored null
     * decodes back to null instead of failing.
     */
    private val blobRef = String.serializer().nullable

    /**
     * The indices 0, 1 and 2 follow the order of these element calls, and serialize and
     * deserialize refer to the elements by those numbers, so reordering the calls changes which
     * field each index maps to.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ConfigItem") {
        element("blobRef", blobRef.descriptor, isOptional = true)
        element("prefetch", Boolean.serializer().descriptor)
        element("metadata", JsonObject.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: ConfigItem) {
        val output = encoder.beginStructure(descriptor)
        // The blob reference is written when it is non-null, or when the format asks for defaults
        // to be encoded. Otherwise it is left out, and deserialize reads an absent element 0 as
        // null.
        if (value.blobRef != null || output.shouldEncodeElementDefault(descriptor, 0)) {
            output.encodeNullableSerializableElement(descriptor, 0, blobRef, value.blobRef)
        }
        output.encodeBooleanElement(descriptor, 1, value.prefetch)
        output.encodeSerializableElement(descriptor, 2, JsonObject.serializer(), value.metadata)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): ConfigItem {
        val input = decoder.beginStructure(descriptor)
        // prefetch and metadata start as null so the code can tell afterwards whether each one was
        // seen; ref may stay null.
        var ref: String? = null
        var prefetch: Boolean? = null
        var metadata: JsonObject? = null
        while (true) {
            // Elements are read in whatever order the decoder yields them until DECODE_DONE; a
            // repeated element overwrites the value read earlier.
            when (val i = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> ref = input.decodeNullableSerializableElement(descriptor, 0, blobRef, null)
                1 -> prefetch = input.decodeBooleanElement(descriptor, 1)
                2 -> metadata = input.decodeSerializableElement(descriptor, 2, JsonObject.serializer())
                else -> throw SerializationException("Unexpected index $i")
            }
        }
        input.endStructure(descriptor)
        // A missing prefetch or metadata fails the whole decode. For example, an object holding
        // only "prefetch": true throws here, while a missing blobRef just gives null.
        if (prefetch == null || metadata == null) {
            throw SerializationException("ConfigItem needs both prefetch and metadata")
        }
        return ConfigItem(ref, prefetch, metadata)
    }
}

/** ConfigTopic's serializer: the topic is its map of item names to items. */
object ConfigTopicSerializer : KSerializer<ConfigTopic> {
    /**
     * A topic is stored as a bare map from item name to ConfigItem, with no wrapper object, so its
     * descriptor is the map's own.
     */
    private val items = kotlinx.serialization.builtins.MapSerializer(String.serializer(), ConfigItemSerializer)

    override val descriptor: SerialDescriptor = items.descriptor

    /**
     * items is cast without a check; its keys are encoded as Strings and its values with
     * ConfigItemSerializer.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: ConfigTopic) =
        encoder.encodeSerializableValue(items, value.items as Map<String, ConfigItem>)

    override fun deserialize(decoder: Decoder): ConfigTopic = ConfigTopic(decoder.decodeSerializableValue(items))
}

/** ConfigItem's companion: hands out its serializer. */
class ConfigItemCompanion {
    fun serializer(): KSerializer<ConfigItem> = ConfigItemSerializer
}

/** ConfigTopic's companion: hands out its serializer. */
class ConfigTopicCompanion {
    fun serializer(): KSerializer<ConfigTopic> = ConfigTopicSerializer
}
