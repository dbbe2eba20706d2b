// Written for the app (no body in the first commit)
package unnamed;

/**
 * The routes of the Cuenta tab's built-in entries (a layout entry naming a targetId instead of an
 * action): each opens the screen the app's own route of that name shows, as the deep links open
 * them (DeepLinkRouter's settings, help and legal), the account screen (profile) and its plan
 * (subscription), the settings it adds (notifications, feed_preferences) and the user's ads
 * (my_ads, the side menu's entry of that route). Sign-out is the account screen's button, no route.
 */
public final class AccountEntryTargets {
    private AccountEntryTargets() {
    }

    /** The route a built-in entry opens, or null when its id names none. */
    public static NavRoute routeFor(String targetId) {
        if (targetId == null) {
            return null;
        }
        switch (targetId) {
            case "profile":
                return AccountRoute.INSTANCE;
            case "subscription":
                return SubscriptionRoute.INSTANCE;
            case "notifications":
                return NotificationSettingsRoute.INSTANCE;
            case "feed_preferences":
                return FeedPreferencesRoute.INSTANCE;
            case "settings":
                return SettingsRoute.INSTANCE;
            case "help":
                return HelpRoute.INSTANCE;
            case "legal":
                return LegalRoute.INSTANCE;
            case "my_ads":
                return ThirdMarker.INSTANCE;
            default:
                return null;
        }
    }
}
