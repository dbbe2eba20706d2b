// Stands in for RevenueCat's generated serializer of a paywall localization's offer override (renamed).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** offer_name and offer_details are required; the other three texts are optional (left out when null). */
object OfferOverrideSerializer : KSerializer<OfferOverride> {
    private val keys = listOf("offer_name", "offer_details", "offer_details_with_intro_offer",
        "offer_details_with_multiple_intro_offers", "offer_badge")

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.OfferOverride") {
        keys.forEachIndexed { index, key -> element(key, String.serializer().descriptor, isOptional = index >= 2) }
    }

    override fun deserialize(decoder: Decoder): OfferOverride = decoder.decodeStructure(descriptor) {
        val texts = arrayOfNulls<String>(keys.size)
        var seen = 0
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            texts[index] = decodeStringElement(descriptor, index)
            seen = seen or (1 shl index)
        }
        // The model's constructor rejects a missing offer_name or offer_details.
        OfferOverride(texts[0], texts[1], seen, texts[2], texts[3], texts[4])
    }

    override fun serialize(encoder: Encoder, value: OfferOverride) = encoder.encodeStructure(descriptor) {
        val texts = listOf(value.offerName, value.offerDetails, value.offerDetailsWithIntroOffer,
            value.offerDetailsWithMultipleIntroOffers, value.offerBadge)
        texts.forEachIndexed { index, text -> if (text != null) encodeStringElement(descriptor, index, text) }
    }
}
