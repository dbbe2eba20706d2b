/*
 * Reads and writes ModerationDecision through a private serializable mirror class: serialize
 * copies each decision field into it, and deserialize decodes it, then builds the decision from
 * its values with every presence bit set. Keys absent from the input take the mirror's defaults:
 * an empty id, false for can_appeal and null for the rest.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

/** A moderation decision on the wire (id, target, action, rule, scope, until, created_at, appeal, can_appeal). */
object ModerationDecisionSerializer : KSerializer<ModerationDecision> {
    @Serializable
    private class Wire(
        val id: String = "",
        val target: JsonElement? = null,
        val action: String? = null,
        val rule: String? = null,
        val scope: String? = null,
        val until: String? = null,
        @SerialName("created_at") val createdAt: String? = null,
        val appeal: Appeal? = null,
        @SerialName("can_appeal") val canAppeal: Boolean = false,
    )

    /**
     * Reuses the mirror's element layout under the model's own serial name, so the wire shape is
     * the mirror's while the type name stays the model's.
     */
    override val descriptor: SerialDescriptor = SerialDescriptor("com.dorlaza.models.community.ModerationDecision", Wire.serializer().descriptor)

    /**
     * Argument order must match the mirror's constructor; several neighbours are strings, so a
     * swapped pair would still compile.
     */
    override fun serialize(encoder: Encoder, value: ModerationDecision) = encoder.encodeSerializableValue(
        Wire.serializer(),
        Wire(value.id, value.target, value.action, value.rule, value.scope, value.until, value.createdAt, value.appeal, value.canAppeal),
    )

    // Every field is passed as present (mask 511): the wire class already applied the defaults.
    override fun deserialize(decoder: Decoder): ModerationDecision = decoder.decodeSerializableValue(Wire.serializer()).let {
        ModerationDecision(511, it.id, it.target, it.action, it.rule, it.scope, it.until, it.createdAt, it.appeal, it.canAppeal)
    }
}
