// Stands in for RevenueCat's Period (a billing period: a count of a time unit) under a renamed name.
package unnamed;

public final class BillingPeriod {
    public final int count;
    public final Unit unit;

    public BillingPeriod(int count, Unit unit) {
        this.count = count;
        this.unit = unit;
    }

    /** Period.Unit. */
    public enum Unit {
        DAY,
        WEEK,
        MONTH,
        YEAR
    }
}
