// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.datetime.LocalTime;

/** How a form shows a chosen time: the 12-hour clock the time pickers use (TimeFormat.AM_PM), e.g. "9:05 AM". */
public final class TimeFormatting {
    private TimeFormatting() {
    }

    public static String formatTime(LocalTime time) {
        int minute = time.getMinute();
        return DateTimeUtilsKt.to12Hour(time) + ":" + (minute < 10 ? "0" : "") + minute + (time.getHour() < 12 ? " AM" : " PM");
    }
}
