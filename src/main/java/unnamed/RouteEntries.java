package unnamed;

/**
 * The navigation root's entry provider and display (NavDisplay over an entry provider). Each route
 * of the back stack maps to the entry that shows it; the display shows the top route. An entry is
 * one byte-tagged composable invoked with (route, composer, changed), as the per-route entry
 * lambdas are.
 *
 * Mapped so far: LoginRoute, NotificationSettingsRoute, SubscriptionRoute, AccountRoute, SignUpRoute. Every other route's screen is not in the build yet, so its entry
 * is null and the display shows nothing for it. Kind 0 is the body of the app's own entry lambda
 * for LoginRoute (ComposeScreenLambda3 case 13, in pending/); once that file compiles the provider
 * hands that lambda out instead, and likewise for the routes its other cases show.
 */
public final class RouteEntries implements ComposeLambda32 {
    private static final RouteEntries LOGIN = new RouteEntries((byte) 0);
    private static final RouteEntries NOTIFICATION_SETTINGS = new RouteEntries((byte) 1);
    private static final RouteEntries SUBSCRIPTION = new RouteEntries((byte) 2);
    private static final RouteEntries ACCOUNT = new RouteEntries((byte) 3);
    private static final RouteEntries SIGN_UP = new RouteEntries((byte) 4);

    public final byte kind;

    public RouteEntries(byte kind) {
        this.kind = kind;
    }

    /** The entry that shows route, or null when no screen in the build shows it. */
    public static RouteEntries entryFor(Object route) {
        if (route instanceof LoginRoute) {
            return LOGIN;
        }
        if (route instanceof NotificationSettingsRoute) {
            return NOTIFICATION_SETTINGS;
        }
        if (route instanceof SubscriptionRoute) {
            return SUBSCRIPTION;
        }
        if (route instanceof AccountRoute) {
            return ACCOUNT;
        }
        if (route instanceof SignUpRoute) {
            return SIGN_UP;
        }
        return null;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        switch (kind) {
            case 0:
                AppUiHelpers.LoginRoute(0, impl);
                break;
            case 1:
                // As CampaignContentLambda's entry for NotificationSettingsRoute (case 0).
                ComposeHelpers2.ComposeDialogContent(0, impl);
                break;
            case 2:
                // As ComposeScreenLambda3's entry for SubscriptionRoute (case 14).
                ResultPayload.SubscriptionScreen(0, impl);
                break;
            case 3:
                // No entry lambda of the first commit shows AccountRoute.
                AccountScreens.AccountRoute(0, impl);
                break;
            case 4:
                // As ComposeScreenLambda3's entry for SignUpRoute (case 27).
                ItemBase.SignUpScreen(0, impl);
                break;
            default:
                throw new IllegalStateException("RouteEntries kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows the top route of navigator's back stack, with navigator provided to the screens. Each
     * route has its own movable group keyed by the route, so a screen's remembered state (its view
     * model) belongs to its route and a new route starts afresh.
     */
    public static void display(Navigator navigator, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1028574093);
        impl.startProviders(new ResolveRequest[] {NavigationLocals.localNavigator.wrap(navigator)});
        // Reading the stack here records this group, so a push or pop shows the new top route.
        Object top = navigator.isEmpty() ? null : navigator.get(navigator.size() - 1);
        impl.startMovableGroup(-407717992, top);
        RouteEntries entry = entryFor(top);
        if (entry != null) {
            entry.invoke(top, impl, 0);
        }
        impl.endMovableGroup();
        impl.endProviders();
        impl.endRestartGroup();
    }
}
