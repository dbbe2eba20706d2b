package unnamed;

/**
 * The services area's route entries (the services hub, its orders, a service's order form, the web page order, the health insurance application, the notary's services, a notary order's details and the product search), in
 * RouteEntries' pattern: one instance per kind, handed out by entryFor, invoked with (route,
 * composer, changed). The first commit lacks these routes' entry lambdas; each kind calls the screen
 * the code gives for the route.
 */
public final class ServicesRouteEntries implements ComposeLambda32 {
    private static final ComposeLambda32 CATALOG = new ServicesRouteEntries((byte) 0);
    private static final ComposeLambda32 ORDERS = new ServicesRouteEntries((byte) 1);
    private static final ComposeLambda32 ORDER = new ServicesRouteEntries((byte) 2);
    private static final ComposeLambda32 SERVICE = new ServicesRouteEntries((byte) 3);
    private static final ComposeLambda32 SMART_SEARCH = new ServicesRouteEntries((byte) 4);
    private static final ComposeLambda32 WEB_PAGE_ORDERS = new ServicesRouteEntries((byte) 5);
    private static final ComposeLambda32 HEALTH_INSURANCE = new ServicesRouteEntries((byte) 6);
    private static final ComposeLambda32 NOTARY = new ServicesRouteEntries((byte) 7);
    private static final ComposeLambda32 NOTARY_USER_INFO = new ServicesRouteEntries((byte) 8);
    private static final ComposeLambda32 PRODUCTS = new ServicesRouteEntries((byte) 9);

    public final byte kind;

    public ServicesRouteEntries(byte kind) {
        this.kind = kind;
    }

    /** The entry that shows route, or null when the route is not one of this area's. */
    public static ComposeLambda32 entryFor(Object route) {
        if (route instanceof ServicesCatalogRoute) {
            return CATALOG;
        }
        if (route instanceof ServicesOrdersListRoute) {
            return ORDERS;
        }
        if (route instanceof OrderRoute) {
            return ORDER;
        }
        if (route instanceof ServiceRoute) {
            return SERVICE;
        }
        if (route instanceof ServicesSmartSearchResultsRoute) {
            return SMART_SEARCH;
        }
        if (route instanceof WebPageOrdersRoute) {
            return WEB_PAGE_ORDERS;
        }
        if (route instanceof HealthInsuranceSerializer) {
            return HEALTH_INSURANCE;
        }
        if (route instanceof SeventhMarker) {
            return NOTARY;
        }
        if (route instanceof UserInfoRoute) {
            return NOTARY_USER_INFO;
        }
        if (route instanceof AmazonProductsRouteSerializer) {
            return PRODUCTS;
        }
        return null;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        switch (kind) {
            case 0:
                // ServicesCatalogRoute (the "services" and "hubs" links): the services catalog, whose rows open ServiceRoute.
                PaywallComposables.ServicesCatalogScreen(0, impl);
                break;
            case 1:
                // ServicesOrdersListRoute (the "orders" link, Home's "Mis Ordenes"): the user's orders (ScreenViewModel2).
                ServiceRouteScreens.orders(0, impl);
                break;
            case 2:
                // OrderRoute (the "order" link): one order (ServiceOrderViewModel, loaded by CoroutineBlock kind 28).
                ServiceRouteScreens.order((OrderRoute) route, impl, 0);
                break;
            case 3:
                // ServiceRoute (a catalog row, the "service" link): the service's order form (UploadViewModel).
                ServiceRouteScreens.serviceForm((ServiceRoute) route, impl, 0);
                break;
            case 4:
                // ServicesSmartSearchResultsRoute (the catalog's search sheet): the services found for the query.
                ServiceRouteScreens.smartSearch((ServicesSmartSearchResultsRoute) route, impl, 0);
                break;
            case 5:
                // WebPageOrdersRoute (the "webpage_orders" link): a business web page ordered with the buyer's details.
                UiHelpers.WebpageOrdersScreen(0, impl);
                break;
            case 6:
                // HealthInsuranceRoute (the "health_insurance" link): the health insurance application form.
                InsuranceApplyKt.InsuranceApplyScreen(0, impl);
                break;
            case 7:
                // SeventhMarker (the "notary" link, the hub's "Notaría"): the notary's services.
                ServiceRouteScreens.notary(0, impl);
                break;
            case 8:
                // UserInfoRoute (a notary service's row): the order's buyer's details.
                ServiceRouteScreens.notaryUserInfo((UserInfoRoute) route, impl, 0);
                break;
            case 9:
                // AmazonProductsRoute (the "products" link): the product search.
                ProductSearchScreen.products(0, impl);
                break;
            default:
                throw new IllegalStateException("ServicesRouteEntries kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
