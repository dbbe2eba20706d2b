package unnamed;

import kotlinx.serialization.KSerializer;

/** The buyer's details for a web page order (serial name com.dorlaza.navigation.WebPageOrderUserInfoRoute): an object route. */
public final class WebPageOrderUserInfoRoute implements NavRoute {
    public static final WebPageOrderUserInfoRoute INSTANCE = new WebPageOrderUserInfoRoute();
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new LazyValueFactory((byte) 24));

    private WebPageOrderUserInfoRoute() {
    }

    public final KSerializer<WebPageOrderUserInfoRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "WebPageOrderUserInfoRoute";
    }
}
