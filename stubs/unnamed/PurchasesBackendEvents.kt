// Stands in for the RevenueCat purchases SDK's backend events (common.events.BackendEvent and BackendStoredEvent, their subclasses and serializers) that its events serializer (SerializerKind kinds 1 and 2) names.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.throwMissingFieldException

/** BackendEvent: one event the SDK posts to its backend (the first commit's SDK files call it PaywallEvent). */
abstract class BackendEvent

/** BackendStoredEvent: a backend event kept on disk until it is flushed; each kind wraps one event under "event". */
abstract class BaseEvent {
    companion object {
        /** The sealed serializer over the six stored kinds, built on first use. */
        @JvmField
        val serializerCache: LazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, SerializerKind.BACKEND_STORED_EVENT_SERIALIZER)
    }
}

/**
 * Each of these five event classes has no properties in this stub, so each one encodes as an empty
 * object. The SDK's backend events carry the event's own fields.
 */
@Serializable
@SerialName("customer_center")
class CustomerCenterEvent : BackendEvent()

@Serializable
@SerialName("checkpoint")
class CheckpointEvent : BackendEvent()

@Serializable
@SerialName("placement")
class PlacementEvent : BackendEvent()

@Serializable
@SerialName("paywalls")
class PaywallsEvent : BackendEvent()

@Serializable
@SerialName("ad")
class AdBackendEvent : BackendEvent()

/** A workflows event's context; the SDK fills it in when the event is sent. */
@Serializable
class EventContext

@Serializable
class EventProperties

object CustomerCenterEventSerializer : KSerializer<CustomerCenterEvent> by CustomerCenterEvent.serializer()

object CheckpointEventSerializer : KSerializer<CheckpointEvent> by CheckpointEvent.serializer()

object PlacementEventSerializer : KSerializer<PlacementEvent> by PlacementEvent.serializer()

object PaywallsEventSerializer : KSerializer<PaywallsEvent> by PaywallsEvent.serializer()

object AdBackendEventSerializer : KSerializer<AdBackendEvent> by AdBackendEvent.serializer()

/** The workflows event (first-commit Workflows): context (bit 64) is the only optional element. */
object WorkflowsSerializer : KSerializer<Workflows> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("workflows") {
        element("id", String.serializer().descriptor)
        element("version", Int.serializer().descriptor)
        element("type", String.serializer().descriptor)
        element("eventName", String.serializer().descriptor)
        element("timestampMs", Long.serializer().descriptor)
        element("appUserID", String.serializer().descriptor)
        element("context", EventContext.serializer().descriptor, isOptional = true)
        element("properties", EventProperties.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: Workflows) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.id)
        encodeIntElement(descriptor, 1, value.version)
        encodeStringElement(descriptor, 2, value.type)
        encodeStringElement(descriptor, 3, value.eventName)
        encodeLongElement(descriptor, 4, value.timestampMs)
        encodeStringElement(descriptor, 5, value.appUserID)
        encodeSerializableElement(descriptor, 6, EventContext.serializer(), value.context)
        encodeSerializableElement(descriptor, 7, EventProperties.serializer(), value.properties)
    }

    override fun deserialize(decoder: Decoder): Workflows = decoder.decodeStructure(descriptor) {
        var seen = 0
        var id: String? = null
        var version = 0
        var type: String? = null
        var eventName: String? = null
        var timestampMs = 0L
        var appUserID: String? = null
        var context: EventContext? = null
        var properties: EventProperties? = null
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> id = decodeStringElement(descriptor, 0)
                1 -> version = decodeIntElement(descriptor, 1)
                2 -> type = decodeStringElement(descriptor, 2)
                3 -> eventName = decodeStringElement(descriptor, 3)
                4 -> timestampMs = decodeLongElement(descriptor, 4)
                5 -> appUserID = decodeStringElement(descriptor, 5)
                6 -> context = decodeSerializableElement(descriptor, 6, EventContext.serializer(), context)
                7 -> properties = decodeSerializableElement(descriptor, 7, EventProperties.serializer(), properties)
                else -> throw SerializationException("Unexpected index $index")
            }
            seen = seen or (1 shl index)
        }
        Workflows(seen, id, version, type, eventName, timestampMs, appUserID, context, properties)
    }
}

