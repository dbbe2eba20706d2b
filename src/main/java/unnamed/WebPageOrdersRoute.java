package unnamed;

/** The user's web page orders (serial name com.dorlaza.navigation.WebPageOrdersRoute): an object route. */
public final class WebPageOrdersRoute implements NavRoute {
    public static final WebPageOrdersRoute INSTANCE = new WebPageOrdersRoute();

    private WebPageOrdersRoute() {
    }

    @Override
    public String toString() {
        return "WebPageOrdersRoute";
    }
}
