// Stands in for library lazy initializers under a byte-tagged name (kind 15: RevenueCat's HTTPResult body as JSON).
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReadOnlyFunction implements ResultSupplier {
    public final Object target;
    public final byte kind;

    public ReadOnlyFunction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            // A blank body reads as an empty object.
            String text = ((HttpResult) target).payloadText;
            try {
                return TextChecks.isBlank(text) ? new JSONObject() : new JSONObject(text);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }
        throw new IllegalStateException("ReadOnlyFunction kind " + kind);
    }
}
