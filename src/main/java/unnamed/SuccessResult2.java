/*
 * OrdersListState variant holding a single ServiceOrder; equality, hash code and the
 * "Success(order=...)" text all come from that order alone, and equals and hashCode call it
 * directly, so it must be non-null.
 */
package unnamed;

public final class SuccessResult2 implements OrdersListState {
    public final ServiceOrder order;

    static {
        // Loads ServiceOrder's companion together with this class.
        ServiceOrderCompanion companion = ServiceOrder.Companion;
    }

    public SuccessResult2(ServiceOrder serviceOrder) {
        this.order = serviceOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof SuccessResult2) && this.order.equals(((SuccessResult2) obj).order)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(order=" + this.order + ")";
    }
}
