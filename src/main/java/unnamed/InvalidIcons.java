/*
 * Represents a validation error carrying a set of icons. Two errors are equal when their sets are
 * equal, and the hash and string both come from the set.
 */
package unnamed;

import java.util.Set;

public final class InvalidIcons extends PaywallValidationError
{
    public final Set icons;
    
    public InvalidIcons(final Set icons) {
        super();
        // Dereferencing icons makes a null set fail here with a NullPointerException instead of
        // later.
        icons.getClass();
        this.icons = icons;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvalidIcons)) {
            return false;
        }
        final InvalidIcons invalidIcons = (InvalidIcons)o;
        if (!Equality.areEqual(this.icons, invalidIcons.icons)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.icons.hashCode();
    }
    
    @Override
    public final String toString() {
        return "InvalidIcons(icons=" + this.icons + ")";
    }
}
