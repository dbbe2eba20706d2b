/*
 * Builds Instant2 values from epoch milliseconds, from epoch seconds plus a nanosecond adjustment,
 * and from date-time text that ends in a UTC offset. The numeric factories split their input with
 * floor division, so the nanosecond part lands in 0..999,999,999. Seconds outside the supported
 * range are clamped to Instant2.MIN or Instant2.MAX instead of failing. fromEpochMillis and
 * fromEpochSeconds both end in ofEpochSecondAndNanos, which also guards the seconds sum against
 * long overflow. parse checks the text field by field through InstantParsing helpers, keeps the
 * first failure as its result, and turns local date-time minus offset into epoch seconds.
 */
package unnamed;

public final class InstantFactory {

    /**
     * Returns the [Instant2] that corresponds to the given [epochMillis] from 1970-01-01T00:00:00Z.
     * If [epochMillis] exceed the range of time representable by [Instant2], [Instant2.MIN]
     * or [Instant2.MAX] is returned.
     */
    public static Instant2 fromEpochMillis(long epochMillis) {
        // Java division truncates toward zero, so a negative input gives a quotient one too high
        // until the correction below. For example, -1500 gives -1 here and -2 after it.
        long seconds = epochMillis / 1000L;
        // floor division: round towards negative infinity
        if ((epochMillis ^ 1000L) < 0L && seconds * 1000L != epochMillis) {
            // XOR with the positive divisor is negative only when epochMillis is negative. The
            // product test skips exact multiples such as -2000, which already divide evenly.
            seconds += -1L;
        }
        // The remainder keeps the dividend's sign, so -1500 % 1000 is -500. In the next line the
        // sign mask is all ones for a negative remainder, so 1000 is added and the value becomes
        // 500,000,000 ns. A zero remainder gives a zero mask. Thus -1500 ms ends as -2 s plus 0.5
        // s.
        long millis = epochMillis % 1000L;
        // floor modulo, scaled to nanoseconds
        int nanoseconds = (int) ((millis + (1000L & ((millis ^ 1000L) & (-millis | millis)) >> 63)) * 1000000L);
        // The seconds are compared against the same limits that ofEpochSecondAndNanos uses.
        // Anything past either limit becomes MIN or MAX rather than an out-of-range value.
        if (seconds < -31557014167219200L) {
            return Instant2.MIN;
        }
        if (seconds > 31556889864403199L) {
            return Instant2.MAX;
        }
        // nanoseconds is already within 0..999,000,000, so this call carries no extra seconds.
        return ofEpochSecondAndNanos(seconds, nanoseconds);
    }

    /**
     * Normalizes nanos, which may be any long, including negatives or many seconds' worth. Whole
     * seconds are folded into seconds and a non-negative remainder below one billion is kept. For
     * example, seconds 10 with nanos -1 becomes 9 s plus 999,999,999 ns, and nanos 2,500,000,000
     * adds 2 s and keeps 500,000,000.
     */
    public static Instant2 ofEpochSecondAndNanos(long seconds, long nanos) {
        // This is truncating division, corrected to floor below so that a negative nanos borrows a
        // whole second.
        long secondsFromNanos = nanos / 1000000000L;
        // floor division: round towards negative infinity
        if ((nanos ^ 1000000000L) < 0L && secondsFromNanos * 1000000000L != nanos) {
            secondsFromNanos += -1L;
        }
        // For extreme inputs this sum can wrap around, which the sign test below detects.
        long seconds2 = seconds + secondsFromNanos;

        // Check if the sum would overflow, by checking the sign of the arguments.
        // Refer to `Math.addExact()` in the JDK
        if ((seconds ^ seconds2) < 0L && (secondsFromNanos ^ seconds) >= 0L) {
            // Overflow is only possible when both operands share the sign of seconds, so that sign
            // picks which limit to return.
            if (seconds > 0L) {
                return Instant2.MAX;
            }
            return Instant2.MIN;
        }
        // These are the same range limits as in fromEpochMillis, now applied to the combined
        // seconds.
        if (seconds2 < -31557014167219200L) {
            return Instant2.MIN;
        }
        if (seconds2 > 31556889864403199L) {
            return Instant2.MAX;
        }
        long nanoadjust = nanos % 1000000000L;
        // The mask adds one billion only when nanoadjust is negative, which matches the second
        // borrowed above. So -1 becomes 999,999,999.
        return new Instant2(seconds2, (int) (nanoadjust + (((nanoadjust ^ 1000000000L) & (-nanoadjust | nanoadjust)) >> 63 & 1000000000L)));
    }