/** Serializer of a stored event: one required element "event", the wrapped backend event (bit 0 of the seen mask). */
open class StoredEventSerializer<T : Any, E : Any>(
    serialName: String,
    private val eventSerializer: KSerializer<E>,
    private val wrap: (Int, E?) -> T,
    private val unwrap: (T) -> E,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName) {
        element("event", eventSerializer.descriptor)
    }

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, eventSerializer, unwrap(value))
    }

    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
        var seen = 0
        var event: E? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    event = decodeSerializableElement(descriptor, 0, eventSerializer, event)
                    seen = 1
                }
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        wrap(seen, event)
    }
}

object CustomerCenterSerializer : StoredEventSerializer<CustomerCenter, CustomerCenterEvent>(
    "customer_center", CustomerCenterEventSerializer, { seen, event -> CustomerCenter(seen, event) }, { it.event },
) {
    @JvmField
    val instance = this
}

object AdMessageSerializer : StoredEventSerializer<AdMessage, AdBackendEvent>(
    "ad", AdBackendEventSerializer, { seen, event -> AdMessage(seen, event) }, { it.event },
)

/** BackendStoredEvent.Placement. */
class PlacementStoredEvent(seen: Int, @JvmField val event: PlacementEvent?) : BaseEvent() {
    init {
        if (seen and 1 != 1) throwMissingFieldException(seen, 1, PlacementStoredEventSerializer.descriptor)
    }
}

object PlacementStoredEventSerializer : StoredEventSerializer<PlacementStoredEvent, PlacementEvent>(
    "placement", PlacementEventSerializer, { seen, event -> PlacementStoredEvent(seen, event) }, { it.event!! },
)

/** BackendStoredEvent.Paywalls. */
class PaywallsStoredEvent(seen: Int, @JvmField val event: PaywallsEvent?) : BaseEvent() {
    init {
        if (seen and 1 != 1) throwMissingFieldException(seen, 1, PaywallsStoredEventSerializer.descriptor)
    }
}

object PaywallsStoredEventSerializer : StoredEventSerializer<PaywallsStoredEvent, PaywallsEvent>(
    "paywalls", PaywallsEventSerializer, { seen, event -> PaywallsStoredEvent(seen, event) }, { it.event!! },
)

/** BackendStoredEvent.Workflows. */
class WorkflowsStoredEvent(seen: Int, @JvmField val event: Workflows?) : BaseEvent() {
    init {
        if (seen and 1 != 1) throwMissingFieldException(seen, 1, WorkflowsStoredEventSerializer.descriptor)
    }
}

object WorkflowsStoredEventSerializer : StoredEventSerializer<WorkflowsStoredEvent, Workflows>(
    "workflows", WorkflowsSerializer, { seen, event -> WorkflowsStoredEvent(seen, event) }, { it.event!! },
)

/** BackendStoredEvent.Checkpoint: the first commit's CheckpointSerializer builds and reads it. */
class Checkpoint(seen: Int, @JvmField val event: CheckpointEvent?) : BaseEvent() {
    init {
        if (seen and 1 != 1) throwMissingFieldException(seen, 1, CheckpointSerializer.INSTANCE.descriptor)
    }
}

/** Companions of the first commit's stored and workflows events: each hands out its serializer. */
class CustomerCenterCompanion {
    fun serializer(): KSerializer<CustomerCenter> = CustomerCenterSerializer
}

class WorkflowsCompanion {
    fun serializer(): KSerializer<Workflows> = WorkflowsSerializer
}
