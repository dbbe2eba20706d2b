// Stands in for the Compose runtime's structural equality mutation policy (the name ValueWrapperFactory gives it).
package unnamed;

import java.util.Objects;

public final class TextStyleRef implements MutationPolicy {
    /** structuralEqualityPolicy(): two values are equivalent when equals says so. */
    public static final TextStyleRef DEFAULT = new TextStyleRef();
    public static final TextStyleRef STRUCTURAL_EQUALITY = DEFAULT;

    private TextStyleRef() {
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
