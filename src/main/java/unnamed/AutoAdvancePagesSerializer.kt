package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// The generated serializer (and companion) of a paywall carousel's auto-advance settings: JSON keys
// in snake case, as the paywall components are written.

/** The carousel's transition by its wire name (fade, fade_and_scale, scale, slide). */
private object TransitionTypeSerializer : KSerializer<TransitionType> {
    private val names = TransitionType.values().map { it.name.lowercase() }
    override val descriptor = PrimitiveSerialDescriptor("TransitionType", PrimitiveKind.STRING)
    override fun serialize(encoder: Encoder, value: TransitionType) = encoder.encodeString(names[value.ordinal])
    override fun deserialize(decoder: Decoder): TransitionType = decoder.decodeString().let { name ->
        TransitionType.values().getOrNull(names.indexOf(name)) ?: throw SerializationException("Unknown transition type $name")
    }
}

object AutoAdvancePagesSerializer : ModelSerializer<AutoAdvancePages>(AutoAdvancePages::class.java, "AutoAdvancePages",
    ModelElement("ms_time_per_page", Int.serializer()), ModelElement("ms_transition_time", Int.serializer()),
    ModelElement("transition_type", TransitionTypeSerializer))

class AutoAdvancePagesCompanion {
    fun serializer(): KSerializer<AutoAdvancePages> = AutoAdvancePagesSerializer
}
