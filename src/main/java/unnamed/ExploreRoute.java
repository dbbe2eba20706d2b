package unnamed;

/** Explore screen. */
public final class ExploreRoute implements NavRoute {
    public static final ExploreRoute INSTANCE = new ExploreRoute();

    @Override
    public String toString() {
        return "ExploreRoute";
    }
}
