// Written for the app (no body in the first commit)
package unnamed;

/** The event EventDispatcher2 kind 4 hands its block: reset the settings. */
public final class ResetSettings {
    public static final ResetSettings INSTANCE = new ResetSettings();

    private ResetSettings() {
    }
}
