// Stands in for RevenueCat's subscriber response (the backend's JSON body and the app user id it is for).
package unnamed;

import org.json.JSONObject;

public final class PurchaseResponse {
    public final JSONObject json;
    public final AppUserId appUserId;

    public PurchaseResponse(JSONObject json, AppUserId appUserId) {
        this.json = json;
        this.appUserId = appUserId;
    }
}
