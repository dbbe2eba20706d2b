/*
 * A navigation route naming one service order by id, with value equality so routes for the same id
 * compare and hash alike.
 */
package unnamed;

/** One service order. */
public final class OrderRoute implements NavRoute {
    public final String orderId;

    public OrderRoute(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderRoute)) return false;
        OrderRoute o = (OrderRoute) other;
        // Objects.equals makes two routes whose ids are both null equal.
        return java.util.Objects.equals(orderId, o.orderId);
    }

    @Override
    public int hashCode() {
        // Hashing the single id keeps hashCode consistent with equals, a null id included.
        return java.util.Objects.hash(orderId);
    }

    @Override
    public String toString() {
        return "OrderRoute(orderId=" + orderId + ")";
    }

    /** The route's serializer, as the navigation's serializers module reads it. */
    public static final RouteCompanion<OrderRoute> Companion = new RouteCompanion<>(OrderRouteSerializer.INSTANCE);
}
