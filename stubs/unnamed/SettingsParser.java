// Stands in for Firebase Crashlytics' SettingsJsonTransform: builds the settings snapshot from the fetched settings JSON.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsParser {
    /** clock: the current-time provider the snapshot's expiry is counted from. */
    CrashlyticsSettings parse(Object clock, JSONObject json) throws JSONException;
}
