// Stands in for RevenueCat's ProductEntitlementMapping: for each product, the entitlements it unlocks, as cached on the device.
package unnamed;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EntitlementMapping {
    /** Product identifier to its entitlement identifiers. */
    public final Map<String, List<String>> mappings;

    public EntitlementMapping(Map<String, List<String>> mappings) {
        this.mappings = mappings;
    }

    /** {"product_entitlement_mapping": {product: {"product_identifier": product, "entitlements": [...]}}}. */
    public JSONObject toJson() {
        try {
            JSONObject products = new JSONObject();
            for (Map.Entry<String, List<String>> entry : mappings.entrySet()) {
                JSONObject product = new JSONObject();
                product.put("product_identifier", entry.getKey());
                product.put("entitlements", new JSONArray(entry.getValue()));
                products.put(entry.getKey(), product);
            }
            return new JSONObject().put("product_entitlement_mapping", products);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
