package unnamed

import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** A community event's shared link, with the snake_case keys of the other shared-link models; every key is optional. */
object EventSharedLinkSerializer : ModelSerializer<EventSharedLink>(EventSharedLink::class.java, "unnamed.EventSharedLink",
    ModelElement("id", String.serializer()), ModelElement("user_id", String.serializer()),
    ModelElement("target_type", String.serializer()), ModelElement("target_id", String.serializer()),
    ModelElement("short_code", String.serializer()), ModelElement("timestamp", LocalDateTime.serializer()),
    ModelElement("click_count", Int.serializer()))

/** EventSharedLink's companion: its serializer. */
class EventSharedLinkCompanion {
    fun serializer(): KSerializer<EventSharedLink> = EventSharedLinkSerializer
}
