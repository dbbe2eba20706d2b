// Stands in for compose-webview-multiplatform's JsMessageDispatcher: the bridge's handlers by the method name they serve.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class HandlerRegistry {
    public final byte kind;
    /** Method name to its BridgeHandler; a later handler for the same name replaces the earlier one. */
    public final Map<String, Object> handlers = new HashMap<>();

    public HandlerRegistry(byte kind) {
        this.kind = kind;
    }
}
