package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** Dates as the community result lists show them. */
object DateFormatter {
    /**
     * A publication date (an ISO instant, or a local date-time) as TimeFormatter.timeAgo words it
     * ("hace 2 horas"); null when it is blank or no date.
     */
    @JvmStatic
    fun relative(date: String?): String? {
        if (date.isNullOrBlank()) return null
        val local = runCatching { Instant.parse(date).toLocalDateTime(TimeZone.currentSystemDefault()) }.getOrNull()
            ?: runCatching { LocalDateTime.parse(date) }.getOrNull()
            ?: return null
        return TimeFormatter.timeAgo(local)
    }
}
