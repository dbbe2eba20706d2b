/*
 * Maps Author2 to and from a private serializable Wire class that carries the snake-case keys.
 * FeedConfigSerializer reuses this same object through an unchecked cast.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A post's or comment's author on the wire: user_id, handle, display_name, avatar_url (all optional). */
object Author2Serializer : KSerializer<Author2> {
    /**
     * userId defaults to an empty string, so a payload without user_id still decodes; the other
     * three keys default to null.
     */
    @Serializable
    private class Wire(
        @SerialName("user_id") val userId: String = "",
        val handle: String? = null,
        @SerialName("display_name") val displayName: String? = null,
        @SerialName("avatar_url") val avatarUrl: String? = null,
    )

    /**
     * The descriptor keeps Wire's elements but takes the models' serial name, so formats see that
     * class rather than Wire.
     */
    override val descriptor: SerialDescriptor = SerialDescriptor("com.dorlaza.models.community.Author", Wire.serializer().descriptor)

    override fun serialize(encoder: Encoder, value: Author2) =
        encoder.encodeSerializableValue(Wire.serializer(), Wire(value.userId, value.handle, value.displayName, value.avatarUrl))

    override fun deserialize(decoder: Decoder): Author2 =
        decoder.decodeSerializableValue(Wire.serializer()).let { Author2(it.userId, it.handle, it.displayName, it.avatarUrl) }
}

/** The same serializer under the type Author2's companion (SerializerCompanion6) names. */
@Suppress("UNCHECKED_CAST")
object FeedConfigSerializer : KSerializer<FeedConfig> by (Author2Serializer as KSerializer<FeedConfig>)
