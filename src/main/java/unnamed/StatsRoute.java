package unnamed;

/** Lottery statistics. */
public final class StatsRoute implements NavRoute {
    public final int tab;
    public final String number;

    public StatsRoute(int tab, String number) {
        this.tab = tab;
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatsRoute)) return false;
        StatsRoute o = (StatsRoute) other;
        return tab == o.tab && java.util.Objects.equals(number, o.number);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(tab, number);
    }

    @Override
    public String toString() {
        return "StatsRoute(tab=" + tab + ", number=" + number + ")";
    }
}
