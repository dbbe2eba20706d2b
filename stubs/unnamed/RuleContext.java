// Stands in for RevenueCat's paywall rules evaluation context: the root value, the current scope object and the let-bindings an expression sees.
package unnamed;

import java.util.Map;

public final class RuleContext {
    public final LooseValue root;
    public final ObjectValue scope;
    public final Map bindings;
    public final byte kind;

    public RuleContext(LooseValue root, ObjectValue scope, Map bindings, byte kind) {
        this.root = root;
        this.scope = scope;
        this.bindings = bindings;
        this.kind = kind;
    }
}
