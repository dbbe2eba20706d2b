package unnamed;

/**
 * Serialized as com.dorlaza.navigation.DailySummaryRoute by DailySummaryRouteSerializer. Bit i of
 * seen tells whether element i was read; an unread optional element takes its default.
 */
public final class DailySummaryRoute implements NavRoute {
    public final String initialDate;

    public DailySummaryRoute(int seen, String initialDate) {
        this.initialDate = (seen & 1) == 0 ? null : initialDate;
    }
}
