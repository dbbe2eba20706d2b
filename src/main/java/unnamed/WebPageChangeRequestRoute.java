package unnamed;

import kotlinx.serialization.KSerializer;

/** A change request for the user's web page (serial name com.dorlaza.navigation.WebPageChangeRequestRoute): an object route. */
public final class WebPageChangeRequestRoute implements NavRoute {
    public static final WebPageChangeRequestRoute INSTANCE = new WebPageChangeRequestRoute();
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new LazyValueFactory((byte) 21));

    private WebPageChangeRequestRoute() {
    }

    public final KSerializer<WebPageChangeRequestRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "WebPageChangeRequestRoute";
    }
}
