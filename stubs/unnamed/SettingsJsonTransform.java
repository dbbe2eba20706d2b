// Stands in for Firebase Crashlytics' settings transforms under a byte-tagged name: kind 25 reads settings version 3, kind 16 gives the defaults for any other version.
package unnamed;

import org.json.JSONObject;

public final class SettingsJsonTransform implements SettingsParser {
    public final byte kind;

    public SettingsJsonTransform(byte kind) {
        this.kind = kind;
    }

    /** The snapshot; only its presence is read (CrashlyticsSettings), so both transforms make one. */
    @Override
    public CrashlyticsSettings parse(Object clock, JSONObject json) {
        return new CrashlyticsSettings();
    }
}
