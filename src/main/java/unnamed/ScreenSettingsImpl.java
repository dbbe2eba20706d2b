// Written for the app (no body in the first commit)
package unnamed;

/**
 * The tab list's settings as ActionDispatcher5 kind 16 changes them: it sets enabled, then
 * refreshes, which hands the value to the state the composition reads.
 */
public final class ScreenSettingsImpl implements ScreenSettings {
    public boolean enabled;
    private final MutableState shown;

    public ScreenSettingsImpl(boolean enabled) {
        this.enabled = enabled;
        this.shown = StateFactory.mutableStateOf(enabled);
    }

    public void refresh() {
        shown.setValue(enabled);
    }

    @Override
    public boolean isEnabled() {
        return (Boolean) shown.getValue();
    }
}
