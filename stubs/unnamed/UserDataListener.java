// Stands in for RevenueCat's Amazon user data handler: the user data requests still waiting for an answer, by request id (TimeoutCallback's other kinds claim one that ran too long).
package unnamed;

import com.amazon.device.iap.PurchasingListener;

import java.util.HashMap;
import java.util.Map;

public final class UserDataListener implements PurchasingListener {
    /** RequestId to UserDataRequest; read and written under this object's monitor. */
    public final Map requests = new HashMap();
}
