// Written for the app (no body in the first commit)
package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * A timestamped row's time (ContentLambda kind 13): how long ago it was, in the app's relative
 * wording (TimeFormatter.timeAgo). The row hands in the instant it was composed at and the user's
 * zone; timeAgo counts from the clock in the system zone, so the two agree.
 */
object TimeRenderer {
    @JvmStatic
    fun render(item: TimestampItem, now: Instant2, zone: TimeZone, composer: Composer, changed: Int) {
        val local = Instant.fromEpochSeconds(item.instant.seconds).toLocalDateTime(TimeZone.currentSystemDefault())
        NodeEmitter.text(composer, TimeFormatter.timeAgo(local), null)
    }
}
