package unnamed;

/** The app's process-wide services, created on first use by the screens that need them. */
public final class ServiceLocator {
    /** The subscription state shared by every screen; Home's root creates it on first use. */
    public static SubscriptionViewModel subscriptionViewModel;

    private ServiceLocator() {
    }

    /** The favourite numbers the last lottery home hit (ViewStateUpdater kind 3). */
    public static final HomeFavoritesCache favorites = new HomeFavoritesCache();
}
