/*
 * Runs as a timeout for a pending Amazon in-app purchase request: kind 0 treats listener as a
 * ProductDataListener, and any other kind as a UserDataListener. It removes the request under that
 * listener's lock. Only if the request was still pending does it fail the request's callback with
 * an UnknownError PaywallError, so a request that was already removed is left alone.
 */
package unnamed;

import com.amazon.device.iap.PurchasingListener;
import com.amazon.device.iap.model.RequestId;

import java.util.Arrays;

public final class TimeoutCallback implements Runnable {
    /**
     * Selects the branch in run(); the listener passed in must be the matching subclass, or the
     * cast throws ClassCastException.
     */
    public final byte kind;
    public final PurchasingListener listener;
    public final RequestId requestId;

    public TimeoutCallback(PurchasingListener purchasingListener, RequestId requestId, byte kind) {
        this.kind = kind;
        this.listener = purchasingListener;
        this.requestId = requestId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ProductDataRequest productDataRequest;
        PaywallError paywallError;
        UserDataRequest userDataRequest;
        PaywallError userDataError;
        switch (this.kind) {
            case 0:
                ProductDataListener productDataListener = (ProductDataListener) this.listener;
                RequestId requestId = this.requestId;
                // Removing under the listener's monitor means at most one caller that removes this
                // id gets the request; the callback then runs outside the lock.
                synchronized (productDataListener) {
                    productDataRequest = (ProductDataRequest) productDataListener.requests.remove(requestId);
                }
                if (productDataRequest != null) {
                    // The error text embeds skus.toString() so the failing SKUs are shown.
                    paywallError = new PaywallError(PaywallErrorCode.UnknownError, String.format("Timeout error trying to get Amazon product data for SKUs: %s. Please check that the SKUs are correct.", Arrays.copyOf(new Object[]{productDataRequest.skus.toString()}, 1)));
                    productDataRequest.callback.invoke(paywallError);
                    break;
                }
                break;
            default:
                UserDataListener userDataListener = (UserDataListener) this.listener;
                RequestId userRequestId = this.requestId;
                // Same claim under the lock as the product branch, here keyed by the user data
                // request id.
                synchronized (userDataListener) {
                    userDataRequest = (UserDataRequest) userDataListener.requests.remove(userRequestId);
                }
                if (userDataRequest != null) {
                    userDataError = new PaywallError(PaywallErrorCode.UnknownError, "Timeout error trying to get Amazon user data.");
                    userDataRequest.callback.invoke(userDataError);
                    break;
                }
                break;
        }
    }
}
