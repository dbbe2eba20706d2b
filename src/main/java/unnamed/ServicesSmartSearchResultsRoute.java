package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as com.dorlaza.navigation.ServicesSmartSearchResultsRoute by
 * ServicesSmartSearchResultsRouteSerializer. Bit i of seen tells whether element i was read; an
 * unread optional element takes its default.
 */
public final class ServicesSmartSearchResultsRoute implements NavRoute {
    public static final ServicesSmartSearchResultsRouteSerializers Companion = new ServicesSmartSearchResultsRouteSerializers();

    public final String query;

    public ServicesSmartSearchResultsRoute(int seen, String query) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ServicesSmartSearchResultsRouteSerializer.INSTANCE.getDescriptor());
        }
        this.query = query;
    }
}
