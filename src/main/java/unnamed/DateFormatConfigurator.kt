/*
 * Configures a receiver according to caseId. Cases 0 and 1 build kotlinx-datetime date formats
 * from the given day and month names. Any other value reuses the two lists as placement entries
 * for an AbstractPlaceable, so the meaning of the fields depends on caseId.
 */
package unnamed

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.DayOfWeekNames
import kotlinx.datetime.format.MonthNames
import kotlinx.datetime.format.char

class DateFormatConfigurator(
    @JvmField val dayNames: List<*>?,
    @JvmField val monthNames: List<*>?,
    @JvmField val caseId: Byte
) : (Any?) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?) {
        when (caseId.toInt()) {
            0 -> {
                // Yields "<day name>, <day> de <month name> de <year>". DayOfWeekNames needs
                // exactly seven names and MonthNames twelve, otherwise they throw
                // IllegalArgumentException.
                val b = receiver as DateTimeFormatBuilder.WithDate
                b.dayOfWeek(DayOfWeekNames(dayNames as List<String>))
                b.chars(", ")
                b.dayOfMonth()
                b.chars(" de ")
                b.monthName(MonthNames(monthNames as List<String>))
                b.chars(" de ")
                b.year()
            }
            1 -> {
                // Uses the same names in the order "<day name>, <month name> <day>, <year>", on a
                // date-time builder.
                val b = receiver as DateTimeFormatBuilder.WithDateTime
                b.dayOfWeek(DayOfWeekNames(dayNames as List<String>))
                b.char(',')
                b.char(' ')
                b.monthName(MonthNames(monthNames as List<String>))
                b.char(' ')
                b.dayOfMonth()
                b.char(',')
                b.char(' ')
                b.year()
            }
            else -> {
                // Both lists hold pairs of a placeable and its position (a boxed IntOffset); the second list's
                // positions are computed lazily
                val p = receiver as AbstractPlaceable
                // Null lists are skipped, and every entry of the first list is placed before any
                // entry of the second.
                dayNames?.forEach {
                    val pair = it as Pair2
                    AbstractPlaceable.placeAt(p, pair.first as Placeable, (pair.second as LongValue).value)
                }
                monthNames?.forEach {
                    val pair = it as Pair2
                    // A null provider places the placeable at offset 0.
                    val provider = pair.second as (() -> Any?)?
                    AbstractPlaceable.placeAt(
                        p,
                        pair.first as Placeable,
                        if (provider != null) (provider.invoke() as LongValue).value else 0L
                    )
                }
            }
        }
    }
}
