// Stands in for Compose animation's EnterTransition, kept as a value: the parts (fade, slide...) it combines.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnterSpec {
    public final List<Object> parts;

    public EnterSpec(List<Object> parts) {
        this.parts = parts;
    }

    /** this + other: both run together. */
    public EnterSpec plus(EnterSpec other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterSpec(all);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterSpec && parts.equals(((EnterSpec) other).parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }

    /** plus under the name some files call. */
    public EnterSpec then(EnterSpec other) {
        return plus(other);
    }
}
