// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn

/**
 * The daily summary screen's shared defaults (DailySummaryScreens.defaults): the date its date sheet
 * starts from (RecipeContentLambda kind 4 hands it to the picker) and the empty-date message's day,
 * today in the device's time zone until a load asks for a day (TitledAction).
 */
class SummaryDefaults {
    @JvmField val defaultQuery: MutableStateFlow<LocalDate> = MutableStateFlow(Clock.System.todayIn(TimeZone.currentSystemDefault()))
}
