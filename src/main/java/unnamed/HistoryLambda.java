// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** A lottery draw card's history entry tap (ScreenContentLambda11 kind 27, kind 9; captures the favourites list): the entry joins the favourites, or leaves them if it was there. */
public final class HistoryLambda implements Action1 {
    public final List favorites;
    public final byte kind;

    public HistoryLambda(List favorites, byte kind) {
        this.favorites = favorites;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (!favorites.remove(entry)) {
            favorites.add(entry);
        }
        return Unit.INSTANCE;
    }
}
