package unnamed;

import java.util.Objects;

/**
 * The search screen, opened on a query (a typed query, or the id of a history entry) and the place
 * it was opened from ("results", "history"); both null when opened from the menu.
 */
public final class SearchRoute implements NavRoute {
    public final String query;
    public final String source;

    public SearchRoute(String query, String source) {
        this.query = query;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchRoute && Objects.equals(query, ((SearchRoute) other).query)
                && Objects.equals(source, ((SearchRoute) other).source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, source);
    }

    @Override
    public String toString() {
        return "SearchRoute(query=" + query + ", source=" + source + ")";
    }

    /** The route's serializer, as the navigation's serializers module reads it. */
    public static final RouteCompanion<SearchRoute> Companion = new RouteCompanion<>(SearchRouteSerializer.INSTANCE);
}
