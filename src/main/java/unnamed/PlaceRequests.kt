/*
 * Hand-written kotlinx.serialization serializers for two request bodies, each pairing a class
 * descriptor with encodeStructure and decodeStructure. Decoding records which elements appeared in
 * a bit mask. It hands that mask to the request's constructor, first, followed by the possibly
 * null values. The element indices used in serialize and deserialize must follow the order in
 * which the descriptor declares the elements.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

// Serializers of the place requests of My places that the first commit names but does not carry.

/** Body of PUT /me/places/origin: "place_id" (required), "visibility", "version" (the profile's). */
object OriginRequestSerializer : KSerializer<OriginRequest> {
    /**
     * Index 0 is place_id, 1 visibility and 2 version. isOptional lets decoded input omit the last
     * two.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.dorlaza.models.community.OriginRequest") {
        element("place_id", String.serializer().descriptor)
        element("visibility", String.serializer().nullable.descriptor, isOptional = true)
        element("version", Long.serializer().nullable.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: OriginRequest) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.placeId)
        // A null visibility or version is left out rather than written as null, so a body with
        // only a place id encodes just place_id.
        if (value.visibility != null) encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.visibility)
        if (value.version != null) encodeNullableSerializableElement(descriptor, 2, Long.serializer(), value.version)
    }

    override fun deserialize(decoder: Decoder): OriginRequest = decoder.decodeStructure(descriptor) {
        // Bit 0 marks place_id, bit 1 visibility and bit 2 version. Input with place_id and
        // version but no visibility gives 1 or 4 = 5.
        var seen = 0
        var placeId: String? = null
        var visibility: String? = null
        var version: Long? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { placeId = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { visibility = decodeNullableSerializableElement(descriptor, 1, String.serializer()); seen = seen or 2 }
                2 -> { version = decodeNullableSerializableElement(descriptor, 2, Long.serializer()); seen = seen or 4 }
                else -> ErrorUtils.unknownElementIndex(index)
            }
        }
        OriginRequest(seen, placeId, visibility, version)
    }
}

/** Body of POST /me/places/confirm-legacy: "kinds", the kinds of place confirmed ("origin", "residence"). */
object ConfirmLegacyRequestSerializer : KSerializer<ConfirmLegacyRequest> {
    /**
     * One shared list serializer feeds both the descriptor element and the encode/decode calls, so
     * they stay consistent.
     */
    private val kinds = ListSerializer(String.serializer())

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.dorlaza.models.community.ConfirmLegacyRequest") {
        element("kinds", kinds.descriptor)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: ConfirmLegacyRequest) = encoder.encodeStructure(descriptor) {
        // The unchecked cast only assumes a List. A non-String element fails when the String
        // serializer encodes it.
        encodeSerializableElement(descriptor, 0, kinds, value.kinds as List<String>)
    }

    override fun deserialize(decoder: Decoder): ConfirmLegacyRequest = decoder.decodeStructure(descriptor) {
        var seen = 0
        var list: List<String>? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                // With a single element, seen is assigned 1 rather than or-ed. When kinds is
                // absent, list stays null and seen stays 0.
                0 -> { list = decodeSerializableElement(descriptor, 0, kinds); seen = 1 }
                else -> ErrorUtils.unknownElementIndex(index)
            }
        }
        ConfirmLegacyRequest(seen, list)
    }
}
