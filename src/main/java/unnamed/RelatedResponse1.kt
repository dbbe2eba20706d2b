// Written for the app (no body in the first commit)
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

/**
 * The answer of GET /feed/v2/item/{id}/related (FeedRepository2.fetchRelated). No code reads its
 * parts and the tree shows no model of it, so it is kept as the JSON object it is.
 */
@Serializable(with = RelatedResponse1Serializer::class)
class RelatedResponse1(@JvmField val values: JsonObject)

object RelatedResponse1Serializer : KSerializer<RelatedResponse1> {
    override val descriptor: SerialDescriptor = SerialDescriptor("RelatedResponse1", JsonObject.serializer().descriptor)

    override fun deserialize(decoder: Decoder): RelatedResponse1 =
        RelatedResponse1(decoder.decodeSerializableValue(JsonObject.serializer()))

    override fun serialize(encoder: Encoder, value: RelatedResponse1) =
        encoder.encodeSerializableValue(JsonObject.serializer(), value.values)
}
