/*
 * Serializes NotificationInfo and ChannelSettingRequest through private @Serializable Fields
 * classes that mirror their properties. The descriptor, writing and reading all use the generated
 * Fields serializer, so the wire shape is exactly that of Fields. Reading builds each target with
 * its seen-mask constructor and passes a mask with every bit set, because decoding Fields has
 * already failed if any field is missing.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Serializer of NotificationInfo: all five fields are required. */
object NotificationInfoSerializer : KSerializer<NotificationInfo> {
    @Serializable
    private class Fields(
        val id: String,
        val name: String,
        val description: String,
        val enabledChannels: Set<String>,
        val availableChannels: Set<String>,
    )

    /**
     * Element names and order come from the properties of Fields, in declaration order.
     */
    override val descriptor: SerialDescriptor = Fields.serializer().descriptor

    override fun serialize(encoder: Encoder, value: NotificationInfo) {
        // The sets are cast to Set<String>, so a non-String element would fail only when it is
        // encoded.
        @Suppress("UNCHECKED_CAST")
        val fields = Fields(value.id, value.name, value.description, value.enabledChannels as Set<String>, value.availableChannels as Set<String>)
        encoder.encodeSerializableValue(Fields.serializer(), fields)
    }

    override fun deserialize(decoder: Decoder): NotificationInfo {
        val f = decoder.decodeSerializableValue(Fields.serializer())
        // 31: every field was present.
        return NotificationInfo(31, f.id, f.name, f.description, f.enabledChannels, f.availableChannels)
    }
}

/** Serializer of ChannelSettingRequest ({"channel": .., "enabled": ..}, both required). */
object ChannelSettingRequestSerializer : KSerializer<ChannelSettingRequest> {
    @Serializable
    private class Fields(val channel: String, val enabled: Boolean)

    override val descriptor: SerialDescriptor = Fields.serializer().descriptor

    override fun serialize(encoder: Encoder, value: ChannelSettingRequest) {
        encoder.encodeSerializableValue(Fields.serializer(), Fields(value.channel, value.enabled))
    }

    override fun deserialize(decoder: Decoder): ChannelSettingRequest {
        val f = decoder.decodeSerializableValue(Fields.serializer())
        // 3 sets the bits of both elements, channel and enabled, which Fields requires.
        return ChannelSettingRequest(3, f.channel, f.enabled)
    }
}
