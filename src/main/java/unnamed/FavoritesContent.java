// Written for the app (no body in the first commit)
package unnamed;

/**
 * The favourites block of the numbers screen (PageSectionBuilder variant 4, key "favs", kind 0
 * here): each favourite shown by its text, or the load error. Worked out from the captured
 * FavoritesState; the states and navigator are kept as the list passed them.
 */
public final class FavoritesContent implements Invokable3 {
    public final FavoritesState favorites;
    public final MutableState firstState;
    public final Navigator navigator;
    public final MutableState secondState;
    public final byte kind;

    public FavoritesContent(FavoritesState favorites, MutableState firstState, Navigator navigator, MutableState secondState, byte kind) {
        this.favorites = favorites;
        this.firstState = firstState;
        this.navigator = navigator;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (favorites.error != null) {
            NodeEmitter.text(composer, favorites.error, ModifierCompanion.INSTANCE);
        }
        for (Object item : favorites.items) {
            NodeEmitter.text(composer, String.valueOf(item), ModifierCompanion.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
