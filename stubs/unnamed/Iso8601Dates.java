// Stands in for RevenueCat's Iso8601Utils.parse: an ISO-8601 date and time ("2026-06-16T12:00:00Z", or with an offset) as a Date.
package unnamed;

import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.Date;

public final class Iso8601Dates {
    private Iso8601Dates() {
    }

    public static Date parse(String text) throws PurchasesSerializationException {
        try {
            return Date.from(OffsetDateTime.parse(text).toInstant());
        } catch (DateTimeParseException e) {
            throw new PurchasesSerializationException("Failed to parse date [" + text + "]: " + e.getMessage(), e);
        }
    }
}
