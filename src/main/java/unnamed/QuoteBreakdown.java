/*
 * Immutable value holding a quote's line list, its total as text and in cents, its currency, a
 * consistency flag and its fees in cents. Equality, hash code and toString all cover the same six
 * fields, so two breakdowns with matching fields are interchangeable as map keys or in sets.
 */
package unnamed;

import java.util.ArrayList;

public final class QuoteBreakdown {
    /**
     * Compared element by element through ArrayList.equals, so the order of lines matters for
     * equality.
     */
    public final ArrayList lines;
    public final String total;
    public final long totalCents;
    public final String currency;
    public final boolean isConsistent;
    public final long feesCents;

    public QuoteBreakdown(ArrayList lines, String total, long totalCents, String currency, boolean isConsistent, long feesCents) {
        this.lines = lines;
        this.total = total;
        this.totalCents = totalCents;
        this.currency = currency;
        this.isConsistent = isConsistent;
        this.feesCents = feesCents;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteBreakdown)) {
            return false;
        }
        QuoteBreakdown quoteBreakdown = (QuoteBreakdown) obj;
        // lines, total and currency are dereferenced directly here, so they must be non-null when
        // equals is called.
        return this.lines.equals(quoteBreakdown.lines) && this.total.equals(quoteBreakdown.total) && this.totalCents == quoteBreakdown.totalCents && this.currency.equals(quoteBreakdown.currency) && this.isConsistent == quoteBreakdown.isConsistent && this.feesCents == quoteBreakdown.feesCents;
    }

    public final int hashCode() {
        // The fields are folded in order with a factor of 31, starting from lines and ending with
        // feesCents, so fields that equals treats as equal give the same hash.
        return Long.hashCode(this.feesCents) + HashUtils.hashWithBoolean(HashUtils.hashWithString(CommonUtils.hashCombine(HashUtils.hashWithString(this.lines.hashCode() * 31, 31, this.total), 31, this.totalCents), 31, this.currency), 31, this.isConsistent);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("QuoteBreakdown(lines=");
        sb.append(this.lines);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", totalCents=");
        sb.append(this.totalCents);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", isConsistent=");
        sb.append(this.isConsistent);
        sb.append(", feesCents=");
        // The helper appends feesCents and then the closing ")" to finish the string.
        return IntHashUtils.appendLongAndString(this.feesCents, ")", sb);
    }
}
