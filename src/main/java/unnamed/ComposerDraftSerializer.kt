package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// The community composer keeps its unsent post on the device ("composer_draft"); ComposerDraft and
// SharedContent are Java classes, so their stored form is written out here and mapped both ways.

@Serializable
private class SharedContentWire(
    val type: String? = null,
    val id: String? = null,
    val title: String? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    val url: String? = null,
)

/** The draft as stored; the defaults are those of ComposerDraft's decoding constructor. */
@Serializable
private class ComposerDraftWire(
    val text: String = "",
    val category: String = "POST",
    val place: CountryChildrenResponse? = null,
    @SerialName("client_id") val clientId: String = "",
    @SerialName("idempotency_key") val idempotencyKey: String = "",
    val background: String? = null,
    val shared: SharedContentWire? = null,
)

/** ComposerDraft's serializer (ComposerDraft.Companion.serializer()). */
object ComposerDraftSerializer : KSerializer<ComposerDraft> {
    override val descriptor: SerialDescriptor = ComposerDraftWire.serializer().descriptor

    override fun deserialize(decoder: Decoder): ComposerDraft {
        val wire = decoder.decodeSerializableValue(ComposerDraftWire.serializer())
        val shared = wire.shared?.let { SharedContent(it.type, it.id, it.title, it.imageUrl, it.url) }
        return ComposerDraft(wire.text, wire.category, wire.place, wire.clientId, wire.idempotencyKey, wire.background, shared)
    }

    override fun serialize(encoder: Encoder, value: ComposerDraft) {
        val shared = value.shared?.let { SharedContentWire(it.type, it.id, it.title, it.imageUrl, it.url) }
        encoder.encodeSerializableValue(
            ComposerDraftWire.serializer(),
            ComposerDraftWire(value.text, value.category, value.place, value.clientId, value.idempotencyKey, value.background, shared),
        )
    }
}
