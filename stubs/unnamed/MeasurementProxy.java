// Stands in for Play services' AppMeasurement delegate base: the calls AppMeasurement hands on to its measurement implementation.
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public abstract class MeasurementProxy {
    public abstract void setDefaultEventParameters(Bundle parameters);

    public abstract void clearConditionalUserProperty(String name);

    public abstract void logEvent(String origin, String name, Bundle parameters);

    public abstract void endAdUnitExposure(String adUnitId);

    public abstract void logEventInternal(String origin, String name, Bundle parameters);

    public abstract List getConditionalUserProperties(String name, String prefix);

    public abstract int getMaxUserProperties(String origin);

    public abstract Map getUserProperties(String origin, String prefix, boolean includeInternal);

    public abstract String getAppInstanceId();

    public abstract String getGmpAppId();

    public abstract String getCurrentScreenName();

    public abstract String getCurrentScreenClass();

    public abstract long generateEventId();
}
