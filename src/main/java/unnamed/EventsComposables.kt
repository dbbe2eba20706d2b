/*
 * Renders an upcoming-events carousel. EventList shows a header, then a horizontal pager with one
 * page per event plus a trailing page that opens the full list, with dot indicators over its
 * bottom edge. Each event page goes through DateBadge, which parses the event's start time, picks
 * a relative-day label for events starting within the next week and a theme colour for it, then
 * hands both to EventCardContent. formatEventDate turns an ISO-like timestamp into a short Spanish
 * weekday, day, month and time string, and returns the input unchanged when parsing fails.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

@OptIn(ExperimentalTime::class)
@Composable
fun DateBadge(
    data: EventDto, action: () -> Unit
) {
    // Etiqueta relativa (hoy, mañana, en N días) solo para eventos de la próxima semana
    val badge = remember(data.startAt, data.endAt) {
        // The result is cached per startAt/endAt pair, so the label is not recomputed when time
        // passes while the card stays composed, for example across midnight.
        val startAt = data.startAt
        val now = Clock.System.now()
        val zone = TimeZone.currentSystemDefault()
        val start = try {
            // take(19) keeps only the "YYYY-MM-DDTHH:MM:SS" part, dropping any fraction or offset,
            // and that wall time is read in the device's zone; any parse failure gives null and
            // therefore no badge.
            LocalDateTime.parse(startAt.take(19)).toInstant(TimeZone.currentSystemDefault())
        } catch (_: Throwable) {
            null
        }
        // Events that have already started, with now at or after start, get no badge.
        if (start == null || now >= start) {
            null
        } else {
            val today = now.toLocalDateTime(zone).date
            // This counts calendar days, not 24-hour spans: an event at 00:30 seen at 23:00 the
            // day before gives days = 1, so it shows "MAÑANA".
            val days = start.toLocalDateTime(zone).date.toEpochDays() - today.toEpochDays()
            when {
                days == 0L -> RelativeDay("HOY", RelativeDayKind.TODAY)
                days == 1L -> RelativeDay("MAÑANA", RelativeDayKind.TOMORROW)
                // Only days 2 to 6 get a count, so days = 3 gives "EN 3 DÍAS"; 7 or more falls
                // through to null.
                days >= 2L && days < 7L -> RelativeDay("EN $days DÍAS", RelativeDayKind.FUTURE)
                else -> null
            }
        }
    }

    // With no badge the colour is transparent, so EventCardContent always receives a colour
    // alongside a possibly null badge.
    val badgeColor = when (badge?.kind) {
        RelativeDayKind.TODAY -> MaterialTheme.colorScheme.primary
        RelativeDayKind.TOMORROW -> MaterialTheme.colorScheme.secondary
        RelativeDayKind.FUTURE -> MaterialTheme.colorScheme.tertiary
        null -> Color.Transparent
    }
    Card(
        onClick = action,
        modifier = Modifier.fillMaxSize(),
        shape = RoundedCornerShape(0.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
    ) {
        EventCardContent(data, badge, badgeColor)
    }
}

@Composable
fun EventList(
    events: List<EventDto>,
    modifier: Modifier = Modifier,
    eventsViewModel: (EventDto) -> Unit,
    eventsView: () -> Unit
) {
    // An empty list renders nothing, not even the header.
    if (events.isEmpty()) return
    // Una página extra al final para la tarjeta de CardContainer
    val pageCount = events.size + 1
    val pagerState = rememberPagerState(pageCount = { pageCount })
    Column(modifier = modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface)) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 3.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                AppIcons.Event,
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = MaterialTheme.colorScheme.primary
            )
            Text(
                "Próximos eventos",
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold)
            )
        }
        Box(modifier = Modifier.height(110.dp)) {
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxSize(),
                pageSpacing = 0.dp,
                userScrollEnabled = true
            ) { page ->
                if (page < events.size) {
                    // The page index maps directly onto events, and a click passes that event to
                    // eventsViewModel.
                    DateBadge(events[page]) { eventsViewModel(events[page]) }
                } else {
                    // Only the extra last page, where page == events.size, reaches here and opens
                    // the full list through eventsView.
                    CardContainer(eventsView)
                }
            }
            // Indicadores de página
            Row(
                modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 4.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // There is one dot per page, including the trailing page; the current page's dot
                // is larger and uses the primary colour.
                for (index in 0 until pageCount) {
                    val selected = pagerState.currentPage == index
                    Box(
                        Modifier
                            .size(if (selected) 7.dp else 5.dp)
                            .background(
                                if (selected) {
                                    MaterialTheme.colorScheme.primary
                                } else {
                                    MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.35f)
                                },
                                CircleShape
                            )
                    )
                    // A spacer follows every dot but the last, since index < events.size is false
                    // only for index pageCount - 1.
                    if (index < events.size) {
                        Spacer(Modifier.width(5.dp))
                    }
                }
            }
        }
    }
}

@Composable
fun CardContainer(
    action: () -> Unit
) {
    Card(
        onClick = action,
        modifier = Modifier.fillMaxSize(),
        shape = RoundedCornerShape(0.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
    ) {
        AllEventsCardContent()
    }
}

@Composable
fun SectionTitle(
    state: ImageVector, text: String
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(3.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            state,
            contentDescription = null,
            modifier = Modifier.size(11.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 11.sp,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

fun formatEventDate(isoDate: String): String {
    // Blank input returns an empty string without attempting a parse.
    if (isoDate.isBlank()) return ""
    return try {
        val localDate = LocalDateTime.parse(isoDate.take(19))
        val days = listOf("lun", "mar", "mié", "jue", "vie", "sáb", "dom")
        val months = listOf("ene", "feb", "mar", "abr", "may", "jun", "jul", "ago", "sep", "oct", "nov", "dic")
        // In kotlinx.datetime the DayOfWeek ordinal 0 is Monday, which matches the list starting
        // at "lun"; getOrNull keeps a bad index from throwing.
        val day = days.getOrNull(localDate.dayOfWeek.ordinal) ?: ""
        val month = months.getOrNull(localDate.monthNumber - 1) ?: ""
        // Hours and minutes are zero-padded to two digits, so 9:05 gives "09:05" and the result
        // reads like "mié 3 mar · 09:05".
        val h = if (localDate.hour < 10) "0${localDate.hour}" else "${localDate.hour}"
        val m = if (localDate.minute < 10) "0${localDate.minute}" else "${localDate.minute}"
        "$day ${localDate.dayOfMonth} $month · $h:$m"
    } catch (_: Throwable) {
        // On any parse failure the raw input is shown as it is.
        isoDate
    }
}
