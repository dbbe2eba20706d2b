package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The navigation root's entry provider and display (NavDisplay over an entry provider). Each route
 * of the back stack maps to the entry that shows it; the display shows the top route. An entry is
 * one byte-tagged composable invoked with (route, composer, changed): the first commit's per-route
 * entry lambdas, one instance per kind, and this class's own kinds.
 *
 * CampaignContentLambda's cases 0 to 7 and 9 show their routes. This class's own kinds stand only
 * for routes whose entry case is in a lambda not in the build yet (ComposeScreenLambda3 cases 13,
 * 14, 24 and 27, in pending/: LoginRoute, SubscriptionRoute, NotificationCenterRoute, SignUpRoute)
 * or that no entry lambda of the first commit shows (AccountRoute, HomeRoute); kinds 7 to 11 make
 * the calls of ComposeScreenLambda3 cases 17, 18, 19, 25 and 26 (BillingRoute, AdCampaignDetailRoute,
 * AdCheckoutRoute, IncidentActivitiesListRoute, IncidentPeopleRoute). Once ComposeScreenLambda3
 * compiles the provider hands its cases out instead. SceneRenderer2's cases 5 to 21 show the
 * lottery routes. Every other route has no entry yet, so the display shows nothing.
 */
public final class RouteEntries implements ComposeLambda32 {
    private static final ComposeLambda32 LOGIN = new RouteEntries((byte) 0);
    private static final ComposeLambda32 SUBSCRIPTION = new RouteEntries((byte) 2);
    private static final ComposeLambda32 ACCOUNT = new RouteEntries((byte) 3);
    private static final ComposeLambda32 SIGN_UP = new RouteEntries((byte) 4);
    private static final ComposeLambda32 HOME = new RouteEntries((byte) 5);
    private static final ComposeLambda32 NOTIFICATION_CENTER = new RouteEntries((byte) 6);
    private static final ComposeLambda32 CAMPAIGN = new RouteEntries((byte) 7);
    private static final ComposeLambda32 AD_CAMPAIGN_DETAIL = new RouteEntries((byte) 8);
    private static final ComposeLambda32 AD_CHECKOUT = new RouteEntries((byte) 9);
    private static final ComposeLambda32 INCIDENT_ACTIVITIES = new RouteEntries((byte) 10);
    private static final ComposeLambda32 INCIDENT_PEOPLE = new RouteEntries((byte) 11);
    private static final ComposeLambda32 NOTIFICATION_SETTINGS = new CampaignContentLambda((byte) 0);
    private static final ComposeLambda32 PAYWALL = new CampaignContentLambda((byte) 1);
    private static final ComposeLambda32 ARTICLE = new CampaignContentLambda((byte) 2);
    private static final ComposeLambda32 NEWS = new CampaignContentLambda((byte) 3);
    private static final ComposeLambda32 ASK_NEWS = new CampaignContentLambda((byte) 4);
    private static final ComposeLambda32 DEEPLINK = new CampaignContentLambda((byte) 5);
    private static final ComposeLambda32 HANDLER = new CampaignContentLambda((byte) 6);
    private static final ComposeLambda32 FAVORITES = new CampaignContentLambda((byte) 7);
    private static final ComposeLambda32 FEED_PREFERENCES = new CampaignContentLambda((byte) 9);

    public final byte kind;

    public RouteEntries(byte kind) {
        this.kind = kind;
    }

