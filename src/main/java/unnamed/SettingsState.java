// Written for the app (no body in the first commit)
package unnamed;

/** A list's filter state as its filter button shows it (ComposeLambda kind 8, built by no caller): whether the filter is on and its category ("ALL" for every one). */
public final class SettingsState {
    public final boolean filterEnabled;
    public final String category;

    public SettingsState(boolean filterEnabled, String category) {
        this.filterEnabled = filterEnabled;
        this.category = category;
    }
}
