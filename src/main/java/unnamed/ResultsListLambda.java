// Written for the app (no body in the first commit): UiHelpers.SearchResultsList's restart block.
package unnamed;

import java.util.List;

/** Re-runs SearchResultsList with the same arguments and the caller's changed flags | 1. */
public final class ResultsListLambda implements Lambda2 {
    public final CommunitySearchViewModel viewModel;
    public final PostSearchFilters filters;
    public final List list;
    public final boolean showDates;
    public final int changed;

    public ResultsListLambda(CommunitySearchViewModel viewModel, PostSearchFilters filters, List list, boolean showDates, int changed) {
        this.viewModel = viewModel;
        this.filters = filters;
        this.list = list;
        this.showDates = showDates;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.SearchResultsList(viewModel, filters, list, showDates, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
