// Written for the app (no body in the first commit)
package unnamed;

/** The event EventDispatcher2 kind 1 hands its block: close the settings. */
public final class CloseSettings {
    public static final CloseSettings INSTANCE = new CloseSettings();

    private CloseSettings() {
    }
}
