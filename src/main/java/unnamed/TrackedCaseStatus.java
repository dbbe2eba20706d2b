/*
 * Builds the Spanish status line for a tracked USCIS case. computeStatus classifies a case from
 * its monitoring status string, its last successful check time and its recent-change flag.
 * describeStatus maps that classification to a message and uses formatLastCheck to show the check
 * time relative to now in the given time zone. parseInstant turns a blank or unparseable timestamp
 * into null instead of throwing. maskReceiptNumber and normalizeLabel prepare strings for display.
 */
package unnamed;

import java.util.regex.Pattern;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class TrackedCaseStatus {
    /**
     * One day held as a Kotlin Duration, which is encoded in a long.
     */
    public static final long ONE_DAY = kotlin.time.DurationKt.toDuration(24, kotlin.time.DurationUnit.HOURS);

    public static String formatLastCheck(Instant2 checkedAt, Instant2 now, TimeZone timeZone) {
        LocalDateTime localDateTime = TimeZoneKt.toLocalDateTime(kotlin.time.Instant.Companion.fromEpochSeconds(checkedAt.seconds, checkedAt.nanos), timeZone);
        LocalDate date = TimeZoneKt.toLocalDateTime(kotlin.time.Instant.Companion.fromEpochSeconds(now.seconds, now.nanos), timeZone).getDate();
        // The hour is not padded but the minute is, so 9:05 rather than 09:05.
        String time = localDateTime.getHour() + ":" + StringUtils.padStart(2, String.valueOf(localDateTime.getMinute()));
        // Counts calendar days in the zone rather than 24-hour spans, so a check at 23:50 seen at
        // 00:10 the next day gives 1 and the "ayer" message.
        long dayDifference = ConvertersKt.toJavaLocalDate(date).toEpochDay() - ConvertersKt.toJavaLocalDate(localDateTime.getDate()).toEpochDay();
        if (dayDifference == 0) {
            return "hoy a las ".concat(time);
        }
        // A difference of two or more days, or a negative one, gives only the date as dd/MM/yyyy
        // and no time.
        return dayDifference == 1 ? "ayer a las ".concat(time) : StringBuilders.startBuilder("el ", StringUtils.padStart(2, String.valueOf(localDateTime.getDay())), "/", StringUtils.padStart(2, String.valueOf(localDateTime.getMonthNumber())), "/").append(localDateTime.getYear()).toString();
    }

    public static String describeStatus(TrackedCase trackedCase, Instant2 now, TimeZone tz) {
        String message;
        trackedCase.getClass();
        now.getClass();
        tz.getClass();
        // Parsed once here, and the result can be null when the field is missing, blank or
        // malformed.
        Instant2 lastCheck = parseInstant(trackedCase.lastSuccessfulCheckAt);
        // Branches on the enum constant's declaration position, so reordering the
        // VerificationStatus constants changes which message each status gets.
        switch (computeStatus(trackedCase, now).ordinal()) {
            case 0:
                // Throws NullPointerException if no check time could be parsed.
                lastCheck.getClass();
                return "Cambio detectado · Verificado " + formatLastCheck(lastCheck, now, tz);
            case 1:
                lastCheck.getClass();
                return "Sin cambios desde la última consulta exitosa · Verificado " + formatLastCheck(lastCheck, now, tz);
            case 2:
                // This branch handles a missing check time by leaving out the date.
                message = lastCheck != null ? StringBuilders.concat("No se pudo comprobar hoy; último estado conocido de ", formatLastCheck(lastCheck, now, tz), ".") : "No se pudo comprobar hoy.";
                return message;
            case 3:
                message = "Aún no hay una primera verificación.";
                return message;
            case 4:
                message = "USCIS no reconoce este número de recibo. Revísalo en tu aviso.";
                return message;
            case 5:
                message = "En pausa: tu plan actual incluye menos casos. Puedes seguir leyéndolo.";
                return message;
            default:
                SerializationErrors.noWhenBranchMatched();
                return null;
        }
    }

    public static VerificationStatus computeStatus(TrackedCase trackedCase, Instant2 now) {
        trackedCase.getClass();
        now.getClass();
        String monitoringStatus = trackedCase.monitoringStatus;
        // The hash narrows the candidates and equals confirms the match. These three statuses
        // return here whatever the timestamps or change flag say, and any other string falls
        // through.
        int hashCode = monitoringStatus.hashCode();
        if (hashCode == -628934564) {
            if (monitoringStatus.equals("PENDING_INITIAL")) {
                return VerificationStatus.PENDING_INITIAL;
            }
        } else if (hashCode == 1023286998) {
            if (monitoringStatus.equals("NOT_FOUND")) {
                return VerificationStatus.NOT_FOUND;
            }
        } else if (hashCode == 1124965819 && monitoringStatus.equals("SUSPENDED")) {
            return VerificationStatus.SUSPENDED;
        }
        Instant2 lastCheck = parseInstant(trackedCase.lastSuccessfulCheckAt);
        // A case without a parseable successful check counts as pending even if its status string
        // says otherwise.
        if (lastCheck == null) {
            return VerificationStatus.PENDING_INITIAL;
        }
        // The change flag is checked before CHECK_FAILED, so a changed case reports CHANGED even
        // when its latest check failed.
        if (trackedCase.changedRecently) {
            return VerificationStatus.CHANGED;
        }
        if (monitoringStatus.equals("CHECK_FAILED")) {
            return VerificationStatus.UNVERIFIED;
        }
        // A last successful check older than one day counts as unverified.
        return Durations.compare(now.durationUntil(lastCheck), ONE_DAY) > 0 ? VerificationStatus.UNVERIFIED : VerificationStatus.UNCHANGED;
    }

    // Keeps the first 3 and last 4 characters and masks the rest with '*'.
    public static String maskReceiptNumber(String value) {
        String trimmed;
        // A null input is treated as an empty string.
        if (value != null) {
            trimmed = StringUtils.trim(value).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        // Values of 7 characters or fewer are returned unmasked. For example, the 13-character
        // "ABC1234567890" becomes "ABC" plus 6 asterisks plus "7890".
        if (trimmed.length() <= 7) {
            return trimmed;
        }
        return StringBuilders.concat(StringUtils.take(3, trimmed), "*".repeat(trimmed.length() - 7), StringUtils.takeLast(4, trimmed));
    }

    // Trims, collapses whitespace runs to single spaces and limits the result to 40 characters.
    public static String normalizeLabel(String value) {
        // Trimming before collapsing means the result never starts or ends with a space.
        String trimmed = StringUtils.trim(value).toString();
        Pattern pattern = Pattern.compile("\\s+");
        String collapsed = pattern.matcher(trimmed).replaceAll(" ");
        // The 40-character cap applies after collapsing, so it counts the normalized length.
        return StringUtils.take(40, collapsed);
    }

    public static Instant2 parseInstant(String value) {
        Object result;
        if (value != null) {
            // A blank string is treated the same as null.
            if (StringUtils.isBlank(value)) {
                value = null;
            }
            if (value != null) {
                try {
                    InstantFactory instantFactory = Instant2.Companion;
                    result = InstantFactory.parse(value);
                } catch (Throwable th) {
                    result = new ResultFailure(th);
                }
                return (Instant2) (result instanceof ResultFailure ? null : result);
            }
            return null;
        }
        return null;
    }
}
