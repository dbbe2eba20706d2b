package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder

// Replies of the channel section of CommunityApi (channels, the discovery queue, my subscriptions).
// The first commit has neither their bodies nor their serializers and no code reads their parts, so
// each is kept as the JSON the server sends.

class ChannelDetail(@JvmField val json: JsonElement) {
    companion object {
        fun serializer(): KSerializer<ChannelDetail> = KeptJsonSerializer(::ChannelDetail) { it.json }
    }
}

class ChannelList(@JvmField val json: JsonElement) {
    companion object {
        fun serializer(): KSerializer<ChannelList> = KeptJsonSerializer(::ChannelList) { it.json }
    }
}

class DiscoverList(@JvmField val json: JsonElement) {
    companion object {
        fun serializer(): KSerializer<DiscoverList> = KeptJsonSerializer(::DiscoverList) { it.json }
    }
}

class UserSubscriptionList(@JvmField val json: JsonElement) {
    companion object {
        fun serializer(): KSerializer<UserSubscriptionList> = KeptJsonSerializer(::UserSubscriptionList) { it.json }
    }
}

/** Reads and writes a model that is kept as the JSON element it came as. */
private class KeptJsonSerializer<T>(private val wrap: (JsonElement) -> T, private val unwrap: (T) -> JsonElement) : KSerializer<T> {
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    override fun deserialize(decoder: Decoder): T = wrap((decoder as JsonDecoder).decodeJsonElement())

    override fun serialize(encoder: Encoder, value: T) = (encoder as JsonEncoder).encodeJsonElement(unwrap(value))
}
