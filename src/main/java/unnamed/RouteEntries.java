package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The navigation root's entry provider and display (NavDisplay over an entry provider). Each route
 * of the back stack maps to the entry that shows it; the display shows the top route. An entry is
 * one byte-tagged composable invoked with (route, composer, changed): the first commit's per-route
 * entry lambdas, one instance per kind, and this class's own kinds.
 *
 * CampaignContentLambda's cases 0 to 7 and 9 show their routes; ComposeScreenLambda3's cases 13,
 * 14, 16 to 21 and 24 to 27 show LoginRoute, SubscriptionRoute, ThirdMarker (My ads), BillingRoute,
 * AdCampaignDetailRoute, AdCheckoutRoute, FourthMarker (exchange rates), FifthMarker (the incidents
 * menu), NotificationCenterRoute,
 * IncidentActivitiesListRoute, IncidentPeopleRoute and SignUpRoute (its other route cases cast
 * classes no registered route is); SceneRenderer2's cases 5 to 21 show the lottery routes. This
 * class's own kinds stand for the routes no entry lambda of the first commit shows (AccountRoute,
 * HomeRoute). Every other route has no entry yet, so the display shows nothing.
 */
public final class RouteEntries implements ComposeLambda32 {
    private static final ComposeLambda32 ACCOUNT = new RouteEntries((byte) 3);
    private static final ComposeLambda32 HOME = new RouteEntries((byte) 5);
    private static final ComposeLambda32 PROFILE = new RouteEntries((byte) 6);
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
            return screenEntry(13);
        }
        if (route instanceof SubscriptionRoute) {
            return screenEntry(14);
        }
        if (route instanceof ThirdMarker) {
            return screenEntry(16);
        }
        if (route instanceof BillingRoute) {
            return screenEntry(17);
        }
        if (route instanceof AdCampaignDetailRoute) {
            return screenEntry(18);
        }
        if (route instanceof AdCheckoutRoute) {
            return screenEntry(19);
        }
        if (route instanceof FourthMarker) {
            return screenEntry(20);
        }
        if (route instanceof FifthMarker) {
            return screenEntry(21);
        }
        if (route instanceof NotificationCenterRoute) {
            return screenEntry(24);
        }
        if (route instanceof IncidentActivitiesListRoute) {
            return screenEntry(25);
        }
        if (route instanceof IncidentPeopleRoute) {
            return screenEntry(26);
        }
        if (route instanceof SignUpRoute) {
            return screenEntry(27);
        }
        if (route instanceof AccountRoute) {
            return ACCOUNT;
        }
        if (route instanceof HomeRoute) {
            return HOME;
        }
        if (route instanceof ProfileRoute) {
            return PROFILE;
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
        ComposeLambda32 services = ServicesRouteEntries.entryFor(route);
        if (services != null) {
            return services;
        }
        ComposeLambda32 account = AccountRouteEntries.entryFor(route);
        if (account != null) {
            return account;
        }
        ComposeLambda32 cookbook = CookbookRouteEntries.entryFor(route);
        if (cookbook != null) {
            return cookbook;
        }
        ComposeLambda32 community = CommunityRouteEntries.entryFor(route);
        if (community != null) {
            return community;
        }
        ComposeLambda32 area = CaseAndAssistantRouteEntries.entryFor(route);
        if (area != null) {
            return area;
        }
        ComposeLambda32 legal = LegalRouteEntries.entryFor(route);
        if (legal != null) {
            return legal;
        }
        ComposeLambda32 civic = CivicRouteEntries.entryFor(route);
        if (civic != null) {
            return civic;
        }
        ComposeLambda32 feed = FeedRouteEntries.entryFor(route);
        if (feed != null) {
            return feed;
        }
        ComposeLambda32 incidents = IncidentsRouteEntries.entryFor(route);
        if (incidents != null) {
            return incidents;
        }
        ComposeLambda32 qrCodes = QrRouteEntries.entryFor(route);
        if (qrCodes != null) {
            return qrCodes;
        }
        ComposeLambda32 tools = ToolsRouteEntries.entryFor(route);
        if (tools != null) {
            return tools;
        }
        ComposeLambda32 page = PageRouteEntries.entryFor(route);
        if (page != null) {
            return page;
        }
        return null;
    }

    /** ComposeScreenLambda3's route entries by case, each made on first use. */
    private static final ComposeLambda32[] SCREEN_ENTRIES = new ComposeLambda32[29];

    private static ComposeLambda32 screenEntry(int kind) {
        if (SCREEN_ENTRIES[kind] == null) {
            SCREEN_ENTRIES[kind] = new ComposeScreenLambda3((byte) kind);
        }
        return SCREEN_ENTRIES[kind];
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
            case 3:
                // No entry lambda of the first commit shows AccountRoute.
                AccountScreens.AccountRoute(0, impl);
                break;
            case 5:
                // No entry lambda of the first commit shows HomeRoute: its screen is
                // ScreenContent2.AccountHeader (the server layout's hubs, whose back handling
                // watches for HomeRoute on top).
                ScreenContent2.AccountHeader(0, 0, impl);
                break;
            case 6:
                // No entry lambda of the first commit shows ProfileRoute (the signed-in user's profile).
                ProfileScreens.profile(impl, 0);
                break;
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
        impl.startProviders(new ProvidedLocalValue[] {NavigationLocals.localNavigator.wrap(navigator), ActionLocals.navigate.wrap(navigate)});
        // Reading the stack here records this group, so a push or pop shows the new top route.
        Object top = navigator.isEmpty() ? null : navigator.get(navigator.size() - 1);
        // As Navigation 3's NavDisplay does, the system back pops the top route while another lies under it.
        Object onBack = impl.rememberedValue();
        if (onBack == ComposerDefaults.EMPTY) {
            onBack = (ActionCallback) () -> {
                NavigationUtils.popBackStack(navigator);
                return kotlin.Unit.INSTANCE;
            };
            impl.updateRememberedValue(onBack);
        }
        BackHandlers.handle(navigator.size() > 1, (ActionCallback) onBack, impl, 0);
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
        // Likewise its rememberSaveable values (as the saveable state entry decorator keeps them).
        Map<Object, Object> saved = SaveableEntries.forRoute(impl, navigator, top);
        impl.startMovableGroup(-407717992, top);
        impl.startProviders(new ProvidedLocalValue[] {StoreOwnerLocal.local.wrap((ViewModelOwner) () -> store), SaveableEntries.local.wrap(saved)});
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
