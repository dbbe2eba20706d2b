// Written for the app (no body in the first commit)
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

/**
 * A FOIA request's status element (FoiaRequestData's "status"). Nothing in the tree reads a part of it, so it keeps
 * the element as the agency sent it.
 */
class FoiaStatus(@JvmField val value: JsonElement)

/** FoiaStatus's serializer: the status element as JSON, read and written unchanged. */
object FoiaStatusSerializer : KSerializer<FoiaStatus> {
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    override fun serialize(encoder: Encoder, value: FoiaStatus) = encoder.encodeSerializableValue(JsonElement.serializer(), value.value)

    override fun deserialize(decoder: Decoder): FoiaStatus = FoiaStatus(decoder.decodeSerializableValue(JsonElement.serializer()))
}
