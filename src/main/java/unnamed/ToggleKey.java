// Written for the app (no body in the first commit)
package unnamed;

/**
 * An entry that is chosen or not by its key: DispatchingThunk kind 12 adds the key to the chosen
 * set, or takes it out when it is there (ToggleAction at that site).
 */
public final class ToggleKey {
    public final String key;

    public ToggleKey(String key) {
        this.key = key;
    }
}
