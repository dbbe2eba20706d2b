// Stands in for Compose animation's ExitTransition, kept as a value: the parts (fade, slide...) it combines.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExitSpec {
    public final List<Object> parts;

    public ExitSpec(List<Object> parts) {
        this.parts = parts;
    }

    /** this + other: both run together. */
    public ExitSpec plus(ExitSpec other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitSpec(all);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitSpec && parts.equals(((ExitSpec) other).parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }

    /** plus under the name some files call. */
    public ExitSpec then(ExitSpec other) {
        return plus(other);
    }

    /** ExitTransitionImpl(data): the parts data holds. */
    public ExitSpec(TransitionData data) {
        this(data.parts());
    }
}
