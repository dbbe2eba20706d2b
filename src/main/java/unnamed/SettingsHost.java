// Written for the app (no body in the first commit)
package unnamed;

/** What holds the range settings SettingsApplyAction writes. */
public interface SettingsHost {
    RangeSettings getSettings();
}
