package unnamed;

/**
 * Route entries of the incident routes that no entry lambda of the first commit shows (RouteEntries
 * hands out this class's entries): each kind calls the screen for its route, with the route's fields.
 */
public final class IncidentsRouteEntries implements ComposeLambda32 {
    private static final ComposeLambda32 DETAILS = new IncidentsRouteEntries((byte) 0);
    private static final ComposeLambda32 REPORT = new IncidentsRouteEntries((byte) 1);
    private static final ComposeLambda32 PERSON = new IncidentsRouteEntries((byte) 2);

    public final byte kind;

    public IncidentsRouteEntries(byte kind) {
        this.kind = kind;
    }

    /** The entry that shows route, or null when it is not one of this area's routes. */
    public static ComposeLambda32 entryFor(Object route) {
        if (route instanceof IncidentDetailsRoute) {
            return DETAILS;
        }
        if (route instanceof IncidentRoute) {
            return REPORT;
        }
        if (route instanceof IncidentNoteRoute) {
            return PERSON;
        }
        return null;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        switch (kind) {
            case 0:
                // IncidentDetailsRoute (an incident tapped in the incidents menu): the incident.
                IncidentScreens.details((IncidentDetailsRoute) route, impl, 0);
                break;
            case 1:
                // IncidentRoute (the incidents menu's "Reportar Nuevo Incidente"): the report form.
                IncidentScreens.report(impl, 0);
                break;
            case 2:
                // IncidentNoteRoute (a person tapped in a people list): that person's details.
                IncidentScreens.person((IncidentNoteRoute) route, impl, 0);
                break;
            default:
                throw new IllegalStateException("IncidentsRouteEntries kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
