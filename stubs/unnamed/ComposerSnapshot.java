// Stands in for the Compose runtime: the composition locals provided at a point of the composition.
package unnamed;

import java.util.Map;

public final class ComposerSnapshot {
    final Map<Object, Object> values;

    ComposerSnapshot(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value provided for local, else its default. */
    public final Object get(ResolvableState local) {
        Object provided = values.get(local);
        return provided instanceof ResolveRequest ? ((ResolveRequest) provided).value : local.defaultValue();
    }
}
