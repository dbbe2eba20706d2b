package unnamed;

/** The user's web page (serial name com.dorlaza.navigation.WebPageDetailRoute): an object route. */
public final class WebPageDetailRoute implements NavRoute {
    public static final WebPageDetailRoute INSTANCE = new WebPageDetailRoute();

    private WebPageDetailRoute() {
    }

    @Override
    public String toString() {
        return "WebPageDetailRoute";
    }
}
