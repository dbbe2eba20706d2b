package unnamed;

/** The user's filed community reports screen. */
public final class CommunityReportsRoute implements NavRoute {
    public static final CommunityReportsRoute INSTANCE = new CommunityReportsRoute();

    @Override
    public String toString() {
        return "CommunityReportsRoute";
    }
}
