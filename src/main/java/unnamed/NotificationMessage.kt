package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A notification-center message of one user; seen and visited are set by the user's actions, action by the sender. */
@Serializable
class NotificationMessage(
    val id: String? = null,
    @SerialName("user_id") val userId: String,
    val title: String,
    val description: String,
    /** What a tap opens (the first commit's message serializer reads it as "action"). */
    @Serializable(with = ActionModelSerializer::class) val action: ActionModel? = null,
    val seen: Boolean = false,
    val visited: Boolean = false,
    @SerialName("created_at") val createdAt: String,
)
