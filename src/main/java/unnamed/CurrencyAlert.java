// Written for the app (no body in the first commit)
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * A currency alert the alert settings screen adds (ComposeLambdaHost, the add-alert dialog): the
 * currency's code and name and the threshold that triggers it. The settings keep their alerts as
 * the service's JSON objects (currency, name, threshold), so an alert also equals the JSON object
 * with the same fields; that is how the screen finds an alert it already has.
 */
public final class CurrencyAlert {
    public final String currencyCode;
    public final String name;
    public final double threshold;

    public CurrencyAlert(String currencyCode, String name, double threshold) {
        this.currencyCode = currencyCode;
        this.name = name;
        this.threshold = threshold;
    }

    /** The alert as the settings store it. */
    public JsonObject toJson() {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("currency", JsonElementKt.JsonPrimitive(currencyCode));
        fields.put("name", JsonElementKt.JsonPrimitive(name));
        fields.put("threshold", JsonElementKt.JsonPrimitive(threshold));
        return new JsonObject(fields);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof CurrencyAlert) {
            return toJson().equals(((CurrencyAlert) other).toJson());
        }
        return other instanceof JsonElement && toJson().equals(other);
    }

    @Override
    public int hashCode() {
        return toJson().hashCode();
    }

    @Override
    public String toString() {
        return "CurrencyAlert(currencyCode=" + currencyCode + ", name=" + name + ", threshold=" + threshold + ")";
    }
}
