package unnamed;

import java.util.Objects;

/** The news screen, opened on the tab whose key it carries. */
public final class NewsRoute implements NavRoute {
    public final String tabKey;

    public NewsRoute(String tabKey) {
        this.tabKey = tabKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NewsRoute && Objects.equals(tabKey, ((NewsRoute) other).tabKey);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(tabKey);
    }

    @Override
    public String toString() {
        return "NewsRoute(tabKey=" + tabKey + ")";
    }

    /** The route's serializer, as the navigation's serializers module reads it. */
    public static final RouteCompanion<NewsRoute> Companion = new RouteCompanion<>(NewsRouteSerializer.INSTANCE);
}
