/*
 * Value holder pairing a LocalDate with an int index. It passes both to DateCount and keeps its
 * own fields for equality, hashing and printing.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class Year extends DateCount {
    public final LocalDate localDate;
    public final int index;

    public Year(LocalDate localDate, int index) {
        super(localDate, index);
        this.localDate = localDate;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Year)) {
            return false;
        }

        Year year = (Year) obj;
        // Dates are compared first through Equality.e; the indices are compared only when that
        // returns true.
        return !Equality.e(localDate, year.localDate) ? false : index == year.index;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the date's hash plus the index; for example, a date hash of 2 and
        // index 5 give 67.
        return Integer.hashCode(this.index) + (localDate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Year(localDate=" + localDate + ", index=" + index + ")";
    }
}
