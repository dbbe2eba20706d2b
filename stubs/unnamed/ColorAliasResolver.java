// Stands in for the paywall components' colour resolution against the paywall's colour aliases.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ColorAliasResolver {
    private ColorAliasResolver() {
    }

    /**
     * A fixed colour as is; an alias looked up in aliases (name to ColorValue, or to a packed colour Long).
     * An alias missing from the map fails with an error naming it.
     */
    public static PaywallResult resolve(ColorStyleSpec spec, Map aliases) {
        if (spec.alias == null) {
            return new FontAliasResult(new ColorValue(ColorUtils2.fromArgb(spec.argb)));
        }
        Object found = aliases.get(spec.alias);
        if (found instanceof ColorValue) {
            return new FontAliasResult(found);
        }
        if (found instanceof Long) {
            return new FontAliasResult(new ColorValue((Long) found));
        }
        return new Failure(new ParseError(Collections.singletonList("Color alias '" + spec.alias + "' not found.")));
    }
}
