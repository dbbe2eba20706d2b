/*
 * Keeps handler pairs for purchase-update requests, keyed in insertion order by the RequestId each
 * request returns.
 */
package unnamed;

import com.amazon.device.iap.model.RequestId;

import java.util.LinkedHashMap;

public final class PurchaseRequestTracker implements RequestRegistry {
    public final IapPurchasingClient requestIdSource;
    public final LinkedHashMap pendingRequests;

    public PurchaseRequestTracker(IapPurchasingClient requestIdSource) {
        this.requestIdSource = requestIdSource;
        this.pendingRequests = new LinkedHashMap();
    }

    @Override
    public final void register(PurchaseUpdatesHandler handler, PurchaseErrorHandler errorCallback) {
        // The request is issued outside the lock and only the map insert is synchronized; a
        // repeated RequestId replaces the earlier pair.
        RequestId requestId = this.requestIdSource.getPurchaseUpdates();
        synchronized (this) {
            this.pendingRequests.put(requestId, new Pair2(handler, errorCallback));
        }
    }
}
