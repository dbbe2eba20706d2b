package unnamed;

/** List of my service orders. */
public final class OrdersRoute implements NavRoute {
    public static final OrdersRoute INSTANCE = new OrdersRoute();

    @Override
    public String toString() {
        return "OrdersRoute";
    }
}
