// Written for the app (no body in the first commit)
package unnamed;

/** What SettingsApplyAction reads the current callback of, to tell it the applied settings. */
public final class Timeline {
    public final androidx.compose.runtime.State<ActionFunction1> current;

    public Timeline(androidx.compose.runtime.State<ActionFunction1> current) {
        this.current = current;
    }
}
