// Written for the app (no body in the first commit)
package unnamed;

/** The event EventDispatcher2 kind 0 hands its block: open the settings. */
public final class OpenSettings {
    public static final OpenSettings INSTANCE = new OpenSettings();

    private OpenSettings() {
    }
}
