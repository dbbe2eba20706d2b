package unnamed;

import java.util.Objects;

/**
 * The search screen, opened on a query (a typed query, or the id of a history entry) and the place
 * it was opened from ("results", "history"); both null when opened from the menu. The recipe search
 * also takes a category to filter by (a cookbook home category's id).
 */
public final class SearchRoute implements NavRoute {
    public final String query;
    public final String source;
    public final String categoryId;

    public SearchRoute(String query, String source) {
        this(query, source, null);
    }

    public SearchRoute(String query, String source, String categoryId) {
        this.query = query;
        this.source = source;
        this.categoryId = categoryId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchRoute && Objects.equals(query, ((SearchRoute) other).query)
                && Objects.equals(source, ((SearchRoute) other).source) && Objects.equals(categoryId, ((SearchRoute) other).categoryId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, source, categoryId);
    }

    @Override
    public String toString() {
        return "SearchRoute(query=" + query + ", source=" + source + ", categoryId=" + categoryId + ")";
    }

    /** The route's serializer, as the navigation's serializers module reads it. */
    public static final RouteCompanion<SearchRoute> Companion = new RouteCompanion<>(SearchRouteSerializer.INSTANCE);
}
