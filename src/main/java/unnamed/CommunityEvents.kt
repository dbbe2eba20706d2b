package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject

/**
 * The body of POST /community/v1/events (serial name CommunityEventBatch): the events, read and
 * written by the first commit's CommunityEventBatchSerializer. "events" is required.
 */
class EventsBody(@JvmField val events: List<CommunityEvent>) {

    /** The decoding path: bit 0 of seen tells whether "events" was read. */
    @OptIn(ExperimentalSerializationApi::class)
    constructor(seen: Int, events: List<CommunityEvent>?) : this(
        if (seen and 1 == 0) throw MissingFieldException("events", CommunityEventBatchSerializer.INSTANCE.descriptor.serialName)
        else events!!
    )

    companion object {
        /** The element serializer CommunityEventBatchSerializer reads for events. */
        @JvmField
        val serializers: Array<LazySerializer> = arrayOf(
            LazyFactory.of(LazyMode.PUBLICATION, object : ResultSupplier {
                override fun invoke(): Any = ListSerializer(CommunityEventSerializer)
            }) as LazySerializer,
        )

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<EventsBody> = CommunityEventBatchSerializer.INSTANCE as KSerializer<EventsBody>
    }
}

/** One community event of a batch; no code reads its parts, so it is kept as the JSON object it is. */
class CommunityEvent(@JvmField val values: Map<String, JsonElement>) {
    override fun equals(other: Any?): Boolean = other is CommunityEvent && values == other.values

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String = "CommunityEvent($values)"

    companion object {
        fun serializer(): KSerializer<CommunityEvent> = CommunityEventSerializer
    }
}

object CommunityEventSerializer : KSerializer<CommunityEvent> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): CommunityEvent =
        CommunityEvent((decoder as JsonDecoder).decodeJsonElement() as? JsonObject ?: JsonObject(emptyMap()))

    override fun serialize(encoder: Encoder, value: CommunityEvent) =
        (encoder as JsonEncoder).encodeJsonElement(JsonObject(value.values))
}
