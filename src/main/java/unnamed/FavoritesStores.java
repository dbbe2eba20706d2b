// Written for the app (no body in the first commit)
package unnamed;

/** The games store the lottery game list reads (ContentSlotLambda2 6): the numbers already played. */
public final class FavoritesStores {
    public static final FavoritesStore current = new FavoritesStore();

    private FavoritesStores() {
    }
}
