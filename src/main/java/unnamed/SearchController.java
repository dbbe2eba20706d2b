// Written for the app (no body in the first commit)
package unnamed;

/**
 * A list screen's search actions (ComposeLambda6 kind 6): the top bar's search button toggles the
 * search field, its date button opens the date picker; the bar reads state.
 */
public final class SearchController {
    public final MutableState state = StateFactory.mutableStateOf(new SearchBarState(false, false));

    public void toggleSearch() {
        SearchBarState current = (SearchBarState) state.getValue();
        state.setValue(new SearchBarState(!current.searchOpen, current.datePickerOpen));
    }

    public void openDatePicker() {
        SearchBarState current = (SearchBarState) state.getValue();
        state.setValue(new SearchBarState(current.searchOpen, true));
    }
}
