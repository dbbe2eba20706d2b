// Written for the app (no body in the first commit)
package unnamed;

/** A range's settings as SettingsApplyAction writes them: its start and end, and whether it is on. */
public final class RangeSettings {
    public boolean enabled;
    public long start;
    public long end;
}
