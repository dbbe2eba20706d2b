package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A screen shown inside a Home tab: the tab's id and the screen's id. Serialized as
 * com.dorlaza.navigation.TabRoute by TabRouteSerializer; bit i of seen tells whether element i was
 * read, and both are required.
 */
public final class TabRoute implements NavRoute {
    public final String tabId;
    public final String screen;

    public TabRoute(int seen, String tabId, String screen) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TabRouteSerializer.INSTANCE.getDescriptor());
        }
        this.tabId = tabId;
        this.screen = screen;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TabRoute && tabId.equals(((TabRoute) other).tabId) && screen.equals(((TabRoute) other).screen);
    }

    @Override
    public int hashCode() {
        return tabId.hashCode() * 31 + screen.hashCode();
    }

    @Override
    public String toString() {
        return "TabRoute(tabId=" + tabId + ", screen=" + screen + ")";
    }
}
