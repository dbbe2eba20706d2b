package unnamed;

/** The campaign details screen (serial name com.dorlaza.navigation.CampaignDetailsRoute, SerializerProvider21 kind 26): an object route. */
public final class CampaignDetailsRouteSerializer implements NavRoute {
    public static final CampaignDetailsRouteSerializer INSTANCE = new CampaignDetailsRouteSerializer();

    private CampaignDetailsRouteSerializer() {
    }

    @Override
    public String toString() {
        return "CampaignDetailsRoute";
    }
}
