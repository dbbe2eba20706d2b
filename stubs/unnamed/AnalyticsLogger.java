// Stands in for Firebase's AnalyticsConnector (a renamed library class): logs an analytics event for an origin (Crashlytics uses "clx").
package unnamed;

import android.os.Bundle;

public interface AnalyticsLogger {
    void logEvent(String origin, String name, Bundle params);
}
