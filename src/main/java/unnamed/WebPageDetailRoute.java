/*
 * Holds one shared route object whose serializer is created lazily on the first serializer() call
 * and then reused; the private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The user's web page (serial name com.dorlaza.navigation.WebPageDetailRoute): an object route. */
public final class WebPageDetailRoute implements NavRoute {
    public static final WebPageDetailRoute INSTANCE = new WebPageDetailRoute();
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new LazyValueFactory((byte) 22));

    private WebPageDetailRoute() {
    }

    public final KSerializer<WebPageDetailRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        // Prints only the bare name, since the route carries no fields.
        return "WebPageDetailRoute";
    }
}
