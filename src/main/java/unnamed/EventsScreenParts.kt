// Written for the app (no body in the first commit)
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import kotlin.Unit

/*
 * The parts of the events screen (DatePickerKt's EventsScreen) that the first commit has no body
 * for: its top bar, its body and the two timelines' rows.
 */

/** The top bar: back, the screen's title, the date range button and, while a range filters, its clearing. */
@Composable
fun EventsTopBar(viewModel: EventsViewModel, uiState: EventsUiState, navigator: Navigator<Any>, isFilterActive: Boolean) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = { navigator.removeLastOrNull() }) { Text("Atrás") }
        Text("Eventos", style = MaterialTheme.typography.titleMedium)
        TextButton(onClick = { viewModel.showDatePicker() }) {
            Text(if (isFilterActive) "${uiState.startDate ?: "…"} – ${uiState.endDate ?: "…"}" else "Fechas")
        }
        if (isFilterActive) {
            TextButton(onClick = { viewModel.onDateRangeSelected(null, null) }) { Text("Quitar filtro") }
        }
    }
}

/** The body under the bar: both timelines; tapping an event opens it (EventRoute, as the deep link opens one). */
@Composable
fun EventsBody(
    padding: PaddingValues,
    isFilterActive: Boolean,
    upcoming: LazyPagingItems<EventDto>,
    past: LazyPagingItems<EventDto>,
    navigator: Navigator<Any>,
    viewModel: EventsViewModel,
    uiState: EventsUiState,
) {
    Column(Modifier.fillMaxSize().padding(padding)) {
        EventsContent(upcoming, past) { id -> navigator.navigate(EventRoute(id)) }
    }
}

/** The rows of the two timelines, each under its title and count; past events are muted. */
fun LazyListScope.EventsList(upcoming: LazyPagingItems<EventDto>, past: LazyPagingItems<EventDto>, onEventClick: (String) -> Unit) {
    if (upcoming.itemCount > 0) {
        item { SectionTitle("Próximos", upcoming.itemCount) }
        items(upcoming.itemCount) { index -> upcoming[index]?.let { EventRow(it, false, onEventClick) } }
    }
    if (past.itemCount > 0) {
        item { SectionTitle("Pasados", past.itemCount, muted = true) }
        items(past.itemCount) { index -> past[index]?.let { EventRow(it, true, onEventClick) } }
    }
}

@Composable
private fun EventRow(event: EventDto, isPast: Boolean, onEventClick: (String) -> Unit) {
    val id = (event as? Event2)?.id
    EventCard(event, isPast) { if (id != null) onEventClick(id) }
}
