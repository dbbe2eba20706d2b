// Written for the app (no body in the first commit)
package unnamed;

/**
 * The "check" block of the numbers screen (PageSectionBuilder variant 4, key "check", kind 0):
 * between the favourites and the collections, the count of each the screen holds. Worked out from
 * the captures (favourites, collections state); the stats view model and navigator are kept as the
 * list passed them.
 */
public final class CheckContent implements Invokable3 {
    public final StatsViewModel viewModel;
    public final FavoritesState favorites;
    public final State collectionsState;
    public final Navigator navigator;
    public final byte kind;

    public CheckContent(StatsViewModel viewModel, FavoritesState favorites, State collectionsState, Navigator navigator, byte kind) {
        this.viewModel = viewModel;
        this.favorites = favorites;
        this.collectionsState = collectionsState;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        NodeEmitter.text(composer, String.valueOf(favorites.total), ModifierCompanion.INSTANCE);
        NodeEmitter.text(composer, String.valueOf(((CollectionsState) collectionsState.getValue()).collections.size()), ModifierCompanion.INSTANCE);
        return Unit.INSTANCE;
    }
}
