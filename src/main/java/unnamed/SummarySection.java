// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * One currency's recent history as the price summary card shows it (OrderSectionLambda kind 0): the
 * currency's code (the card's heading, "USD - CUP (Últimos 10 días)") and its rates of the last days
 * (CurrencyRate); the card's chart and its minimum and maximum are drawn only while rows has entries.
 */
public final class SummarySection {
    public final String title;
    public final List rows;

    public SummarySection(String title, List rows) {
        this.title = title;
        this.rows = rows;
    }
}
