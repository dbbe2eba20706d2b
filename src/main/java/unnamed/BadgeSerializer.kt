// Written for the app (no body in the first commit)
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Serializer of Badge (ConfigValueSupplier 20 lists them): id and title default to "", earnedAt to null. */
object BadgeSerializer : KSerializer<Badge> {
    @Serializable
    private class Fields(val id: String = "", val title: String = "", val earnedAt: String? = null)

    override val descriptor: SerialDescriptor = Fields.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Badge) {
        encoder.encodeSerializableValue(Fields.serializer(), Fields(value.id, value.title, value.earnedAt))
    }

    override fun deserialize(decoder: Decoder): Badge {
        val f = decoder.decodeSerializableValue(Fields.serializer())
        // 7: every field is set from the decoded values (their defaults when absent).
        return Badge(7, f.id, f.title, f.earnedAt)
    }
}
