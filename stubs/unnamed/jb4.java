// Stands in for Compose animation's EnterTransition under an obfuscated name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The named steps of an appearing animation (nothing is animated: content shows at once). */
public final class jb4 {
    public final List<String> steps;

    public jb4(List<String> steps) {
        this.steps = steps;
    }

    /** this + other: both steps run together. */
    public jb4 a(jb4 other) {
        List<String> all = new ArrayList<>(steps);
        all.addAll(other.steps);
        return new jb4(all);
    }
}
