package unnamed;

/** My community reports. */
public final class ReportsRoute implements NavRoute {
    public static final ReportsRoute INSTANCE = new ReportsRoute();

    @Override
    public String toString() {
        return "ReportsRoute";
    }
}
