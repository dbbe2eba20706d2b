package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** An uploaded media file on the wire: id, url, thumb_url, width, height, risk (all optional). */
object UploadedMediaSerializer : KSerializer<UploadedMedia> {
    @Serializable
    private class Wire(
        val id: String = "",
        val url: String? = null,
        @SerialName("thumb_url") val thumbUrl: String? = null,
        val width: Int? = null,
        val height: Int? = null,
        val risk: String? = null,
    )

    override val descriptor: SerialDescriptor = SerialDescriptor("com.dorlaza.models.community.UploadedMedia", Wire.serializer().descriptor)

    override fun serialize(encoder: Encoder, value: UploadedMedia) = encoder.encodeSerializableValue(
        Wire.serializer(), Wire(value.id, value.url, value.thumbUrl, value.width, value.height, value.risk),
    )

    // Every field is passed as present (mask 63): the wire class already applied the defaults.
    override fun deserialize(decoder: Decoder): UploadedMedia = decoder.decodeSerializableValue(Wire.serializer())
        .let { UploadedMedia(63, it.width, it.height, it.id, it.url, it.thumbUrl, it.risk) }
}
