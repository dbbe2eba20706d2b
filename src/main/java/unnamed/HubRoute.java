package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as com.dorlaza.navigation.HubRoute by HubRouteSerializer. Bit i of seen tells whether
 * element i was read; an unread optional element takes its default.
 */
public final class HubRoute implements NavRoute {
    public final String screenId;

    public HubRoute(int seen, String screenId) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, HubRouteSerializer.INSTANCE.getDescriptor());
        }
        this.screenId = screenId;
    }
}
