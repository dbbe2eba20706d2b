/*
 * Adapts an AppMeasurementBridge to the MeasurementProxy type by forwarding every overridden call
 * to the wrapped bridge with the same arguments and returning its result unchanged. No state is
 * kept besides the bridge, and no argument is checked or transformed, so null handling, threading
 * and errors are whatever the bridge does.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class AppMeasurementBridgeAdapter extends MeasurementProxy {
   /**
    * The single delegate; all thirteen overrides go through it.
    */
   public final AppMeasurementBridge bridge;

   public AppMeasurementBridgeAdapter(AppMeasurementBridge bridge) {
      this.bridge = bridge;
   }

   @Override
   public final void setDefaultEventParameters(Bundle parameters) {
      this.bridge.setDefaultEventParameters(parameters);
   }

   @Override
   public final void clearConditionalUserProperty(String name) {
      this.bridge.clearConditionalUserProperty(name);
   }

   @Override
   public final void logEvent(String origin, String name, Bundle parameters) {
      this.bridge.logEvent(origin, name, parameters);
   }

   @Override
   public final void endAdUnitExposure(String adUnitId) {
      this.bridge.endAdUnitExposure(adUnitId);
   }

   /**
    * Routes to the bridge's logEventInternal rather than logEvent, so the two paths stay distinct
    * at the bridge.
    */
   @Override
   public final void logEventInternal(String origin, String name, Bundle parameters) {
      this.bridge.logEventInternal(origin, name, parameters);
   }

   @Override
   public final List getConditionalUserProperties(String name, String prefix) {
      return this.bridge.getConditionalUserProperties(name, prefix);
   }

   @Override
   public final int getMaxUserProperties(String origin) {
      return this.bridge.getMaxUserProperties(origin);
   }

   /**
    * The includeInternal flag is passed straight through; filtering by prefix and flag is left to
    * the bridge.
    */
   @Override
   public final Map getUserProperties(String origin, String prefix, boolean includeInternal) {
      return this.bridge.getUserProperties(origin, prefix, includeInternal);
   }

   @Override
   public final String getAppInstanceId() {
      return this.bridge.getAppInstanceId();
   }

   @Override
   public final String getGmpAppId() {
      return this.bridge.getGmpAppId();
   }

   @Override
   public final String getCurrentScreenName() {
      return this.bridge.getCurrentScreenName();
   }

   @Override
   public final String getCurrentScreenClass() {
      return this.bridge.getCurrentScreenClass();
   }

   @Override
   public final long generateEventId() {
      return this.bridge.generateEventId();
   }
}
