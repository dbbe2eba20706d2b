/*
 * Runs one of two jobs for a single app id, chosen by kind. Kind 0 bundles and queues sgtm events,
 * but only when the app's upload mode is SGTM_CLIENT. Any other kind adds one to a dropped-event
 * counter in the database.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
    public final byte kind;
    public final ReferrerSource owner;
    public final String appId;

    public TaskRunnable(ReferrerSource owner, String appId, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.appId = appId;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        ReferrerSource owner = this.owner;
        switch (b) {
            case 0: {
                MeasurementStore store = owner.store;
                // ensureReady runs before the upload settings are read.
                store.ensureReady();
                String appId = this.appId;
                if (store.getUploadSettings(appId).mode == UploadMode.SGTM_CLIENT) {
                    owner.logger().debug.log(appId, "[sgtm] bundling and queuing sgtm events on retrieving. appId");
                    int bundleLimit = owner.config().getInt(appId, MeasurementFlags.maxSgtmBundles);
                    // Keep bundling until the limit is reached or nothing is left to bundle
                    for (int i = 0; i < bundleLimit && owner.bundleSgtmEvents(0L, appId); i++) {}
                    // The retrieve time is recorded once bundling stops, even if the first
                    // bundling call returned false and nothing was bundled.
                    owner.recordSgtmRetrieve(System.currentTimeMillis(), appId);
                }
                return;
            }
            default: {
                MeasurementDatabase database = owner.database;
                ReferrerSource.ensureInitialized(database);
                // Adds 1 to event_cardinality_exceeded under event_dropped_count for this app id.
                database.incrementCounter(this.appId, "event_dropped_count", "event_cardinality_exceeded", 1L, 0L);
                return;
            }
        }
    }
}
