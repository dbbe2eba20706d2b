package unnamed;

/** Explore screen. */
public final class ExploreRoute implements NavRoute {
    public static final ExploreRoute INSTANCE = new ExploreRoute();

    @Override
    public String toString() {
        return "ExploreRoute";
    }

    /** The route's serializer, as the navigation's serializers module reads it. */
    public static final RouteCompanion<ExploreRoute> Companion = new RouteCompanion<>(ExploreRouteSerializer.INSTANCE);
}