    /** Like ofEpochSecondAndNanos, for a nanosecond adjustment given as an int. */
    public static Instant2 fromEpochSeconds(long seconds, int nanos) {
        // The int widens to long. An int holds at most about 2.1 s of nanoseconds, so the carry
        // into seconds stays between -3 and 2.
        return ofEpochSecondAndNanos(seconds, nanos);
    }

    /**
     * Accepts an optionally signed year, then month, day, hour, minute and second at fixed
     * offsets, an optional fraction, and finally Z, z or a signed offset of 3, 6 or 9 characters.
     * Each step either records a failure and leaves the parsing block, or moves on. The last step
     * stores a ParsedInstant.
     */
    public static Instant2 parse(CharSequence input) {
        ParseResult result;
        if (input.length() != 0) {
            char optionalSign = input.charAt(0);
            int yearStart;
            // Without a sign the year starts at index 0 and the sign is recorded as a space, which
            // the digit-count rules below read as no sign.
            if (optionalSign != '+' && optionalSign != '-') {
                yearStart = 0;
                optionalSign = ' ';
            } else {
                yearStart = 1;
            }
            int year = 0;
            int pos;
            // ':' is the character right after '9' in ASCII, so the test stops at the first
            // character outside '0'..'9'.
            for (pos = yearStart; pos < input.length(); pos++) {
                char ch = input.charAt(pos);
                if ('0' > ch || ch >= ':') {
                    break;
                }
                year = year * 10 + (input.charAt(pos) - '0');
            }
            int numOfDigits = pos - yearStart;
            parsing: {
                // At most 10 digits are allowed, and a 10-digit year must start with 0 or 1, which
                // keeps the int accumulator below Integer.MAX_VALUE. An unsigned year needs
                // exactly 4 digits, '+' needs more than 4, and '-' allows 4 to 10. So 2024, +12345
                // and -0001 pass, while 12345 and +2024 fail.
                if (numOfDigits > 10) {
                    result = InstantParsing.parseFailure(input, "Expected at most 10 digits for the year number, got " + numOfDigits + " digits");
                } else if (numOfDigits == 10 && input.charAt(yearStart) >= '2') {
                    result = InstantParsing.parseFailure(input, "Expected at most 9 digits for the year number or year 1000000000, got " + numOfDigits + " digits");
                } else if (numOfDigits < 4) {
                    result = InstantParsing.parseFailure(input, "The year number must be padded to 4 digits, got " + numOfDigits + " digits");
                } else if (optionalSign == '+' && numOfDigits == 4) {
                    result = InstantParsing.parseFailure(input, "The '+' sign at the start is only valid for year numbers longer than 4 digits");
                } else if (optionalSign == ' ' && numOfDigits != 4) {
                    result = InstantParsing.parseFailure(input, "A '+' or '-' sign is required for year numbers longer than 4 digits");
                } else {
                    if (optionalSign == '-') {
                        year = -year;
                    }
                    // pos is the end of the year. The fixed part spans pos..pos+14, and pos+15
                    // holds '.' or the offset's first character. Requiring a length of at least
                    // pos+16 ensures every fixed index read below exists.
                    int fractionStart = pos + 16;
                    if (input.length() < fractionStart) {
                        result = InstantParsing.parseFailure(input, "The input string is too short");
                    } else {
                        // A null from expect lets the nesting continue, and anything else is kept
                        // as the result. The separators sit at pos, pos+3, pos+6, pos+9 and
                        // pos+12.
                        result = InstantParsing.expect(input, "'-'", pos, new CharMatcher((byte) 16));
                        if (result == null) {
                            result = InstantParsing.expect(input, "'-'", pos + 3, new CharMatcher((byte) 17));
                            if (result == null) {
                                result = InstantParsing.expect(input, "'T' or 't'", pos + 6, new CharMatcher((byte) 18));
                                if (result == null) {
                                    result = InstantParsing.expect(input, "':'", pos + 9, new CharMatcher((byte) 19));
                                    if (result == null) {
                                        result = InstantParsing.expect(input, "':'", pos + 12, new CharMatcher((byte) 20));
                                        if (result == null) {
                                            int[] digitIndices = InstantParsing.DIGIT_INDICES;
                                            // Ten positions from DIGIT_INDICES, shifted by pos,
                                            // are checked before the five two-digit fields are
                                            // read. The first non-digit leaves the whole block
                                            // with its failure.
                                            for (int k = 0; k < 10; k++) {
                                                result = InstantParsing.expect(input, "an ASCII digit", digitIndices[k] + pos, new CharMatcher((byte) 21));
                                                if (result != null) {
                                                    break parsing;
                                                }
                                            }
                                            // Values are range-checked only after the offset is
                                            // parsed, so a date like 2023-02-30 passes here and
                                            // fails later at the day-of-month check.
                                            int month = InstantParsing.twoDigitsAt(input, pos + 1);
                                            int day = InstantParsing.twoDigitsAt(input, pos + 4);
                                            int hour = InstantParsing.twoDigitsAt(input, pos + 7);
                                            int minute = InstantParsing.twoDigitsAt(input, pos + 10);
                                            int second = InstantParsing.twoDigitsAt(input, pos + 13);
                                            // pos now points at the character after the seconds,
                                            // which the length check guarantees exists.
                                            pos += 15;
                                            int nanosecond;
                                            if (input.charAt(pos) == '.') {
                                                pos = fractionStart;
                                                int fractionAccumulator = 0;
                                                for (; pos < input.length(); pos++) {
                                                    char ch2 = input.charAt(pos);
                                                    if ('0' > ch2 || ch2 >= ':') {
                                                        break;
                                                    }
                                                    fractionAccumulator = fractionAccumulator * 10 + (input.charAt(pos) - '0');
                                                }
                                                int numOfDigits2 = pos - fractionStart;
                                                // One to nine fraction digits are accepted, which
                                                // also keeps the accumulator within an int.
                                                if (1 > numOfDigits2 || numOfDigits2 >= 10) {
                                                    result = InstantParsing.parseFailure(input, "1..9 digits are supported for the fraction of the second, got " + numOfDigits2 + " digits");
                                                    break parsing;
                                                }
                                                // The scale comes from POWERS_OF_TEN at index 9
                                                // minus the digit count. So .5 reads index 8 and
                                                // .123456789 reads index 0.
                                                nanosecond = fractionAccumulator * InstantParsing.POWERS_OF_TEN[9 - numOfDigits2];
                                            } else {
                                                nanosecond = 0;
                                            }
                                            // pos now sits just past the seconds or the fraction,
                                            // where the offset must begin.
                                            if (pos >= input.length()) {
                                                result = InstantParsing.parseFailure(input, "The UTC offset at the end of the string is missing");
                                            } else {
                                                char ch3 = input.charAt(pos);
                                                int offsetSeconds;
                                                if (ch3 == '+' || ch3 == '-') {
                                                    // The offset runs to the end of the input. Since its
                                                    // length includes the sign, the checks below allow
                                                    // only 3, 6 or 9 characters, for ±HH, ±HH:MM or
                                                    // ±HH:MM:SS.
                                                    int offsetStringLength = input.length() - pos;
                                                    if (offsetStringLength > 9) {
                                                        result = InstantParsing.parseFailure(input, "The UTC offset string \"" + InstantParsing.truncate(input.subSequence(pos, input.length()).toString(), 16) + "\" is too long");
                                                        break parsing;
                                                    }
                                                    if (offsetStringLength % 3 != 0) {
                                                        result = InstantParsing.parseFailure(input, "Invalid UTC offset string \"" + input.subSequence(pos, input.length()).toString() + "\"");
                                                        break parsing;
                                                    }
                                                    int[] colonIndices = InstantParsing.OFFSET_COLON_INDICES;
                                                    // Colon and digit positions are taken relative to
                                                    // the sign. Checking stops at the end of the input,
                                                    // so a short offset such as +05 only needs its
                                                    // digits to be present.
                                                    for (int i3 = 0; i3 < 2; i3++) {
                                                        int i4 = pos + colonIndices[i3];
                                                        if (i4 >= input.length()) {
                                                            break;
                                                        }
                                                        if (input.charAt(i4) != ':') {
                                                            result = InstantParsing.parseFailure(input, StringBuilders.withInt(i4, "Expected ':' at index ", ", got '").append(input.charAt(i4)).append('\'').toString());
                                                            break parsing;
                                                        }
                                                    }
                                                    int[] offsetDigitIndices = InstantParsing.OFFSET_DIGIT_INDICES;
                                                    for (int i5 = 0; i5 < 6; i5++) {
                                                        int i6 = offsetDigitIndices[i5] + pos;
                                                        if (i6 >= input.length()) {
                                                            break;
                                                        }
                                                        char ch4 = input.charAt(i6);
                                                        if ('0' > ch4 || ch4 >= ':') {
                                                            result = InstantParsing.parseFailure(input, StringBuilders.withInt(i6, "Expected an ASCII digit at index ", ", got '").append(input.charAt(i6)).append('\'').toString());
                                                            break parsing;
                                                        }
                                                    }
                                                    int offsetHour = InstantParsing.twoDigitsAt(input, pos + 1);
                                                    // Minutes and seconds default to zero when the
                                                    // offset is too short to hold them.
                                                    int offsetMinute = offsetStringLength > 3 ? InstantParsing.twoDigitsAt(input, pos + 4) : 0;
                                                    int offsetSecond = offsetStringLength > 6 ? InstantParsing.twoDigitsAt(input, pos + 7) : 0;
                                                    if (offsetMinute > 59) {
                                                        result = InstantParsing.parseFailure(input, "Expected offset-minute-of-hour in 0..59, got " + offsetMinute);
                                                        break parsing;
                                                    }
                                                    if (offsetSecond > 59) {
                                                        result = InstantParsing.parseFailure(input, "Expected offset-second-of-minute in 0..59, got " + offsetSecond);
                                                        break parsing;
                                                    }
                                                    // Hours up to 17 pass with any valid minutes and
                                                    // seconds, but 18 is allowed only as exactly
                                                    // 18:00:00. So +18:00:01 fails.
                                                    if (offsetHour > 17 && (offsetHour != 18 || offsetMinute != 0 || offsetSecond != 0)) {
                                                        result = InstantParsing.parseFailure(input, "Expected an offset in -18:00..+18:00, got " + input.subSequence(pos, input.length()).toString());
                                                        break parsing;
                                                    }
                                                    int offsetTotalSec = offsetMinute * 60;
                                                    // A '-' sign negates the total, so -05:30 gives
                                                    // -19,800 seconds.
                                                    offsetSeconds = (offsetTotalSec + offsetHour * 3600 + offsetSecond) * (ch3 == '-' ? -1 : 1);
                                                } else {
                                                    // The numeric offset always runs to the end of the
                                                    // input, but a Z could be followed by more text, so
                                                    // trailing text is rejected explicitly here.
                                                    if (ch3 != 'Z' && ch3 != 'z') {
                                                        result = InstantParsing.parseFailure(input, "Expected the UTC offset at position " + pos + ", got '" + ch3 + "'");
                                                        break parsing;
                                                    }
                                                    if (input.length() != ++pos) {
                                                        result = InstantParsing.parseFailure(input, "Extra text after the instant at position " + pos);
                                                        break parsing;
                                                    }
                                                    offsetSeconds = 0;
                                                }
                                                if (1 <= month && month < 13) {
                                                    if (1 <= day) {
                                                        // In two's complement, year & 3 equals year mod 4
                                                        // for negative years too: -4 & 3 is 0 and -1 & 3 is
                                                        // 3. So years 0 and -4 count as leap years.
                                                        int yearMod4 = year & 3;
                                                        int isLeapYear = yearMod4 == 0 && (year % 100 != 0 || year % 400 == 0) ? 1 : 0;
                                                        int lengthOfMonth = month != 2
                                                                ? month != 4 && month != 6 && month != 9 && month != 11 ? 31 : 30
                                                                : isLeapYear != 0 ? 29 : 28;
                                                        if (day <= lengthOfMonth) {
                                                            // The time of day is validated only after the date,
                                                            // and a second of 60 is rejected.
                                                            if (hour > 23) {
                                                                result = InstantParsing.parseFailure(input, "Expected hour in 0..23, got " + hour);
                                                            } else if (minute > 59) {
                                                                result = InstantParsing.parseFailure(input, "Expected minute-of-hour in 0..59, got " + minute);
                                                            } else if (second > 59) {
                                                                result = InstantParsing.parseFailure(input, "Expected second-of-minute in 0..59, got " + second);
                                                            } else {
                                                                long longYear = year;
                                                                long yearDays = 365L * longYear;
                                                                long epochDay;
                                                                if (longYear >= 0L) {
                                                                    // For year 0 and later, the rounded-up divisions
                                                                    // count the leap years in [0, year): multiples of 4,
                                                                    // minus multiples of 100, plus multiples of 400. For
                                                                    // 1970 that is 493 - 20 + 5 = 478, so epochDay is
                                                                    // 719050 + 478 = 719528.
                                                                    long leapDays = (longYear + 3L) / 4L - (longYear + 99L) / 100L;
                                                                    epochDay = (longYear + 399L) / 400L + leapDays + yearDays;
                                                                } else {
                                                                    // For negative years, dividing by negative divisors
                                                                    // counts the leap years in [year, 0), which are then
                                                                    // subtracted. For year -4 one leap year is found,
                                                                    // giving -1460 - 1 = -1461.
                                                                    long leapDays = longYear / -4L - longYear / -100L;
                                                                    epochDay = yearDays - (longYear / -400L + leapDays);
                                                                }
                                                                // (367 * month - 362) / 12 gives the days before
                                                                // month as if February had 30 days: 0 for January,
                                                                // 31 for February, 61 for March. The month > 2
                                                                // branch below then takes back 1 day in leap years
                                                                // and 2 otherwise, so March of a common year starts
                                                                // at day 59.
                                                                long epochDay2 = epochDay + (month * 367 - 362) / 12;
                                                                day--;
                                                                long epochDay3 = epochDay2 + day;
                                                                if (month > 2) {
                                                                    long minusOne = -1L + epochDay3;
                                                                    if (yearMod4 == 0 && (year % 100 != 0 || year % 400 == 0)) {
                                                                        epochDay3 = minusOne;
                                                                    } else {
                                                                        epochDay3 += -2L;
                                                                    }
                                                                }
                                                                // 719528 is the epochDay this computation gives for
                                                                // 1970-01-01 (traced above), so the subtraction
                                                                // yields days since the Unix epoch. The offset is
                                                                // subtracted to turn local time into UTC: 01:00 at
                                                                // +01:00 becomes 00:00 UTC.
                                                                long epochSecond = (epochDay3 - 719528L) * 86400L
                                                                        + (minute * 60 + hour * 3600 + second) - offsetSeconds;
                                                                ParsedInstant parsedInstant = new ParsedInstant();
                                                                result = parsedInstant;
                                                                parsedInstant.epochSeconds = epochSecond;
                                                                parsedInstant.nanosecond = nanosecond;
                                                            }
                                                        } else {
                                                            result = InstantParsing.parseFailure(input, StringBuilders.withTwoInts(month, year, "Expected a valid day-of-month for month ", " of year ", ", got ").append(day).toString());
                                                        }
                                                    } else {
                                                        result = InstantParsing.parseFailure(input, StringBuilders.withTwoInts(month, year, "Expected a valid day-of-month for month ", " of year ", ", got ").append(day).toString());
                                                    }
                                                } else {
                                                    result = InstantParsing.parseFailure(input, "Expected a month number in 1..12, got " + month);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // An empty input fails at once with an HttpCall result.
            result = new HttpCall(input, "An empty string is not a valid Instant");
        }
        // Every branch assigns result exactly once, so this converts either the ParsedInstant or
        // the first failure recorded.
        return result.toInstant();
    }
}
