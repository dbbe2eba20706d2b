package unnamed;

/** The buyer's details for a web page order (serial name com.dorlaza.navigation.WebPageOrderUserInfoRoute): an object route. */
public final class WebPageOrderUserInfoRoute implements NavRoute {
    public static final WebPageOrderUserInfoRoute INSTANCE = new WebPageOrderUserInfoRoute();

    private WebPageOrderUserInfoRoute() {
    }

    @Override
    public String toString() {
        return "WebPageOrderUserInfoRoute";
    }
}
