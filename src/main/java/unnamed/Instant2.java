/*
 * Represents an instant as whole seconds since 1970-01-01 UTC plus a nanosecond part, with seconds
 * held between MIN and MAX. Instants order by seconds and then nanos. Differences and shifts use
 * kotlin.time durations stored as long values. Conversion to epoch milliseconds saturates at the
 * Long bounds instead of wrapping. toString derives the civil date in plain arithmetic and prints
 * an ISO-8601 UTC timestamp.
 */
package unnamed;

import java.io.Serializable;

public final class Instant2 implements Comparable, Serializable {

    public static final InstantFactory Companion = new InstantFactory();
    public static final Instant2 MIN = new Instant2(-31557014167219200L, 0);
    public static final Instant2 MAX = new Instant2(31556889864403199L, 999999999);

    public final int nanos;

    public final long seconds;

    public Instant2(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
        // Seconds must lie in [MIN.seconds, MAX.seconds + 1); anything outside goes to
        // RequireFailure.fail.
        if (-31557014167219200L <= seconds) {
            if (seconds < 31556889864403200L) {
                return;
            }
        }
        RequireFailure.fail("Instant exceeds minimum or maximum instant");
        throw null;
    }

    public final int compareWith(Instant2 other) {
        int secondsCompare = Equality.compareLong(seconds, other.seconds);
        return secondsCompare != 0 ? secondsCompare : Equality.compareInt(nanos, other.nanos);
    }

    public final long durationUntil(Instant2 other) {
        kotlin.time.Duration.Companion companion = Durations.COMPANION;
        // Seconds and nanos are converted and subtracted separately, and Durations.add combines
        // the two parts.
        long secondsPart = ContentNegotiationUtils.longToDuration(this.seconds - other.seconds, TimeScale.SECONDS);
        long nanosPart = ContentNegotiationUtils.intToDuration(this.nanos - other.nanos, TimeScale.NANOSECONDS);
        return Durations.add(secondsPart, nanosPart);
    }

    public final Instant2 plusSeconds(long duration) {
        kotlin.time.Duration.Companion companion = Durations.COMPANION;
        long wholeSeconds = Durations.toLong(duration, TimeScale.SECONDS);
        int nanosPart = Durations.nanosComponent(duration);
        // A zero duration returns this unchanged.
        if (wholeSeconds == 0 && nanosPart == 0) {
            return this;
        }
        long current = this.seconds;
        long sum = current + wholeSeconds;
        // Overflow: clamp to the bounds in the direction of the duration.
        if ((current ^ sum) < 0 && (wholeSeconds ^ current) >= 0) {
            if (duration > 0) {
                return MAX;
            }
            return MIN;
        }
        return InstantFactory.fromEpochSeconds(sum, this.nanos + nanosPart);
    }

    @Override
    public final int compareTo(Object obj) {
        return compareWith((Instant2) obj);
    }

    public final long toEpochMilli() {
        long seconds = this.seconds;
        int nanos = this.nanos;
        if (seconds >= 0) {
            // Saturates at Long.MAX_VALUE when seconds * 1000 overflows, which the divide-back
            // check detects.
            long millis = seconds == 1 ? 1000L : seconds == 0 ? 0L : seconds * 1000;
            if (millis / 1000 != seconds) {
                return Long.MAX_VALUE;
            }
            long extraMillis = nanos / 1000000;
            long total = millis + extraMillis;
            // The same sign test catches overflow when the millisecond part of nanos is added.
            if ((millis ^ total) < 0 && (extraMillis ^ millis) >= 0) {
                return Long.MAX_VALUE;
            }
            return total;
        }
        // Negative seconds are shifted up by one, and a whole second is taken back from the nanos
        // part, so the multiply stays in range near the lower bound. For example, seconds -1 and
        // nanos 500000000 give millis 0 and extraMillis -500, so the result is -500.
        long secondsPlusOne = seconds + 1;
        long millis = secondsPlusOne == 1 ? 1000L : secondsPlusOne == 0 ? 0L : secondsPlusOne * 1000;
        if (millis / 1000 != secondsPlusOne) {
            return Long.MIN_VALUE;
        }
        long extraMillis = (nanos / 1000000) - 1000;
        long total = millis + extraMillis;
        return ((millis ^ total) < 0 && (extraMillis ^ millis) >= 0) ? Long.MIN_VALUE : total;
    }

    /** The same as toEpochMilli, under the name kotlin.time callers use. */
    public final long toEpochMilliseconds() {
        return toEpochMilli();
    }

    /** The same as toEpochMilli, under the name the clock's callers use. */
    public final long toEpochMillis() {
        return toEpochMilli();
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Instant2) {
                Instant2 that = (Instant2) other;
                if (this.seconds == that.seconds && this.nanos == that.nanos) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines exactly the two fields that equals compares.
        return this.nanos * 51 + Long.hashCode(this.seconds);
    }

