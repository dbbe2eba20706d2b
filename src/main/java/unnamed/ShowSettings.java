// Written for the app (no body in the first commit)
package unnamed;

/** The event EventDispatcher2's other kinds hand its block: show the settings. */
public final class ShowSettings {
    public static final ShowSettings INSTANCE = new ShowSettings();

    private ShowSettings() {
    }
}
