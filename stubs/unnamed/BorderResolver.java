// Stands in for the paywall components' border resolution; the border's brush is already a colour style, so only the width is checked.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class BorderResolver {
    private BorderResolver() {
    }

    public static PaywallResult resolve(BorderSpec spec, Map aliases) {
        if (spec.width < 0.0f || Float.isNaN(spec.width)) {
            return new Failure(new ParseError(Collections.singletonList("Invalid border width " + spec.width + ".")));
        }
        return new FontAliasResult(new ResolvedBorder(spec.width, spec.brush));
    }
}
