package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The "community_post" feed card on the wire: its id and the community post it shows (both optional). */
object CommunityPostItemSerializer : KSerializer<CommunityPostItem> {
    @Serializable
    private class Wire(
        val id: String = "",
        @Serializable(with = PostDtoSerializer::class) val post: PostDto? = null,
    )

    override val descriptor: SerialDescriptor = SerialDescriptor("community_post", Wire.serializer().descriptor)

    override fun serialize(encoder: Encoder, value: CommunityPostItem) =
        encoder.encodeSerializableValue(Wire.serializer(), Wire(value.itemId, value.post))

    // Mask 3: both elements are taken as read; the Wire defaults are the item's own defaults.
    override fun deserialize(decoder: Decoder): CommunityPostItem =
        decoder.decodeSerializableValue(Wire.serializer()).let { CommunityPostItem(3, it.id, it.post) }
}

/** The "reports_card" feed card on the wire, with ReportsCardItem's defaults (window "day", count 0, empty text/action). */
object ReportsCardSerializer : KSerializer<ReportsCardItem> {
    @Serializable
    private class Wire(
        val title: String? = null,
        val window: String = "day",
        val count: Int = 0,
        val text: String = "",
        val action: String = "",
    )

    override val descriptor: SerialDescriptor = SerialDescriptor("reports_card", Wire.serializer().descriptor)

    override fun serialize(encoder: Encoder, value: ReportsCardItem) = encoder.encodeSerializableValue(
        Wire.serializer(),
        Wire(value.title, value.window, value.count, value.text, value.action),
    )

    // Mask 31: all five elements are taken as read; the Wire defaults are the item's own defaults.
    override fun deserialize(decoder: Decoder): ReportsCardItem =
        decoder.decodeSerializableValue(Wire.serializer()).let {
            ReportsCardItem(31, it.count, it.title, it.window, it.text, it.action)
        }
}
