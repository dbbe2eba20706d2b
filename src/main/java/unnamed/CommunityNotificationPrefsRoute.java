package unnamed;

/** Community notification preferences screen. */
public final class CommunityNotificationPrefsRoute implements NavRoute {
    public static final CommunityNotificationPrefsRoute INSTANCE = new CommunityNotificationPrefsRoute();

    @Override
    public String toString() {
        return "CommunityNotificationPrefsRoute";
    }
}
