package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A notification-center message of one user; seen and visited are set by the user's actions. */
@Serializable
class NotificationMessage(
    val id: String? = null,
    @SerialName("user_id") val userId: String,
    val title: String,
    val description: String,
    val seen: Boolean = false,
    val visited: Boolean = false,
    @SerialName("created_at") val createdAt: String,
)
