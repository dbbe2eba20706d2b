package unnamed;

/** The donation campaigns list (serial name com.dorlaza.navigation.CampaignListRoute, SerializerProvider21 kind 28): an object route. */
public final class FirstMarker implements NavRoute {
    public static final FirstMarker INSTANCE = new FirstMarker();

    private FirstMarker() {
    }

    @Override
    public String toString() {
        return "CampaignListRoute";
    }
}
