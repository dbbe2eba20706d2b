/*
 * Answers one of two yes/no questions, chosen by the constructor used. The ReferrerSource
 * constructor sets mode 0 for the Play Store version check, and the DataCollectionConfig
 * constructor sets mode 1 for the logging check.
 */
package unnamed;

import android.util.Log;

public final class InstallReferrerCheck {
    public final byte mode;
    public final AppMeasurementHost context;

    public InstallReferrerCheck(ReferrerSource referrerSource) {
        this.mode = (byte) 0;
        this.context = referrerSource.host;
    }

    // Mode 0 checks the Play Store version; any other mode reports whether debug logging is enabled.
    public final boolean isPlayStoreVersionValid() {
        byte mode = this.mode;
        AppMeasurementHost context = this.context;
        switch (mode) {
            case 0:
                boolean isValid = false;
                try {
                    // Returns true only when the Play Store package is found with versionCode at
                    // or above 80837300; any exception is logged and yields false.
                    if (PackageInfoLookup.from(context.appContext).getPackageInfo(128, "com.android.vending").versionCode >= 80837300) {
                        isValid = true;
                    }
                } catch (Exception e) {
                    Logger3 logger = context.logger;
                    // The logger is checked for initialization before each use.
                    AppMeasurementHost.checkInitialized(logger);
                    logger.errorLog.log(e, "Failed to retrieve Play Store version for Install Referrer");
                }
                return isValid;
            default:
                Logger3 logger = context.logger;
                AppMeasurementHost.checkInitialized(logger);
                return Log.isLoggable(logger.getLogTag(), 3);
        }
    }

    public InstallReferrerCheck(DataCollectionConfig config, AppMeasurementHost context) {
        this.mode = (byte) 1;
        this.context = context;
    }
}
