// Stands in for RevenueCat's paywall rules path resolver (rc.rootVar): reads a dotted path from the context's root value.
package unnamed;

import java.util.Map;

public final class ResolverHelper {
    public final RuleContext context;
    public final byte kind;

    public ResolverHelper(RuleContext context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    /** The value at path ("a.b.c") under the root, or undefined where a step is missing or not an object. */
    public LooseValue resolve(String path) {
        LooseValue value = context.root;
        if (path.isEmpty()) {
            return value;
        }
        for (String step : path.split("\\.")) {
            if (!(value instanceof ObjectValue)) {
                return UndefinedValue.INSTANCE;
            }
            Object next = (((ObjectValue) value).value).get(step);
            if (next == null) {
                return UndefinedValue.INSTANCE;
            }
            value = (LooseValue) next;
        }
        return value;
    }
}
