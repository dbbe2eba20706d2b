// Written for the app (no body in the first commit)
package unnamed;

/**
 * The favourites block of "Mis números" (PageSectionBuilder variant 4, key "favs", kind 0 here):
 * each saved number with its label. The states and navigator are kept as the list passed them.
 */
public final class FavoritesContent implements Invokable3 {
    public final FavoriteList favorites;
    public final MutableState firstState;
    public final Navigator navigator;
    public final MutableState secondState;
    public final byte kind;

    public FavoritesContent(FavoriteList favorites, MutableState firstState, Navigator navigator, MutableState secondState, byte kind) {
        this.favorites = favorites;
        this.firstState = firstState;
        this.navigator = navigator;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        for (LotteryFavorite item : favorites.items) {
            NodeEmitter.text(composer, item.label == null ? item.number : item.number + " " + item.label, ModifierCompanion.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
