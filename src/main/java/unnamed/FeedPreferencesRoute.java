package unnamed;

/** The feed preferences screen (serial name "com.dorlaza.navigation.FeedPreferencesRoute"). */
public final class FeedPreferencesRoute implements NavRoute {
    public static final FeedPreferencesRoute INSTANCE = new FeedPreferencesRoute();

    @Override
    public String toString() {
        return "FeedPreferencesRoute";
    }
}
