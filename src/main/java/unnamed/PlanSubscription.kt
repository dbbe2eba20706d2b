// Written for the app (no body in the first commit)
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

/**
 * The subscription an error may carry (ErrorResponse.subscription). The tree has no model of it, so
 * it is kept as the JSON object it came as and written back the same.
 */
@Serializable(with = PlanSubscriptionSerializer::class)
data class PlanSubscription(@JvmField val json: JsonObject)

object PlanSubscriptionSerializer : KSerializer<PlanSubscription> {
    override val descriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: PlanSubscription) = JsonObject.serializer().serialize(encoder, value.json)

    override fun deserialize(decoder: Decoder) = PlanSubscription(JsonObject.serializer().deserialize(decoder))
}
