package unnamed;

/**
 * The community routes' entries (RouteEntries hands them out): each kind shows one route with the
 * screen the first commit has for it, a screen that takes the route (or its fields) or whose top bar
 * and view model name it. Routes whose screen is not in the build have no entry here.
 */
public final class CommunityRouteEntries implements ComposeLambda32 {
    private static final ComposeLambda32 PEOPLE_SEARCH = new CommunityRouteEntries((byte) 0);
    private static final ComposeLambda32 FOLLOW_LIST = new CommunityRouteEntries((byte) 1);
    private static final ComposeLambda32 BLOCKS = new CommunityRouteEntries((byte) 2);
    private static final ComposeLambda32 DISCOVERY_PREFS = new CommunityRouteEntries((byte) 3);
    private static final ComposeLambda32 MUTES = new CommunityRouteEntries((byte) 4);
    private static final ComposeLambda32 NOTIFICATION_PREFS = new CommunityRouteEntries((byte) 5);
    private static final ComposeLambda32 MODERATION = new CommunityRouteEntries((byte) 6);
    private static final ComposeLambda32 POST = new CommunityRouteEntries((byte) 7);
    private static final ComposeLambda32 PROFILE = new CommunityRouteEntries((byte) 8);
    private static final ComposeLambda32 MY_PROFILE = new CommunityRouteEntries((byte) 9);
    private static final ComposeLambda32 COMPOSER = new CommunityRouteEntries((byte) 10);
    private static final ComposeLambda32 PLACE = new CommunityRouteEntries((byte) 11);
    private static final ComposeLambda32 MY_PLACES = new CommunityRouteEntries((byte) 12);
    private static final ComposeLambda32 REPORTS = new CommunityRouteEntries((byte) 13);
    private static final ComposeLambda32 LEAGUE = new CommunityRouteEntries((byte) 14);
    private static final ComposeLambda32 LEAGUE_MATCH = new CommunityRouteEntries((byte) 15);

    public final byte kind;

    public CommunityRouteEntries(byte kind) {
        this.kind = kind;
    }

    /** The entry that shows route, or null when it is no community route with a screen in the build. */
    public static ComposeLambda32 entryFor(Object route) {
        if (route instanceof CommunityPeopleSearchRoute) {
            return PEOPLE_SEARCH;
        }
        if (route instanceof CommunityFollowListRoute) {
            return FOLLOW_LIST;
        }
        if (route instanceof CommunityBlocksRoute) {
            return BLOCKS;
        }
        if (route instanceof CommunityDiscoveryPrefsRoute) {
            return DISCOVERY_PREFS;
        }
        if (route instanceof CommunityMutesRoute) {
            return MUTES;
        }
        if (route instanceof CommunityNotificationPrefsRoute) {
            return NOTIFICATION_PREFS;
        }
        if (route instanceof ModerationRoute) {
            return MODERATION;
        }
        if (route instanceof CommunityProfileRoute) {
            return PROFILE;
        }
        if (route instanceof CommunityPostRoute) {
            return POST;
        }
        if (route instanceof MyProfileRoute) {
            return MY_PROFILE;
        }
        if (route instanceof CommunityComposerRoute) {
            return COMPOSER;
        }
        if (route instanceof CommunityPlaceRoute) {
            return PLACE;
        }
        if (route instanceof Attribute) {
            return MY_PLACES;
        }
        if (route instanceof CommunityReportsRoute) {
            return REPORTS;
        }
        if (route instanceof LeagueRoute) {
            return LEAGUE;
        }
        if (route instanceof LeagueMatchRoute) {
            return LEAGUE_MATCH;
        }
        return null;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        switch (kind) {
            case 0:
                // CommunityPeopleSearchRoute: the people, posts and news search (RouteLambda kind 4 restarts it).
                UiHelpers.CommunitySearchScreen((CommunityPeopleSearchRoute) route, impl, 0);
                break;
            case 1:
                // CommunityFollowListRoute: the user's followers or following list (RouteLambda kind 3).
                UiHelpers.FollowButton((CommunityFollowListRoute) route, impl, 0);
                break;
            case 2:
                // CommunityBlocksRoute: the blocked users (top bar community blocked users, ContentLoader's list).
                RegistrationScreensKt.geonameRoute(0, impl);
                break;
            case 3:
                // CommunityDiscoveryPrefsRoute: the discovery switches (SettingsViewModel2's discovery preferences).
                RegistrationScreensKt.confirmRoute(0, impl);
                break;
            case 4:
                // CommunityMutesRoute: the muted users and places (top bar community_muted, ScreenViewModel).
                RegistrationScreensKt.permissionRoute(0, impl);
                break;
            case 5:
                // CommunityNotificationPrefsRoute: the community notification settings (TimeRangeViewModel).
                RegistrationScreensKt.datePickerRoute(0, impl);
                break;
            case 6:
                // ModerationRoute: my moderation decisions and their appeal, the route's id selected.
                RegistrationScreensKt.formFieldRoute(((ModerationRoute) route).id, impl, 0);
                break;
            case 7:
                // CommunityPostRoute: the post, its comments and the publish bar (ScreenContentLambda11 case 23).
                CommunityRouteScreens.post((CommunityPostRoute) route, impl, 0);
                break;
            case 8:
                // CommunityProfileRoute: another user's public profile, its posts and the follow button (ContentSlotLambda2 7).
                CommunityRouteScreens.profile((CommunityProfileRoute) route, impl, 0);
                break;
            case 9:
                // MyProfileRoute: my name, handle and bio in the profile sheet (ReportUi.ReportSummary).
                CommunityRouteScreens.myProfile((MyProfileRoute) route, impl, 0);
                break;
            case 10:
                // CommunityComposerRoute: a new post (or the edit of one), PostComposerViewModel's state.
                CommunityRouteScreens.composer((CommunityComposerRoute) route, impl, 0);
                break;
            case 11:
                // CommunityPlaceRoute: the place, its follow and mute (ComposeBlockLambda2 kind 18, PlaceModel).
                CommunityRouteScreens.place((CommunityPlaceRoute) route, impl, 0);
                break;
            case 12:
                // Attribute (MyPlacesRoute): my places (RenderLambda 13, ProfilePlaceViewModel) and their place picker.
                CommunityRouteScreens.myPlaces((Attribute) route, impl, 0);
                break;
            case 13:
                // CommunityReportsRoute: my filed reports (GET /me/reports).
                CommunityRouteScreens.reports((CommunityReportsRoute) route, impl, 0);
                break;
            case 14:
                // LeagueRoute: the league's matches.
                CommunityRouteScreens.league((LeagueRoute) route, impl, 0);
                break;
            case 15:
                // LeagueMatchRoute: one match and my vote in it (RenderLambda 11, MatchDetailViewModel).
                CommunityRouteScreens.match((LeagueMatchRoute) route, impl, 0);
                break;
            default:
                throw new IllegalStateException("CommunityRouteEntries kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
