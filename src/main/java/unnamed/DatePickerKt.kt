/*
 * Builds the events screen with Compose and Material 3. EventsScreen creates an EventsViewModel,
 * collects its UI state and two paged event flows, and passes them to the top bar and body. When
 * the state's showDatePicker flag is set, it shows a date-range dialog whose choices go back to
 * the view model. Dates move between ISO "yyyy-MM-dd" strings and epoch milliseconds at midnight
 * UTC through parseDateToMillis and formatDateMillis. EventsContent picks between a full-screen
 * spinner, an empty message and a list of both sections based on Paging load states.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import java.util.Locale
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.Unit

/**
 * A compact 24dp spinner in a padded, full-width box, smaller than the full-screen indicator
 * EventsContent shows during the first load.
 */
@Composable
fun LoadingIndicator() {
    Box(Modifier.fillMaxWidth().padding(12.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
    }
}

/**
 * Confirming only calls onConfirm and never closes the dialog itself, so the caller must hide it,
 * for example by clearing showDatePicker.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DatePickerDialog(
    startDate: String?,
    endDate: String?,
    onDismiss: () -> Unit,
    onConfirm: (Long?, Long?) -> Unit
) {
    // A date string that fails to parse gives null here, so the picker opens with no preselected
    // bound instead of failing.
    val initialStart = startDate?.let { parseDateToMillis(it) }
    val initialEnd = endDate?.let { parseDateToMillis(it) }
    // The picker state is remembered from the first composition, so later changes to startDate or
    // endDate do not reset the selection while the dialog stays shown.
    val state = rememberDateRangePickerState(initialStart, initialEnd)

    val colors: ColorScheme = MaterialTheme.colorScheme
    // The same colour set goes to both the dialog and the range picker so their container and
    // content match; disabled variants use 0.38 alpha over the matching enabled colour.
    val pickerColors = DatePickerDefaults.colors(
        containerColor = colors.surface,
        titleContentColor = colors.onSurface,
        headlineContentColor = colors.onSurface,
        weekdayContentColor = colors.onSurfaceVariant,
        subheadContentColor = colors.onSurface,
        navigationContentColor = colors.onSurface,
        yearContentColor = colors.onSurface,
        disabledYearContentColor = colors.onSurface.copy(alpha = 0.38f),
        currentYearContentColor = colors.primary,
        selectedYearContentColor = colors.onPrimary,
        disabledSelectedYearContentColor = colors.onPrimary.copy(alpha = 0.38f),
        selectedYearContainerColor = colors.primary,
        disabledSelectedYearContainerColor = colors.primary.copy(alpha = 0.38f),
        dayContentColor = colors.onSurface,
        disabledDayContentColor = colors.onSurface.copy(alpha = 0.38f),
        selectedDayContentColor = colors.onPrimary,
        disabledSelectedDayContentColor = colors.onPrimary.copy(alpha = 0.38f),
        selectedDayContainerColor = colors.primary,
        disabledSelectedDayContainerColor = colors.primary.copy(alpha = 0.38f),
        todayContentColor = colors.primary,
        todayDateBorderColor = colors.primary,
        dayInSelectionRangeContentColor = colors.onPrimaryContainer,
        dayInSelectionRangeContainerColor = colors.primaryContainer,
        dividerColor = colors.outlineVariant,
    )

    androidx.compose.material3.DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = {
                    onConfirm(
                        state.selectedStartDateMillis,
                        state.selectedEndDateMillis
                    )
                },
                enabled = state.selectedStartDateMillis != null &&
                    state.selectedEndDateMillis != null,
            ) { Text("GUARDAR") }
        },
        dismissButton = {
            TextButton(onDismiss) { Text("CANCELAR") }
        },
        colors = pickerColors,
    ) {
        DateRangePicker(state = state, colors = pickerColors)
    }
}

@Composable
fun EventsScreen() {
    // remember keeps one view model across recompositions but creates a new one each time this
    // screen enters composition.
    val viewModel = remember { EventsViewModel() }
    val uiState = viewModel.uiState.collectAsState()
    val upcomingEvents = viewModel.upcomingEvents.collectAsLazyPagingItems()
    val pastEvents = viewModel.pastEvents.collectAsLazyPagingItems()
    val navigator = LocalNavigator.current
    // A single chosen bound is enough to count the filter as active.
    val isFilterActive = uiState.value.startDate != null || uiState.value.endDate != null

    Scaffold(
        topBar = { EventsTopBar(viewModel, uiState.value, navigator, isFilterActive) },
    ) { padding ->
        EventsBody(padding, isFilterActive, upcomingEvents, pastEvents, navigator, viewModel, uiState.value)
    }

    // The dialog exists only while this flag is true, so dismissing it depends on the view model
    // clearing the flag.
    if (uiState.value.showDatePicker) {
        DatePickerDialog(
            startDate = uiState.value.startDate,
            endDate = uiState.value.endDate,
            onDismiss = viewModel::dismissDatePicker,
            onConfirm = { start, end -> viewModel.onDateRangeSelected(start, end) },
        )
    }
}

@Composable
fun EventCard(event: EventDto, isPast: Boolean, onClick: () -> Unit) {
    // Past events sit flat with 0dp elevation, while upcoming ones are raised to 2dp to stand out.
    Card(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = if (isPast) 0.dp else 2.dp),
    ) {
        EventCardContent(event, isPast)
    }
}

@Composable
fun EventsContent(
    upcoming: LazyPagingItems<EventDto>,
    past: LazyPagingItems<EventDto>,
    onEventClick: (String) -> Unit
) {
    // A list counts as empty when it has no items and is not refreshing, so a refresh that ended
    // in error with no items also counts as empty.
    val upcomingEmpty = upcoming.itemCount == 0 && upcoming.loadState.refresh !is LoadState.Loading
    val pastEmpty = past.itemCount == 0 && past.loadState.refresh !is LoadState.Loading
    when {
        // The full-screen spinner needs both lists to be refreshing with no items. If one list has
        // loaded empty while the other is still loading, neither this branch nor the empty branch
        // matches, and the list branch draws.
        upcoming.loadState.refresh is LoadState.Loading && past.loadState.refresh is LoadState.Loading &&
            upcoming.itemCount == 0 && past.itemCount == 0 -> {
            Box(
                Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator()
            }
        }

        // The message appears only when both sources have finished refreshing with nothing to
        // show.
        upcomingEmpty && pastEmpty -> {
            Box(
                Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    "No hay eventos disponibles.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }

        else -> {
            // Both sections share one lazy column so they scroll together; EventsList adds their
            // items to this scope.
            LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp, 8.dp, 16.dp, 8.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                EventsList(
                    upcoming, past,
                    onEventClick,
                )
            }
        }
    }
}

@Composable
fun SectionTitle(title: String, count: Int, muted: Boolean = false) {
    Row(
        Modifier.fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            title.uppercase(Locale.ROOT),
            color = if (muted) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.labelMedium.copy(
                fontWeight = FontWeight.Bold,
                letterSpacing = 0.5.sp,
            )
        )
        Surface(
            shape = RoundedCornerShape(8.dp),
            color = MaterialTheme.colorScheme.surfaceVariant
        ) {
            Text(count.toString())
        }
    }
}

/**
 * Expects an ISO "yyyy-MM-dd" string and returns midnight UTC in epoch milliseconds. A day N days
 * after the epoch gives N × 86,400,000.
 */
@OptIn(ExperimentalTime::class)
fun parseDateToMillis(date: String): Long? {
    return try {
        LocalDate.parse(date).atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds()
    } catch (_: Throwable) {
        null
    }
}

/**
 * Turns epoch milliseconds back into "yyyy-MM-dd" using UTC, matching parseDateToMillis, so
 * parsing a string and formatting the result gives the same string back.
 */
@OptIn(ExperimentalTime::class)
fun formatDateMillis(millis: Long): String {
    val date = Instant
        .fromEpochMilliseconds(millis)
        .toLocalDateTime(TimeZone.UTC)
        .date
    // Month and day are zero-padded to two digits, so month 3 becomes "03". Any millis within the
    // same UTC day, such as 86,400,000 plus one hour, give the same string as that day's midnight.
    return "${date.year}-${date.monthNumber.toString().padStart(2, '0')}-${date.dayOfMonth.toString().padStart(2, '0')}"
}
