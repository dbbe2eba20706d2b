package unnamed;

/**
 * Route entries of the civic and ratings routes that no entry lambda of the first commit shows
 * (RouteEntries hands out this class's entries): each kind calls the screen the code gives for its
 * route, with the route's fields.
 */
public final class CivicRouteEntries implements ComposeLambda32 {
    private static final ComposeLambda32 EVENTS = new CivicRouteEntries((byte) 0);
    private static final ComposeLambda32 USER_RATINGS = new CivicRouteEntries((byte) 1);
    private static final ComposeLambda32 EVENT = new CivicRouteEntries((byte) 2);
    private static final ComposeLambda32 SELECTED_LAWSUIT = new CivicRouteEntries((byte) 3);
    private static final ComposeLambda32 CAMPAIGNS = new CivicRouteEntries((byte) 4);
    private static final ComposeLambda32 CAMPAIGN = new CivicRouteEntries((byte) 5);
    private static final ComposeLambda32 ORGANIZATIONS = new CivicRouteEntries((byte) 6);
    private static final ComposeLambda32 ORGANIZATION = new CivicRouteEntries((byte) 7);
    private static final ComposeLambda32 ENTITY_RATINGS = new CivicRouteEntries((byte) 8);
    private static final ComposeLambda32 RATING_FORM = new CivicRouteEntries((byte) 9);

    public final byte kind;

    public CivicRouteEntries(byte kind) {
        this.kind = kind;
    }

    /** The entry that shows route, or null when it is not one of this area's routes. */
    public static ComposeLambda32 entryFor(Object route) {
        if (route instanceof EventsRoute || route instanceof SecondMarker) {
            return EVENTS;
        }
        if (route instanceof UserRatingsRoute) {
            return USER_RATINGS;
        }
        if (route instanceof EventRoute) {
            return EVENT;
        }
        if (route instanceof LawsuitSubscribeRoute) {
            return SELECTED_LAWSUIT;
        }
        if (route instanceof FirstMarker) {
            return CAMPAIGNS;
        }
        if (route instanceof CampaignDetailsRouteSerializer) {
            return CAMPAIGN;
        }
        if (route instanceof PoliticalOrganizationListRouteSerializer) {
            return ORGANIZATIONS;
        }
        if (route instanceof PoliticalOrganizationDetailsRouteSerializer) {
            return ORGANIZATION;
        }
        if (route instanceof EntityRatingsRouteSerializer) {
            return ENTITY_RATINGS;
        }
        if (route instanceof CreateEditRatingRoute) {
            return RATING_FORM;
        }
        return null;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        switch (kind) {
            case 0:
                // EventsRoute (the "events" link) and SecondMarker (the registry's EventListRoute,
                // ActionInvoker2 6 pushes it): the events screen, both timelines.
                DatePickerKtKt.EventsScreen();
                break;
            case 1:
                // UserRatingsRoute (the "user_ratings" link): the user's own ratings.
                CivicScreens.userRatings(impl, 0);
                break;
            case 2:
                // EventRoute (the "event" link, an event tapped in the list): the event's screen.
                CivicScreens.event((EventRoute) route, impl, 0);
                break;
            case 3:
                // LawsuitSubscribeRoute (pushed by DispatchAction 12 once it stores the chosen lawsuit
                // under SELECTED_LAWSUIT): the screen that reads it, the lawsuit and its sign-up form.
                LawsuitComposables.SelectedLawsuitContent(0, impl);
                break;
            case 4:
                // FirstMarker (the registry's CampaignListRoute; the "campaigns" link, ActionInvoker2 5):
                // the donation campaigns.
                CivicScreens.campaigns(impl, 0);
                break;
            case 5:
                // CampaignDetailsRouteSerializer (the registry's CampaignDetailsRoute, a campaign tapped
                // in the list): the campaign stored under SELECTED_CAMPAIGN.
                CivicScreens.campaign(impl, 0);
                break;
            case 6:
                // PoliticalOrganizationListRouteSerializer (the "political_organizations" link): the organizations.
                CivicScreens.organizations(impl, 0);
                break;
            case 7:
                // PoliticalOrganizationDetailsRouteSerializer (an organization's card): the organization
                // stored under SELECTED_ORGANIZATION.
                CivicScreens.organization(impl, 0);
                break;
            case 8:
                // EntityRatingsRouteSerializer (the registry's EntityRatingsRoute, a law firm tapped in the
                // directory): the firm stored under SELECTED_ENTITY and its ratings.
                CivicScreens.entityRatings(impl, 0);
                break;
            case 9:
                // CreateEditRatingRoute ("Valorar" on a firm's ratings, or a rating's edit): the rating
                // form, MenuSections.SearchOverlay (RATING_TO_EDIT, when stored, is the rating edited).
                MenuSections.SearchOverlay(0, impl);
                break;
            default:
                throw new IllegalStateException("CivicRouteEntries kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
