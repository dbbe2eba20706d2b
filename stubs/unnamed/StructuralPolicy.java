// Stands in for the Compose runtime's structural equality mutation policy (the name ValueWrapperFactory gives it).
package unnamed;

import java.util.Objects;

public final class StructuralPolicy implements MutationPolicy {
    /** structuralEqualityPolicy(): two values are equivalent when equals says so. */
    public static final StructuralPolicy DEFAULT = new StructuralPolicy();
    public static final StructuralPolicy STRUCTURAL_EQUALITY = DEFAULT;

    private StructuralPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
