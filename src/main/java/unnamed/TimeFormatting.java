// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/** Times on forms and status screens: a chosen time on the 12-hour clock the time pickers use (TimeFormat.AM_PM, e.g. "9:05 AM"), a server instant and how long ago it was. */
public final class TimeFormatting {
    /** Read by composables before their first call into this class; carries no value. */
    public static final int marker = 0;

    private TimeFormatting() {
    }

    public static String formatTime(LocalTime time) {
        int minute = time.getMinute();
        return DateTimeUtilsKt.to12Hour(time) + ":" + (minute < 10 ? "0" : "") + minute + (time.getHour() < 12 ? " AM" : " PM");
    }

    /** An ISO-8601 instant, or null when text is null or does not parse. */
    public static Instant2 parse(String text) {
        if (text == null) {
            return null;
        }
        try {
            return InstantFactory.parse(text);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * How long ago instant was, in the app's relative wording (TimeFormatter.timeAgo). Like
     * TimeRenderer, it counts from the clock in the system zone, which agrees with the now and zone
     * the screen hands in.
     */
    public static String formatSince(Instant2 instant, Instant2 now, TimeZone zone) {
        Instant kotlinInstant = Instant.Companion.fromEpochSeconds(instant.seconds, instant.nanos);
        return TimeFormatter.INSTANCE.timeAgo(TimeZoneKt.toLocalDateTime(kotlinInstant, TimeZone.Companion.currentSystemDefault()));
    }
}
