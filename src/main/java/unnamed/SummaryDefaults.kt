// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn

/**
 * The daily summary screen's shared defaults (DailySummaryScreens.defaults): the date its date sheet
 * starts from (RecipeContentLambda kind 4 hands it to the picker), today in the device's time zone.
 */
class SummaryDefaults {
    @JvmField val defaultQuery: StateFlow<LocalDate> = MutableStateFlow(Clock.System.todayIn(TimeZone.currentSystemDefault()))
}
