// Stands in for Play services' IAppMeasurementDynamiteService: the calls the measurement API client makes on the bound service.
package unnamed;

import android.os.Bundle;

public interface MeasurementService {
    void clearConditionalUserProperty(String name, String origin, Bundle params);

    /** Answers through the receiver's onResultReceived. */
    void getConditionalUserProperties(String origin, String name, ResultCallbackInterface receiver);

    void setCurrentScreenByScionActivityInfo(ScreenActivityInfo activity, String screenName, String screenClass, long timestamp);
}
