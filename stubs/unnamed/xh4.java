// Stands in for Compose animation's ExitTransition under an obfuscated name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The named steps of a disappearing animation (nothing is animated: content leaves at once). */
public final class xh4 {
    public final List<String> steps;

    public xh4(List<String> steps) {
        this.steps = steps;
    }

    /** this + other: both steps run together. */
    public xh4 a(xh4 other) {
        List<String> all = new ArrayList<>(steps);
        all.addAll(other.steps);
        return new xh4(all);
    }
}
