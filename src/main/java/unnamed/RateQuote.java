// Written for the app (no body in the first commit)
package unnamed;

/** An exchange rate as its row shows it (ComposeLambda3): its label, the rate, the change since the last quote and its trend. */
public final class RateQuote {
    public final String label;
    public final double rate;
    public final double change;
    public final TrendDirection trend;

    public RateQuote(String label, double rate, double change, TrendDirection trend) {
        this.label = label;
        this.rate = rate;
        this.change = change;
        this.trend = trend;
    }
}
