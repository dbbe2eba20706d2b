/*
 * Captures the application context, a start and end time, and settings copied from an optional
 * ParcelableSnapshot at construction.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

public final class DataCollectionConfig {

    public final Context appContext;

    public final Long endTime;

    public final Long startTime;

    public ParcelableSnapshot settings;

    public boolean dataCollectionEnabled;

    public Boolean dataCollectionDefault;

    public String settingsName;

    public long settingsTimestamp;

    public DataCollectionConfig(Context context, ParcelableSnapshot parcelableSnapshot, Long endTime, Long startTime) {
        super();
        // Stays true unless a snapshot supplies its enabled flag.
        this.dataCollectionEnabled = true;
        Checks.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        Checks.checkNotNull(applicationContext);
        this.appContext = applicationContext;
        this.endTime = endTime;
        this.startTime = startTime;
        // Without a snapshot, settings, settingsName and dataCollectionDefault stay null and
        // settingsTimestamp stays 0.
        if (parcelableSnapshot != null) {
            this.settings = parcelableSnapshot;
            this.dataCollectionEnabled = parcelableSnapshot.enabled;
            this.settingsTimestamp = parcelableSnapshot.endTime;
            this.settingsName = parcelableSnapshot.tag;
            BaseBundle bundle = parcelableSnapshot.extras;
            if (bundle != null) {
                // A snapshot with extras but no such key yields true; a snapshot without extras
                // leaves the value null.
                this.dataCollectionDefault = bundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
