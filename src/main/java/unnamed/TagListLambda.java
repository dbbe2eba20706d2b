// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The ratings screen's row of filter chips (tag 1): one item per filter of the state, each drawn
 * by ContentLambda tag 6 (selected when it is the chosen description or stars filter; a tap
 * applies it through the view model).
 */
public final class TagListLambda implements ActionFunction1 {
    public final ReadableValue state;
    public final RatingsViewModel viewModel;
    public final byte tag;

    public TagListLambda(ReadableValue state, RatingsViewModel viewModel, byte tag) {
        this.state = state;
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        List filters = ((EntityRatingsUiState) state.getValue()).filters;
        list.items(filters.size(), null, null, new RuntimeComposableLambda(802480018, true, new ContentLambda(filters, viewModel, state, (byte) 6)));
        return Unit.INSTANCE;
    }
}
