package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Who reports the protests of a ProtestSection. */
@Serializable
class SourceInfo(@JvmField val name: String? = null)

/** A list of protests, each read by ProtestEventSerializer. */
@Suppress("UNCHECKED_CAST")
object ProtestEntryListSerializer : KSerializer<List<ProtestEntry>> by ListSerializer(
    ProtestEventSerializer.INSTANCE as KSerializer<ProtestEntry>,
)

/** The "protests_card" feed card (ProtestSection) on the wire, every key optional. */
object ProtestsSerializer : KSerializer<ProtestSection> {
    @Serializable
    private class Wire(
        val title: String? = null,
        val text: String = "",
        val total: Int = 0,
        @SerialName("last_30_days") val last30Days: Int = 0,
        @SerialName("last_date") val lastDate: String? = null,
        @Serializable(with = ProtestEntryListSerializer::class) val items: List<ProtestEntry> = emptyList(),
        val source: SourceInfo? = null,
        @SerialName("action_label") val actionLabel: String? = null,
        val action: String = "",
    )

    override val descriptor: SerialDescriptor = SerialDescriptor("protests_card", Wire.serializer().descriptor)

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: ProtestSection) = encoder.encodeSerializableValue(
        Wire.serializer(),
        Wire(
            value.title, value.text, value.total, value.last30Days, value.lastDate,
            value.items as List<ProtestEntry>, value.source, value.actionLabel, value.action,
        ),
    )

    // Mask 511: all nine elements are taken as read; the Wire defaults are the section's own defaults.
    override fun deserialize(decoder: Decoder): ProtestSection = decoder.decodeSerializableValue(Wire.serializer()).let {
        ProtestSection(511, it.title, it.text, it.total, it.last30Days, it.lastDate, it.items, it.source, it.actionLabel, it.action)
    }
}