    /**
     * The entry that shows route, or null when no entry in the build shows it. CampaignContentLambda
     * case 8 casts its route to BaseItem, which no route is, so it is handed out for none.
     */
    public static ComposeLambda32 entryFor(Object route) {
        if (route instanceof LoginRoute) {
            return LOGIN;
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
        if (route instanceof HomeRoute) {
            return HOME;
        }
        if (route instanceof NotificationCenterRoute) {
            return NOTIFICATION_CENTER;
        }
        if (route instanceof BillingRoute) {
            return CAMPAIGN;
        }
        if (route instanceof AdCampaignDetailRoute) {
            return AD_CAMPAIGN_DETAIL;
        }
        if (route instanceof AdCheckoutRoute) {
            return AD_CHECKOUT;
        }
        if (route instanceof IncidentActivitiesListRoute) {
            return INCIDENT_ACTIVITIES;
        }
        if (route instanceof IncidentPeopleRoute) {
            return INCIDENT_PEOPLE;
        }
        if (route instanceof NotificationSettingsRoute) {
            return NOTIFICATION_SETTINGS;
        }
        if (route instanceof PayWallRoute) {
            return PAYWALL;
        }
        if (route instanceof ArticleRef) {
            return ARTICLE;
        }
        if (route instanceof NewsRoute) {
            return NEWS;
        }
        if (route instanceof AskNewsRoute) {
            return ASK_NEWS;
        }
        if (route instanceof DeeplinkRoute) {
            return DEEPLINK;
        }
        if (route instanceof HandlerItem) {
            return HANDLER;
        }
        if (route instanceof FavoritesRoute) {
            return FAVORITES;
        }
        if (route instanceof FeedPreferencesRoute) {
            return FEED_PREFERENCES;
        }
        if (route instanceof LotteryRoute) {
            return lotteryEntry(5);
        }
        if (route instanceof TenthMarker) {
            return lotteryEntry(6);
        }
        if (route instanceof CharadaEgretRoute) {
            return lotteryEntry(7);
        }
        if (route instanceof LotteryFavoritesRoute) {
            return lotteryEntry(8);
        }
        if (route instanceof TwelfthMarker) {
            return lotteryEntry(9);
        }
        if (route instanceof EleventhMarker) {
            return lotteryEntry(10);
        }
        if (route instanceof EighthMarker) {
            return lotteryEntry(11);
        }
        if (route instanceof NinthMarker) {
            return lotteryEntry(12);
        }
        if (route instanceof LotteryObjectRoute) {
            return lotteryEntry(13);
        }
        if (route instanceof EnhancedLotteryRoute) {
            return lotteryEntry(14);
        }
        if (route instanceof EnhancedLotteryByDateRoute) {
            return lotteryEntry(15);
        }
        if (route instanceof CreatePredictionRoute) {
            return lotteryEntry(16);
        }
        if (route instanceof PredictionsByDateRouteSerializer) {
            return lotteryEntry(17);
        }
        if (route instanceof UserPredictionsRoute) {
            return lotteryEntry(18);
        }
        if (route instanceof UserScoreRoute) {
            return lotteryEntry(19);
        }
        if (route instanceof LotteryDrawRoute) {
            return lotteryEntry(20);
        }
        if (route instanceof LotteryHistoryRoute) {
            return lotteryEntry(21);
        }
        ComposeLambda32 civic = CivicRouteEntries.entryFor(route); if (civic != null) { return civic; }
        return null;
    }

    /** SceneRenderer2's lottery route entries by case, each made on first use. */
    private static final ComposeLambda32[] LOTTERY_ENTRIES = new ComposeLambda32[22];

    private static ComposeLambda32 lotteryEntry(int kind) {
        if (LOTTERY_ENTRIES[kind] == null) {
            LOTTERY_ENTRIES[kind] = new SceneRenderer2((byte) kind);
        }
        return LOTTERY_ENTRIES[kind];
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        switch (kind) {
            case 0:
                // As ComposeScreenLambda3's entry for LoginRoute (case 13).
                AppUiHelpers.LoginRoute(0, impl);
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
            case 5:
                // No entry lambda of the first commit shows HomeRoute: its screen is
                // ScreenContent2.AccountHeader (the server layout's hubs, whose back handling
                // watches for HomeRoute on top).
                ScreenContent2.AccountHeader(0, 0, impl);
                break;
            case 6:
                // As ComposeScreenLambda3's entry for NotificationCenterRoute (case 24).
                NotificationScreens.NotificationsListScreen(0, impl);
                break;
            case 7:
                // As ComposeScreenLambda3's entry for BillingRoute (case 17): the campaign form.
                AdFormScreens.CampaignRoute(((BillingRoute) route).campaignId, impl, 0);
                break;
            case 8:
                // As ComposeScreenLambda3's entry for AdCampaignDetailRoute (case 18).
                AdScreens.adDetailScreen(((AdCampaignDetailRoute) route).campaignId, impl, 0);
                break;
            case 9: {
                // As ComposeScreenLambda3's entry for AdCheckoutRoute (case 19).
                AdCheckoutRoute checkout = (AdCheckoutRoute) route;
                AdScreens.AdCheckoutScreen(checkout.campaignId, checkout.kind, checkout.packageId, impl, 0);
                break;
            }
            case 10:
                // As ComposeScreenLambda3's entry for IncidentActivitiesListRoute (case 25).
                IncidentListScreens.ActivitiesList(((IncidentActivitiesListRoute) route).incidentId, impl, 0);
                break;
            case 11: {
                // As ComposeScreenLambda3's entry for IncidentPeopleRoute (case 26).
                IncidentPeopleRoute people = (IncidentPeopleRoute) route;
                IncidentListScreens.PeopleList(people.title, people.type, impl, 0);
                break;
            }
            default:
                throw new IllegalStateException("RouteEntries kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows the top route of navigator's back stack, with navigator (also the back stack local) and
     * a navigate action provided to the screens. Each route has its own movable group keyed by the
     * route, so a screen's remembered state (its view model) belongs to its route and a new route
     * starts afresh.
     */
    @SuppressWarnings("unchecked")
    public static void display(Navigator navigator, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1028574093);
        // The navigate action (Home reads it) opens a route on this back stack.
        Callback navigate = route -> {
            navigator.navigate((NavRoute) route);
            return kotlin.Unit.INSTANCE;
        };
        impl.startProviders(new ResolveRequest[] {NavigationLocals.localNavigator.wrap(navigator), ActionLocals.navigate.wrap(navigate)});
        // Reading the stack here records this group, so a push or pop shows the new top route.
        Object top = navigator.isEmpty() ? null : navigator.get(navigator.size() - 1);
        // Each route on the stack keeps its own view models (as Navigation 3's view model store
        // entry decorator does): a route opened again with other arguments starts afresh, a route
        // returned to finds its own, and a route taken off the stack lets its store go.
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new HashMap<Object, Map<String, Object>>();
            impl.updateRememberedValue(remembered);
        }
        Map<Object, Map<String, Object>> routeStores = (Map<Object, Map<String, Object>>) remembered;
        routeStores.keySet().retainAll(navigator);
        Map<String, Object> store = routeStores.computeIfAbsent(top, route -> new HashMap<>());
        impl.startMovableGroup(-407717992, top);
        impl.startProviders(new ResolveRequest[] {StoreOwnerLocal.local.wrap((StoreOwner) () -> store)});
        ComposeLambda32 entry = entryFor(top);
        if (entry != null) {
            entry.invoke(top, impl, 0);
        }
        impl.endProviders();
        impl.endMovableGroup();
        impl.endProviders();
        impl.endRestartGroup();
    }
}
