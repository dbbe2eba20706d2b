package unnamed;

/** Community discovery preferences screen. */
public final class CommunityDiscoveryPrefsRoute implements NavRoute {
    public static final CommunityDiscoveryPrefsRoute INSTANCE = new CommunityDiscoveryPrefsRoute();

    @Override
    public String toString() {
        return "CommunityDiscoveryPrefsRoute";
    }
}
