/*
 * Keeps a single route object; serializer() builds its serializer on first use and returns that
 * same one afterwards, so every caller shares it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The user's web page orders (serial name com.dorlaza.navigation.WebPageOrdersRoute): an object route. */
public final class WebPageOrdersRoute implements NavRoute {
    public static final WebPageOrdersRoute INSTANCE = new WebPageOrdersRoute();
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new LazyValueFactory((byte) 25));

    private WebPageOrdersRoute() {
    }

    public final KSerializer<WebPageOrdersRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        // The bare name is all there is to print, as the object has no fields.
        return "WebPageOrdersRoute";
    }
}
