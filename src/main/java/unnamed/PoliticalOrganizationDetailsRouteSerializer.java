package unnamed;

/** A political organization's details (serial name com.dorlaza.navigation.PoliticalOrganizationDetailsRoute, SerializerFactory4 kind 10): an object route. */
public final class PoliticalOrganizationDetailsRouteSerializer implements NavRoute {
    public static final PoliticalOrganizationDetailsRouteSerializer INSTANCE = new PoliticalOrganizationDetailsRouteSerializer();

    private PoliticalOrganizationDetailsRouteSerializer() {
    }

    @Override
    public String toString() {
        return "PoliticalOrganizationDetailsRoute";
    }
}
