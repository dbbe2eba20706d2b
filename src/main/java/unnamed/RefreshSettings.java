// Written for the app (no body in the first commit)
package unnamed;

/** The event EventDispatcher2 kind 2 hands its block: refresh the settings. */
public final class RefreshSettings {
    public static final RefreshSettings INSTANCE = new RefreshSettings();

    private RefreshSettings() {
    }
}
