/*
 * Holds suspended state for FavoriteRepository.addFavorite: the values it saves across suspension,
 * the resumed result and the state label.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class AddFavoriteContinuation extends Continuation3 {
    public ApiResponse response;
    public Json json;
    public Object result;
    public int label;
    public final FavoriteRepository owner;

    public AddFavoriteContinuation(FavoriteRepository favoriteRepository, Continuation3 continuation3) {
        super(continuation3);
        this.owner = favoriteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resuming sets the sign bit of label and then re-enters addFavorite with this object and
        // a null first argument.
        this.label |= Integer.MIN_VALUE;
        FavoriteRepository favoriteRepository = this.owner;
        Object objAddFavorite = favoriteRepository.addFavorite(null, this);
        // A value that is not a suspension marker is wrapped in ResultBox before it is returned.
        return objAddFavorite == CoroutineSingletons.COROUTINE_SUSPENDED ? objAddFavorite : new ResultBox(objAddFavorite);
    }
}
