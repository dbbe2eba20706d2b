/*
 * Navigation route to the lottery home with an optional tab. Equality and hashCode depend only on
 * tab, so two routes with the same tab, or both with null, compare equal.
 */
package unnamed;

/** Lottery home; tab may be null (default tab). */
public final class LotteryRoute implements NavRoute {
    public final String tab;

    public LotteryRoute(String tab) {
        this.tab = tab;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LotteryRoute)) return false;
        LotteryRoute o = (LotteryRoute) other;
        return java.util.Objects.equals(tab, o.tab);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(tab);
    }

    @Override
    public String toString() {
        return "LotteryRoute(tab=" + tab + ")";
    }
}
