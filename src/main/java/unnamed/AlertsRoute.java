package unnamed;

/** Lottery alerts. */
public final class AlertsRoute implements NavRoute {
    public static final AlertsRoute INSTANCE = new AlertsRoute();

    @Override
    public String toString() {
        return "AlertsRoute";
    }
}
