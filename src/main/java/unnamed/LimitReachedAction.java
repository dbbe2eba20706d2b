package unnamed;

/** A case limit check's answer on the paid plan: its limit of open cases is reached (one must be removed first). */
public final class LimitReachedAction {
    public final int limit;

    public LimitReachedAction(int limit) {
        this.limit = limit;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LimitReachedAction && ((LimitReachedAction) other).limit == limit;
    }

    @Override
    public int hashCode() {
        return limit;
    }

    @Override
    public String toString() {
        return "LimitReachedAction(limit=" + limit + ")";
    }
}
