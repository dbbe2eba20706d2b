/*
 * Task run against a MeasurementClient's service, with variant choosing the call. Variant 0 clears
 * a conditional user property, passing argument as a Bundle. Variant 1 fetches conditional user
 * properties into argument as a callback. Any other value sets the current screen from argument,
 * using the inherited timestamp.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class MeasurementTask extends MeasurementTaskBase {
    public final byte variant;
    public final Object argument;
    public final String primaryName;
    public final String secondaryName;
    public final MeasurementClient client;

    /**
     * This constructor fixes variant at 2 and rejects a null client before storing it.
     */
    public MeasurementTask(MeasurementClient measurementClient, ScreenActivityInfo screenActivityInfo, String str, String str2) {
        super(measurementClient, true);
        this.variant = (byte) 2;
        this.argument = screenActivityInfo;
        this.primaryName = str;
        this.secondaryName = str2;
        Objects.requireNonNull(measurementClient);
        this.client = measurementClient;
    }

    @Override
    public final void execute() {
        switch (this.variant) {
            case 0:
                MeasurementService service = this.client.service;
                // Each branch needs client.service to be non-null when execute runs; the check
                // fails otherwise.
                NullChecks.checkNotNull(service);
                service.clearConditionalUserProperty(this.primaryName, this.secondaryName, (Bundle) this.argument);
                return;
            case 1:
                MeasurementService service2 = this.client.service;
                NullChecks.checkNotNull(service2);
                service2.getConditionalUserProperties(this.primaryName, this.secondaryName, (ResultCallbackInterface) this.argument);
                return;
            default:
                MeasurementService service3 = this.client.service;
                NullChecks.checkNotNull(service3);
                service3.setCurrentScreenByScionActivityInfo((ScreenActivityInfo) this.argument, this.primaryName, this.secondaryName, this.timestamp);
                return;
        }
    }

    @Override
    public void onFailure() {
        switch (this.variant) {
            // Only variant 1 has a waiting callback, so on failure it is answered with null rather
            // than left without a reply.
            case 1:
                ((ResultCallbackInterface) this.argument).onResultReceived(null);
                return;
            default:
                return;
        }
    }

    /**
     * The argument must match variant, because execute casts it: a Bundle for 0, a
     * ResultCallbackInterface for 1 and a ScreenActivityInfo otherwise.
     */
    public MeasurementTask(MeasurementClient measurementClient, String str, String str2, Object obj, byte b) {
        super(measurementClient, true);
        this.variant = b;
        this.primaryName = str;
        this.secondaryName = str2;
        this.argument = obj;
        this.client = measurementClient;
    }
}
