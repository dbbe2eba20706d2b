package unnamed;

/** A change request for the user's web page (serial name com.dorlaza.navigation.WebPageChangeRequestRoute): an object route. */
public final class WebPageChangeRequestRoute implements NavRoute {
    public static final WebPageChangeRequestRoute INSTANCE = new WebPageChangeRequestRoute();

    private WebPageChangeRequestRoute() {
    }

    @Override
    public String toString() {
        return "WebPageChangeRequestRoute";
    }
}
