/*
 * Reads and writes EffectiveValue as a plain JSON object, delegating both ways to JsonObject's
 * serializer, so every key the server sent survives a round trip.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

/** A DiscoveryView's "effective" object, kept whole (see EffectiveValue). */
object EffectiveSerializer : KSerializer<EffectiveValue> {
    /**
     * Same shape as JsonObject's descriptor, under its own serial name.
     */
    override val descriptor: SerialDescriptor = SerialDescriptor("com.dorlaza.models.community.DiscoveryEffective", JsonObject.serializer().descriptor)

    override fun serialize(encoder: Encoder, value: EffectiveValue) = encoder.encodeSerializableValue(JsonObject.serializer(), value.json)

    override fun deserialize(decoder: Decoder): EffectiveValue = EffectiveValue(decoder.decodeSerializableValue(JsonObject.serializer()))
}
