/*
 * Serializable screen component, tagged "header", that holds one ComponentStack, with value
 * equality based on that stack. The serializer uses the constructor that takes a presence mask,
 * and code builds instances with the single-argument one.
 */
package unnamed;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerialName("header")
@Serializable
public final class HeaderComponent implements ScreenComponent {
    public static final HeaderComponentCompanion Companion = new HeaderComponentCompanion();
    public final ComponentStack stack;

    /**
     * Bit 0 of seen marks that stack was decoded; it is required, so a mask without it, such as 0,
     * raises the missing-field exception and no instance is built.
     */
    public HeaderComponent(int seen, ComponentStack stack) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, HeaderComponentSerializer.INSTANCE.getDescriptor());
        }
        this.stack = stack;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeaderComponent)) {
            return false;
        }
        HeaderComponent other = (HeaderComponent) o;
        // NullSafe.areEqual compares the two stacks, so the result depends only on the stack.
        if (!NullSafe.areEqual(stack, other.stack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return stack.hashCode();
    }

    @Override
    public final String toString() {
        return "HeaderComponent(stack=" + stack + ")";
    }

    /**
     * Direct constructor with no presence check, for building a header in code rather than from
     * serialized data.
     */
    public HeaderComponent(ComponentStack stack) {
        this.stack = stack;
    }
}
