package unnamed;

import java.time.LocalDate;

/** The span of draws the lottery statistics count, ending today. */
public enum HistoryPeriod {
    YEAR;

    /** The first day of the span, as an ISO date ("2025-12-16"). */
    public final String startDate(LocalDate today) {
        return today.minusYears(1).toString();
    }
}
