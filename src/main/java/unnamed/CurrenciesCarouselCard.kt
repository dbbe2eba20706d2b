package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The "currencies_carousel" feed card: the exchange rates the feed shows in its currencies module
 * (CardMapper keeps the card only when currencies is not empty). Element type guessed: CurrencyRate.
 */
class CurrenciesCarouselCard(
    @JvmField val currencies: List<CurrencyRate>,
) : CardItem()

/** The "currencies_carousel" feed card on the wire (every key optional). */
object CurrenciesCarouselSerializer : KSerializer<CurrenciesCarouselCard> {
    @Serializable
    private class Wire(val currencies: List<CurrencyRate> = emptyList())

    override val descriptor: SerialDescriptor = SerialDescriptor("currencies_carousel", Wire.serializer().descriptor)

    override fun serialize(encoder: Encoder, value: CurrenciesCarouselCard) =
        encoder.encodeSerializableValue(Wire.serializer(), Wire(value.currencies))

    override fun deserialize(decoder: Decoder): CurrenciesCarouselCard =
        CurrenciesCarouselCard(decoder.decodeSerializableValue(Wire.serializer()).currencies)
}
