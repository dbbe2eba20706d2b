// Stands in for the Compose runtime: the composition locals provided at a point (CompositionLocalMap).
package unnamed;

import java.util.Map;

/**
 * The locals map a composer hands out. Its other names (ComposerSnapshot, LocalMap...) are one
 * chain of subclasses ending at LocalsScope, the class the composer makes.
 */
public abstract class ColorValue {
    final Map<Object, Object> values;

    ColorValue(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value provided for local, else its default. */
    public final Object get(CompositionLocalKey local) {
        Object provided = values.get(local);
        return provided instanceof ResolveRequest ? ((ResolveRequest) provided).value : local.defaultValue();
    }
}
