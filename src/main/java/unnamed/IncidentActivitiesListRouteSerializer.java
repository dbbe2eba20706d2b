package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for IncidentActivitiesListRoute (serial name IncidentActivitiesListRoute), with incidentId required. */
public final class IncidentActivitiesListRouteSerializer extends RouteFieldsSerializer<IncidentActivitiesListRoute> {
    public static final IncidentActivitiesListRouteSerializer INSTANCE = new IncidentActivitiesListRouteSerializer();

    /** The same instance, under the name IncidentActivitiesListRoute uses. */
    public static final IncidentActivitiesListRouteSerializer instance = INSTANCE;

    private IncidentActivitiesListRouteSerializer() {
        super("com.dorlaza.navigation.IncidentActivitiesListRoute", new String[] {"incidentId"},
                new KSerializer[] {StringSerializer.INSTANCE}, new Object[] {REQUIRED});
    }

    @Override
    protected IncidentActivitiesListRoute create(int seen, Object[] v) {
        return new IncidentActivitiesListRoute(seen, (String) v[0]);
    }

    @Override
    protected Object[] values(IncidentActivitiesListRoute route) {
        return new Object[] {route.incidentId};
    }
}
