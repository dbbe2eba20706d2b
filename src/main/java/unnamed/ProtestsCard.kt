package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The "protests_card" feed card: recent protests (items), who reports them (source) and the action
 * label. Fields as ProtestComposables.RenderProtestSection reads them.
 */
class ProtestsCard(
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val items: List<ProtestEntry>,
    @JvmField val source: ProtestSource?,
    @JvmField val actionLabel: String?,
) : CardItem()

/** Who reports the protests of a ProtestsCard. */
@Serializable
class ProtestSource(@JvmField val name: String? = null)

/** A list of protests, each read by ProtestEventSerializer. */
@Suppress("UNCHECKED_CAST")
object ProtestEntryListSerializer : KSerializer<List<ProtestEntry>> by ListSerializer(
    ProtestEventSerializer.INSTANCE as KSerializer<ProtestEntry>,
)

/** The "protests_card" feed card on the wire (every key optional). */
object ProtestsSerializer : KSerializer<ProtestsCard> {
    @Serializable
    private class Wire(
        val title: String = "",
        val subtitle: String? = null,
        @Serializable(with = ProtestEntryListSerializer::class) val items: List<ProtestEntry> = emptyList(),
        val source: ProtestSource? = null,
        @SerialName("action_label") val actionLabel: String? = null,
    )

    override val descriptor: SerialDescriptor = SerialDescriptor("protests_card", Wire.serializer().descriptor)

    override fun serialize(encoder: Encoder, value: ProtestsCard) = encoder.encodeSerializableValue(
        Wire.serializer(),
        Wire(value.title, value.subtitle, value.items, value.source, value.actionLabel),
    )

    override fun deserialize(decoder: Decoder): ProtestsCard = decoder.decodeSerializableValue(Wire.serializer()).let {
        ProtestsCard(it.title, it.subtitle, it.items, it.source, it.actionLabel)
    }
}
