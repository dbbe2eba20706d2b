package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The ad event queue's own types (EventQueue). The tree has no serializer for an ad event, so
// AdEventRecord carries what EventQueue reads, under the keys the ads service counts events by
// (campaign_id, type, at).

/** One ad event the app logs (an impression, a viewable impression, a click) for a campaign. */
@Serializable
class AdEventRecord(
    val id: String,
    val type: String,
    @SerialName("campaign_id") val targetId: String,
    @SerialName("at") val timestamp: String,
)

/** The ad event queue as it is kept in the preferences: the pending events and the viewable-impression keys. */
@Serializable
class AppSpec(
    val events: List<AdEventRecord> = emptyList(),
    val lastImpressionDates: List<String> = emptyList(),
)

/** What one send of the ad event queue came to. */
enum class SendResult { SENT, EMPTY, BACKING_OFF, RETRY_LATER, DROPPED }

/** Value suppliers chosen by kind: 12 makes a new batch id (a random UUID) for each batch of ad events. */
class SelectorFunction(private val kind: Int) : () -> String {
    override fun invoke(): String = when (kind) {
        12 -> java.util.UUID.randomUUID().toString()
        else -> throw IllegalStateException("SelectorFunction kind $kind")
    }
}
