/*
 * Date and time helpers built on kotlinx-datetime: current date and time from the system clock in
 * the system default zone, fixed and rolling date bounds, and conversions between 12-hour and
 * 24-hour hours. They also check leap years and build per-month day lists. now is the single
 * source for today, currentTime and maxDate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public abstract class DateTimeUtilsKt {
    /**
     * The upper bound is 31 December of the year 100 years after the current one, so it moves with
     * the clock. getClass() on the companion throws on null.
     */
    public static final LocalDate maxDate(LocalDate.Companion companion0) {
        companion0.getClass();
        return new LocalDate(DateTimeUtilsKt.now(LocalDateTime.Companion).getYear() + 100, 12, 31);
    }

    public static final LocalDate minDate(LocalDate.Companion companion0) {
        companion0.getClass();
        return new LocalDate(1900, 1, 1);
    }

    /**
     * Ordinal 0 maps hour 12 to 0, and ordinal 1 adds 12 to every hour except 12; any other
     * ordinal reaches unreachable(). Example: (12, 30, ordinal 0) gives 0, and (3, 15, ordinal 1)
     * gives 15.
     */
    public static final int to24Hour(int v, int v1, Period period0) {
        switch(period0.ordinal()) {
            case 0: {
                return v == 12 && v1 <= 59 ? 0 : v;
            }
            case 1: {
                return v == 12 && v1 <= 59 ? v : v + 12;
            }
            default: {
                SerializationErrors.unreachable();
                return 0;
            }
        }
    }

    /**
     * All four candidate lists, of 31, 30, 29 and 28 days, are built on every call, and one is
     * picked by month v. Each DayOption holds the day as text, the day number and its zero-based
     * index. February uses isLeapYear on v1, and a month outside 1 to 12 yields the empty list.
     */
    public static final List daysInMonthOptions(int v, int v1) {
        boolean z = DateTimeUtilsKt.isLeapYear(v1);
        Iterable iterable0 = new IntSpan(1, 0x1F, 1);
        ArrayList arrayList0 = new ArrayList(ListUtils2.sizeOrDefault(iterable0, 10));
        Iterator iterator0 = iterable0.iterator();
        while(iterator0.hasNext()) {
            int v2 = ((IntCursor)iterator0).nextInt();
            arrayList0.add(new DayOption(String.valueOf(v2), v2, v2 - 1));
        }
        Iterable iterable1 = new IntSpan(1, 30, 1);
        ArrayList arrayList1 = new ArrayList(ListUtils2.sizeOrDefault(iterable1, 10));
        Iterator iterator1 = iterable1.iterator();
        while(iterator1.hasNext()) {
            int v3 = ((IntCursor)iterator1).nextInt();
            arrayList1.add(new DayOption(String.valueOf(v3), v3, v3 - 1));
        }
        Iterable iterable2 = new IntSpan(1, 0x1D, 1);
        ArrayList arrayList2 = new ArrayList(ListUtils2.sizeOrDefault(iterable2, 10));
        Iterator iterator2 = iterable2.iterator();
        while(iterator2.hasNext()) {
            int v4 = ((IntCursor)iterator2).nextInt();
            arrayList2.add(new DayOption(String.valueOf(v4), v4, v4 - 1));
        }
        Iterable iterable3 = new IntSpan(1, 0x1C, 1);
        ArrayList arrayList3 = new ArrayList(ListUtils2.sizeOrDefault(iterable3, 10));
        Iterator iterator3 = iterable3.iterator();
        while(iterator3.hasNext()) {
            int v5 = ((IntCursor)iterator3).nextInt();
            arrayList3.add(new DayOption(String.valueOf(v5), v5, v5 - 1));
        }
        switch(v) {
            case 1: 
            case 3: 
            case 5: 
            case 7: 
            case 8: 
            case 10: 
            case 12: {
                return arrayList0;
            }
            default: {
                switch(v) {
                    case 2: {
                        return z ? arrayList2 : arrayList3;
                    }
                    case 4: 
                    case 6: 
                    case 9: 
                    case 11: {
                        return arrayList1;
                    }
                    default: {
                        return EmptyListHolder.instance;
                    }
                }
            }
        }
    }

    // Divisible by 4, except centuries that are not divisible by 400.
    public static final boolean isLeapYear(int v) {
        // The low two bits test divisibility by 4. Example: 1900 gives false, while 2000 and 2024
        // give true.
        return (3L & ((long)v)) == 0L && (((long)v) % 100L != 0L || ((long)v) % 400L == 0L);
    }

    /**
     * Both bounds are inclusive, so a time equal to either end counts as in range.
     */
    public static final boolean isTimeInRange(LocalTime localTime0, LocalTime localTime1, LocalTime localTime2) {
        localTime0.getClass();
        return localTime0.compareTo(localTime1) >= 0 && localTime0.compareTo(localTime2) <= 0;
    }

    /**
     * Hour 0 becomes 12, hours 1 to 12 stay as they are, and hours 13 to 23 lose 12. Example:
     * 00:30 gives 12 and 15:45 gives 3.
     */
    public static final int to12Hour(LocalTime localTime0) {
        localTime0.getClass();
        return DateTimeUtilsKt.isTimeInRange(localTime0, new LocalTime(0, 0, 0, 0), new LocalTime(0, 59, 59, 999999999)) ? localTime0.getHour() + 12 : (DateTimeUtilsKt.isTimeInRange(localTime0, new LocalTime(1, 0, 0, 0), new LocalTime(11, 59, 59, 999999999)) ? localTime0.getHour() : (DateTimeUtilsKt.isTimeInRange(localTime0, new LocalTime(12, 0, 0, 0), new LocalTime(12, 59, 59, 999999999)) ? localTime0.getHour() : (DateTimeUtilsKt.isTimeInRange(localTime0, new LocalTime(13, 0, 0, 0), new LocalTime(23, 59, 59, 999999999)) ? localTime0.getHour() - 12 : localTime0.getHour())));
    }

    public static final LocalDate today(LocalDate.Companion companion0) {
        companion0.getClass();
        return DateTimeUtilsKt.now(LocalDateTime.Companion).getDate();
    }

    public static final LocalDateTime now(LocalDateTime.Companion localDateTime$Companion0) {
        localDateTime$Companion0.getClass();
        return TimeZoneKt.toLocalDateTime(ClockSource.system.now(), TimeZone.Companion.currentSystemDefault());
    }

    public static final LocalTime currentTime(LocalTime.Companion localTime$Companion0) {
        localTime$Companion0.getClass();
        return DateTimeUtilsKt.now(LocalDateTime.Companion).getTime();
    }

    /**
     * Keeps the minute and second, sets the hour to v and resets nanoseconds to 0.
     */
    public static final LocalTime withHour(LocalTime localTime0, int v) {
        localTime0.getClass();
        return new LocalTime(v, localTime0.getMinute(), localTime0.getSecond(), 0);
    }
}
