package unnamed;

/**
 * Serialized as com.dorlaza.navigation.IncidentDetailsRoute by IncidentDetailsRouteSerializer. Bit
 * i of seen tells whether element i was read; an unread optional element takes its default.
 */
public final class IncidentDetailsRoute implements NavRoute {
    public static final IncidentDetailsRouteCompanion Companion = new IncidentDetailsRouteCompanion();

    public final String id;

    public IncidentDetailsRoute(int seen, String id) {
        this.id = (seen & 1) == 0 ? null : id;
    }

    /** The incident with this id (an incident tapped in the incidents menu). */
    public IncidentDetailsRoute(String id) {
        this(1, id);
    }
}
