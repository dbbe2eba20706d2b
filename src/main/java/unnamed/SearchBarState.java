// Written for the app (no body in the first commit)
package unnamed;

/** What a list screen's search bar shows (ComposeLambda6 kind 6): whether the search field is open, and the date picker. */
public final class SearchBarState {
    public final boolean searchOpen;
    public final boolean datePickerOpen;

    public SearchBarState(boolean searchOpen, boolean datePickerOpen) {
        this.searchOpen = searchOpen;
        this.datePickerOpen = datePickerOpen;
    }
}
