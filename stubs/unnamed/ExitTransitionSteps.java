// Stands in for Compose animation's ExitTransition under another name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The named steps of a disappearing animation (nothing is animated: content leaves at once). */
public final class ExitTransitionSteps {
    public final List<String> steps;

    public ExitTransitionSteps(List<String> steps) {
        this.steps = steps;
    }

    /** this + other: both steps run together. */
    public ExitTransitionSteps a(ExitTransitionSteps other) {
        List<String> all = new ArrayList<>(steps);
        all.addAll(other.steps);
        return new ExitTransitionSteps(all);
    }
}
