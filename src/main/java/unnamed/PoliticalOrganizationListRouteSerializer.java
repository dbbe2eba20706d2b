package unnamed;

/** The list of political organizations (serial name com.dorlaza.navigation.PoliticalOrganizationListRoute, SerializerFactory4 kind 11): an object route. */
public final class PoliticalOrganizationListRouteSerializer implements NavRoute {
    public static final PoliticalOrganizationListRouteSerializer INSTANCE = new PoliticalOrganizationListRouteSerializer();

    private PoliticalOrganizationListRouteSerializer() {
    }

    @Override
    public String toString() {
        return "PoliticalOrganizationListRoute";
    }
}
