// Stands in for RevenueCat's Amazon product data handler: the product data requests still waiting for an answer, by request id (TimeoutCallback kind 0 claims one that ran too long).
package unnamed;

import com.amazon.device.iap.PurchasingListener;

import java.util.HashMap;
import java.util.Map;

public final class ProductDataListener implements PurchasingListener {
    /** RequestId to ProductDataRequest; read and written under this object's monitor. */
    public final Map requests = new HashMap();
}
