/*
 * Formats LocalDateTime values for display. formatDateTime builds a formatter from localized month
 * and day name resources and keeps it in the composer until either list changes. timeAgo turns the
 * gap between a time and now into a Spanish relative phrase.
 */
package unnamed

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.format
import kotlinx.datetime.Clock

object TimeFormatter {

    /** A composable: reads the name lists as string-array resources through composer. */
    @JvmStatic
    fun formatDateTime(time: LocalDateTime, composer: Composer): String {
        val monthNames = ComposeScreens.getMessageList(TypeConstants.TYPE_ONE.value as StringArrayRef, composer)
        val dayNames = ComposeScreens.getMessageList(TypeConstants.TYPE_THREE.value as StringArrayRef, composer)
        // The remembered formatter is rebuilt when either name list changed or nothing was
        // remembered yet. The non-short-circuit `or` runs both changed checks every time.
        var formatter = composer.rememberedValue()
        if (composer.changed(monthNames) or composer.changed(dayNames) || formatter === ComposerDefaults.EMPTY) {
            formatter = DateFormatConfigurator(monthNames, dayNames, 1)
            composer.updateRememberedValue(formatter)
        }
        return time.format(LocalDateTime.Format(formatter as DateFormatConfigurator))
    }

    fun timeAgo(time: LocalDateTime): String {
        val timeZone = TimeZone.currentSystemDefault()
        // Both sides are whole epoch seconds, with the time read in the system default zone.
        // Future times clamp to 0 and read "ahora".
        val timeMs = time.toInstant(timeZone).epochSeconds
        val now = Clock.System.now().epochSeconds
        val diff = now - timeMs

        val seconds = if (diff < 0) 0L else diff
        // Each unit is a floor division of the total seconds. For example, 90000 s gives 1500
        // minutes, 25 hours and 1 day, so the days branch returns "hace 1 día".
        val minutes = seconds / 60
        val hours = seconds / 3600
        val days = seconds / 86400

        return when {
            seconds < 60 -> "ahora"

            minutes < 60 -> "hace ${minutes} min"

            hours < 24 -> when (hours) {
                1L -> "hace 1 hora"

                else -> "hace ${hours} horas"
            }

            days < 7 -> when (days) {
                1L -> "hace 1 día"

                else -> "hace ${days} días"
            }

            // Weeks and months use fixed 7- and 30-day spans. 20 days gives "hace 2 semanas", 29
            // days gives 4 weeks, and 45 days gives "hace 1 mes".
            days < 30 -> {
                val weeks = days / 7
                when (weeks) {
                    1L -> "hace 1 semana"

                    else -> "hace ${weeks} semanas"
                }
            }

            days < 365 -> {
                val months = days / 30
                when (months) {
                    1L -> "hace 1 mes"

                    else -> "hace ${months} meses"
                }
            }

            else -> {
                // Years use 365-day spans, so 400 days gives "hace 1 año".
                val years = days / 365
                when (years) {
                    1L -> "hace 1 año"

                    else -> "hace ${years} años"
                }
            }
        }
    }
}
