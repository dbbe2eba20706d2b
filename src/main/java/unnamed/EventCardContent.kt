package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * An event's page in the feed's events pager (DateBadge's card; the first commit has no body for
 * it): the relative-day badge when the event starts within the week, then its title, its start
 * (date and time of the ISO text) and its place.
 */
@Composable
fun EventCardContent(data: EventDto, badge: RelativeDay?, badgeColor: Color) {
    val event = data as? Event2
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp, vertical = 8.dp)) {
        if (badge != null) {
            Text(badge.label, color = badgeColor, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelMedium)
        }
        Text(event?.title.orEmpty(), style = MaterialTheme.typography.titleMedium)
        Text(data.startAt.take(16).replace('T', ' '), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        val location = event?.location
        if (!location.isNullOrBlank()) {
            Text(location, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The pager's last page (CardContainer's card): it opens the list of all events. */
@Composable
fun AllEventsCardContent() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text("Ver todos los eventos", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleMedium)
    }
}

/**
 * An event's card in the events screen's lists (EventCard): its title, start and place, with no
 * relative-day badge (the past list is set apart by its muted section title and flat card).
 */
@Composable
fun EventCardContent(data: EventDto, isPast: Boolean) {
    EventCardContent(data, null, Color.Transparent)
}
