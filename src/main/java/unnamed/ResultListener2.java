/*
 * Result callbacks, one method each for changes, deletions, events, payload and snapshot results,
 * and status results with data, plus failures reported as a Play services Status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface ResultListener2 {
    void onChanged(ChangeEvent event);

    void onDataDeleted(CborPair cborPair);

    void onEvent(EventPayload eventPayload);

    void onFailure(Status status);

    void onPayloadResult(PayloadEvent payloadEvent, PayloadMeta payloadMeta);

    void onSnapshotResult(PayloadEvent payloadEvent);

    void onStatusResult(Status status, ResultData resultData);
}
