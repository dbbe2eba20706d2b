// Written for the app (no body in the first commit)
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * One of the community config's post categories (categories), as the composer (SectionRenderer kind 17)
 * and the post search's category menu read it: its type (a), which the server sends as the bare string.
 */
@Serializable(with = ApiAccount.Serializer::class)
class ApiAccount(@JvmField val a: String) {
    object Serializer : KSerializer<ApiAccount> {
        override val descriptor = PrimitiveSerialDescriptor("unnamed.ApiAccount", PrimitiveKind.STRING)
        override fun deserialize(decoder: Decoder) = ApiAccount(decoder.decodeString())
        override fun serialize(encoder: Encoder, value: ApiAccount) = encoder.encodeString(value.a)
    }
}
