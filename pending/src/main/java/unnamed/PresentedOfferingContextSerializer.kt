/*
 * Converts a PresentedOfferingContext to and from a structure of three elements: index 0 is a
 * non-null offering identifier string, index 1 a nullable targeting string and index 2 a nullable
 * OfferingInfo. The descriptor's element list comes from targetingDescriptorBuilder, and serialize
 * and deserialize both use these fixed indices, so that builder's element order has to match them.
 * Decoding accepts elements in whatever order the decoder yields them and stops at DECODE_DONE.
 */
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

object PresentedOfferingContextSerializer : KSerializer<PresentedOfferingContext> {
    /**
     * Wrapping the element serializers in nullable lets elements 1 and 2 carry null both when
     * written and when read.
     */
    val nullableStringSerializer = String.serializer().nullable
    val nullableOfferingInfoSerializer = OfferingInfoSerializer.nullable
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        "PresentedOfferingContext",
        builderAction = targetingDescriptorBuilder,
    )

    override fun deserialize(decoder: Decoder): PresentedOfferingContext {
        val compositeDecoder = decoder.beginStructure(descriptor)
        // An element the input lacks keeps its default here: element 0 gives an empty identifier,
        // and elements 1 and 2 stay null.
        var offeringIdentifier: String = ""
        var targetingContext: String? = null
        var placementInfo: OfferingInfo? = null

        while (true) {
            when (val i = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break

                0 -> offeringIdentifier = compositeDecoder.decodeStringElement(descriptor, 0)
                1 -> targetingContext = compositeDecoder.decodeSerializableElement(descriptor, 1, nullableStringSerializer)
                2 -> placementInfo = compositeDecoder.decodeSerializableElement(descriptor, 2, nullableOfferingInfoSerializer)
                else -> throw SerializationException("Unexpected index: $i")
            }
        }

        // endStructure runs through also, after the result is built, so the decoder is closed only
        // once every element has been read.
        return PresentedOfferingContext(
            offeringIdentifier = offeringIdentifier,
            targetingContext = targetingContext,
            placementInfo = placementInfo,
        ).also { compositeDecoder.endStructure(descriptor) }
    }

    override fun serialize(
        encoder: Encoder,
        value: PresentedOfferingContext,
    ) {
        val compositeEncoder = encoder.beginStructure(descriptor)

        compositeEncoder.encodeStringElement(descriptor, 0, value.offeringIdentifier)
        // All three elements are written on every call, nulls included, so the output always has
        // indices 0 to 2.
        compositeEncoder.encodeSerializableElement(descriptor, 1, nullableStringSerializer, value.targetingContext)
        compositeEncoder.encodeSerializableElement(descriptor, 2, nullableOfferingInfoSerializer, value.placementInfo)

        compositeEncoder.endStructure(descriptor)
    }
}
