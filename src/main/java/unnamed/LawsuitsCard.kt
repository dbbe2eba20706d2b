package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.CompositeDecoder

/** The "lawsuits_card" feed card: it carries no data; the feed shows the lawsuits module for it. */
class LawsuitsCard : CardItem() {
    override fun equals(other: Any?): Boolean = other is LawsuitsCard

    override fun hashCode(): Int = LawsuitsCard::class.hashCode()

    override fun toString(): String = "LawsuitsCard"
}

/** The "lawsuits_card" feed card on the wire: an object whose keys are all skipped. */
object LawsuitsCardSerializer : KSerializer<LawsuitsCard> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("lawsuits_card")

    override fun serialize(encoder: Encoder, value: LawsuitsCard) {
        encoder.beginStructure(descriptor).endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): LawsuitsCard {
        val input = decoder.beginStructure(descriptor)
        while (input.decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
        }
        input.endStructure(descriptor)
        return LawsuitsCard()
    }
}
