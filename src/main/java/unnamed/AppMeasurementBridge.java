/*
 * Declares event logging with Bundle parameters, conditional and plain user-property lookups keyed
 * by origin and name, and getters for screen, app and instance identifiers. It is a plain
 * interface, with no state and no call order.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AppMeasurementBridge {
    void clearConditionalUserProperty(String name);

    void endAdUnitExposure(String adUnitId);

    long generateEventId();

    List getConditionalUserProperties(String origin, String name);

    String getCurrentScreenClass();

    String getCurrentScreenName();

    String getGmpAppId();

    int getMaxUserProperties(String origin);

    Map getUserProperties(String origin, String name, boolean includeInternal);

    void logEvent(String origin, String name, Bundle params);

    void logEventInternal(String origin, String name, Bundle params);

    void setDefaultEventParameters(Bundle params);

    String getAppInstanceId();
}
