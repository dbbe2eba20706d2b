// Stands in for RevenueCat's paywall rules evaluation context: the root value, the current scope object and the let-bindings an expression sees.
package unnamed;

import java.util.Map;

public final class RuleContext {
    public final LooseValue root;
    public final ObjectValue scope;
    public final Map bindings;
    public final byte kind;
    /** The item an operator evaluates a per-item expression against (rc.sortBy's key), read as var "" ; null outside one. */
    public final LooseValue current;

    public RuleContext(LooseValue root, ObjectValue scope, Map bindings, byte kind) {
        this(root, scope, bindings, kind, null);
    }

    private RuleContext(LooseValue root, ObjectValue scope, Map bindings, byte kind, LooseValue current) {
        this.root = root;
        this.scope = scope;
        this.bindings = bindings;
        this.kind = kind;
        this.current = current;
    }

    /** The same context with item as the current one. */
    public RuleContext withCurrent(LooseValue item) {
        return new RuleContext(root, scope, bindings, kind, item);
    }
}
