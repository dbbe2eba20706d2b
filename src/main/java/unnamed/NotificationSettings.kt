package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * What the settings service answers with: each channel's on/off state, and each notification type
 * with the channels it is sent on. Both are empty when the service has none.
 */
@Serializable
data class NotificationSettings(
    val channelSettings: List<ChannelSettingRequest> = emptyList(),
    val notifications: List<NotificationInfo> = emptyList(),
)

/** NotificationSettings' serializer under the name its first-commit companion (SerializerAccessor2) returns. */
object NotificationSettingsSerializer : KSerializer<NotificationSettings> by NotificationSettings.serializer()

/** The body of PUT /notifications/v1/settings/notification: the channels one type is sent on. */
@Serializable
data class NotificationSettingRequest(val type: String, val channels: Set<String>)

