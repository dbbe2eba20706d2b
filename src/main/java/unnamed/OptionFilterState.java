// Written for the app (no body in the first commit)
package unnamed;

/** An option menu's filter (ComposeScreenLambda's default kind; no caller builds it): the key of the chosen option. */
public final class OptionFilterState {
    public final String selectedKey;

    public OptionFilterState(String selectedKey) {
        this.selectedKey = selectedKey;
    }
}
