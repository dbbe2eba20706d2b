package unnamed;

/** The Amazon products destination (com.dorlaza.navigation.AmazonProductsRoute), one object with no arguments. */
public final class AmazonProductsRouteSerializer implements NavRoute {
    public static final AmazonProductsRouteSerializer INSTANCE = new AmazonProductsRouteSerializer();

    private AmazonProductsRouteSerializer() {
    }

    @Override
    public String toString() {
        return "AmazonProductsRoute";
    }
}
