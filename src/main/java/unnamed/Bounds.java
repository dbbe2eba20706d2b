package unnamed;

/**
 * Two ints read as the half-open interval [lower, upper) (worked out from its uses: a pager's
 * current page and page size kept together as one key, and a formatter that prints "[lower, upper)").
 */
public final class Bounds {
    public final int lower;
    public final int upper;

    public Bounds(int lower, int upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bounds && ((Bounds) other).lower == lower && ((Bounds) other).upper == upper;
    }

    @Override
    public int hashCode() {
        return 31 * lower + upper;
    }
}
