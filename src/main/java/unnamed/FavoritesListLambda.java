// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The favourites list (ScreenContentLambda11 case 8): one row per favourite of the state, each drawn
 * by ContentLambda5 kind 2 (a tap selects the favourite for the dialog; the last row loads the next
 * page for the query). Worked out from its captures and ContentLambda5's kind 2 casts.
 */
public final class FavoritesListLambda implements ActionFunction1 {
    public final ReadableValue state;
    public final FavoritesStore viewModel;
    public final MutableValue selected;
    public final MutableValue query;

    public FavoritesListLambda(ReadableValue state, FavoritesStore viewModel, MutableValue selected, MutableValue query) {
        this.state = state;
        this.viewModel = viewModel;
        this.selected = selected;
        this.query = query;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        List items = ((FavoritesState) state.getValue()).items;
        list.items(items.size(), null, null, new RuntimeComposableLambda(802480018, true, new ContentLambda5(items, viewModel, (ComposeMutableState) selected, state, (ComposeMutableState) query)));
        return Unit.INSTANCE;
    }
}
