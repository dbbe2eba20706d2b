/*
 * Records one failed ad load as an event. The caller supplies the ad unit, request, mediation, SDK
 * version, error and optional code. The constructor adds a fresh id, the fixed FAILED_TO_LOAD
 * status and a timestamp.
 */
package unnamed;

import java.util.UUID;

public final class FailedLoadResponse implements AdLoadEvent {
    public final String adUnit;
    public final AdError error;
    public final Integer code;
    public final String id;
    public final String mediation;
    public final String requestId;
    public final String sdkVersion;
    public final AdStatus status;
    public final long timestamp;

    public FailedLoadResponse(String adUnit,
                              String requestId,
                              String mediation,
                              String sdkVersion,
                              AdError error,
                              Integer code) {
        this.adUnit = adUnit;
        this.requestId = requestId;
        this.mediation = mediation;
        this.sdkVersion = sdkVersion;
        this.error = error;
        this.code = code;

        // A random UUID per instance, so two failures with identical inputs still get distinct
        // ids.
        this.id = UUID.randomUUID().toString();
        this.status = AdStatus.FAILED_TO_LOAD;
        // Milliseconds since the epoch, taken when this event object is built.
        this.timestamp = System.currentTimeMillis();
    }
}
