package unnamed;

/** Saved favorites. */
public final class FavoritesRoute implements NavRoute {
    public static final FavoritesRoute INSTANCE = new FavoritesRoute();

    @Override
    public String toString() {
        return "FavoritesRoute";
    }
}
