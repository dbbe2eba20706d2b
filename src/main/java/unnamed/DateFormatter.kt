package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** Dates as the app shows them: community result lists, and calendar dates in Spanish. */
object DateFormatter {
    private val MONTHS = arrayOf("enero", "febrero", "marzo", "abril", "mayo", "junio", "julio", "agosto",
        "septiembre", "octubre", "noviembre", "diciembre")

    /** A calendar date as the app writes it: "5 de marzo de 2020". */
    @JvmStatic
    fun format(date: LocalDate): String = "${date.dayOfMonth} de ${MONTHS[date.monthNumber - 1]} de ${date.year}"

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
