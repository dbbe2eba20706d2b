// Stands in for the Amazon Appstore SDK's PurchasingService. This device has no Amazon Appstore: every request is
// given its id and no response ever arrives, as when the app was not installed from that store.
package com.amazon.device.iap;

import com.amazon.device.iap.model.FulfillmentResult;
import com.amazon.device.iap.model.RequestId;
import com.amazon.device.iap.model.UserDataRequest;

import java.util.Set;

public final class PurchasingService {
    private PurchasingService() {
    }

    public static RequestId getProductData(Set<String> skus) {
        return new RequestId();
    }

    public static RequestId getPurchaseUpdates(boolean reset) {
        return new RequestId();
    }

    /** Reporting a fulfillment has no answer in the SDK either. */
    public static void notifyFulfillment(String receiptId, FulfillmentResult result) {
    }

    public static RequestId purchase(String sku) {
        return new RequestId();
    }

    public static RequestId getUserData(UserDataRequest request) {
        return new RequestId();
    }
}
