// Stands in for Compose animation's EnterTransition under another name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The named steps of an appearing animation (nothing is animated: content shows at once). */
public final class EnterTransitionSteps {
    public final List<String> steps;

    public EnterTransitionSteps(List<String> steps) {
        this.steps = steps;
    }

    /** this + other: both steps run together. */
    public EnterTransitionSteps a(EnterTransitionSteps other) {
        List<String> all = new ArrayList<>(steps);
        all.addAll(other.steps);
        return new EnterTransitionSteps(all);
    }
}
