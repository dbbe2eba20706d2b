package unnamed;

/** A case limit check's answer on the free plan: its limit is reached, so the paid plan is offered. */
public final class UpsellAction {
    public final int limit;

    public UpsellAction(int limit) {
        this.limit = limit;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpsellAction && ((UpsellAction) other).limit == limit;
    }

    @Override
    public int hashCode() {
        return limit;
    }

    @Override
    public String toString() {
        return "UpsellAction(limit=" + limit + ")";
    }
}