    /** Formats as an ISO-8601 UTC timestamp. */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        long seconds = this.seconds;
        // Floor division and floor modulo by the number of seconds in a day.
        long epochDay = seconds / 86400;
        // Java division truncates toward zero, so a negative inexact quotient is moved down by
        // one. For example, -1 / 86400 gives 0, which is corrected to day -1.
        if ((seconds ^ 86400L) < 0 && epochDay * 86400 != seconds) {
            epochDay += -1;
        }
        long secondsRem = seconds % 86400;
        // The bit mask adds 86400 only when the remainder is negative, so -1 becomes second 86399
        // of the day.
        int secondOfDay = (int) (secondsRem + (86400L & (((secondsRem ^ 86400L) & (-secondsRem | secondsRem)) >> 63)));
        // Days counted from 0000-03-01, moved into a non-negative 400-year cycle if needed.
        long dayOfEra = 719468 + epochDay;
        long yearAdjust;
        if (dayOfEra < 0) {
            long cycles = (epochDay + 719469) / 146097 - 1;
            yearAdjust = cycles * 400;
            dayOfEra += -cycles * 146097;
        } else {
            yearAdjust = 0;
        }
        // This estimate can overshoot by one year; the check below corrects it.
        long yearEstimate = (400 * dayOfEra + 591) / 146097;
        long daysBeforeYear = yearEstimate / 4 + 365 * yearEstimate - yearEstimate / 100;
        long dayOfYear = dayOfEra - (yearEstimate / 400 + daysBeforeYear);
        // A negative day-of-year means the estimate was one year too high, so the year is lowered
        // and the day is recomputed.
        if (dayOfYear < 0) {
            yearEstimate += -1;
            long daysBefore = yearEstimate / 4 + 365 * yearEstimate - yearEstimate / 100;
            dayOfYear = dayOfEra - (yearEstimate / 400 + daysBefore);
        }
        long yearBase = yearEstimate + yearAdjust;
        // Months are counted from March here; January and February belong to the next year.
        int marchDayOfYear = (int) dayOfYear;
        // marchMonth runs from 0 for March to 11 for February.
        int marchMonth = (marchDayOfYear * 5 + 2) / 153;
        // marchMonth 10 gives (12 % 12) + 1 = 1, which is January.
        int month = (marchMonth + 2) % 12 + 1;
        int day = marchDayOfYear - (marchMonth * 306 + 5) / 10 + 1;
        // January and February (marchMonth 10 or 11) add one to the year.
        int year = (int) (yearBase + marchMonth / 10);
        int hour = secondOfDay / 3600;
        int secondOfHour = secondOfDay - hour * 3600;
        int minute = secondOfHour / 60;
        int second = secondOfHour - minute * 60;
        // Years below 1000 in magnitude are zero-padded to four digits through an offset. For
        // example, 5 becomes 10005 and loses its first character to give "0005", and -5 becomes
        // -10005 and loses its second character to give "-0005".
        if (Math.abs(year) < 1000) {
            StringBuilder padded = new StringBuilder();
            if (year >= 0) {
                padded.append(year + 10000);
                padded.deleteCharAt(0);
            } else {
                padded.append(year - 10000);
                padded.deleteCharAt(1);
            }
            sb.append(padded);
        } else {
            // Years of 10000 or more get an explicit plus sign.
            if (year >= 10000) {
                sb.append('+');
            }
            sb.append(year);
        }
        sb.append('-');
        ListUtils.appendPadded(sb, sb, month);
        sb.append('-');
        ListUtils.appendPadded(sb, sb, day);
        sb.append('T');
        ListUtils.appendPadded(sb, sb, hour);
        sb.append(':');
        ListUtils.appendPadded(sb, sb, minute);
        sb.append(':');
        ListUtils.appendPadded(sb, sb, second);
        int nanos = this.nanos;
        if (nanos != 0) {
            sb.append('.');
            // Counts the trailing decimal zeros of nanos, taking POWERS_OF_TEN[k] as 10^k.
            int trailingZeros = 0;
            int[] powers;
            while (true) {
                powers = ListUtils.POWERS_OF_TEN;
                int next = trailingZeros + 1;
                if (nanos % powers[next] != 0) {
                    break;
                }
                trailingZeros = next;
            }
            // Drop trailing zeros in groups of three digits.
            int dropped = trailingZeros - (trailingZeros % 3);
            // Adding 10^(9 - dropped) creates a leading 1 that keeps the fraction's leading zeros,
            // and substring drops it. For example, nanos 120000000 has 7 trailing zeros, so
            // dropped is 6, 120 + 1000 = 1120, and the output is "120".
            String fraction = String.valueOf((nanos / powers[dropped]) + powers[9 - dropped]);
            sb.append(fraction.substring(1));
        }
        return sb.append('Z').toString();
    }
}
