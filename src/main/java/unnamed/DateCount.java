/*
 * Abstract base pairing a LocalDate with an integer count, both set once.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public abstract class DateCount {
    public final int count;
    public final LocalDate date;

    public DateCount(LocalDate date, int count) {
        this.date = date;
        this.count = count;
    }
}
