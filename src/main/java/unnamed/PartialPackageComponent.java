/*
 * A serializable partial component with a single nullable visible flag; null means the value was
 * not given.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class PartialPackageComponent implements PartialComponent {
    public static final PartialPackageComponentCompanion Companion = new PartialPackageComponentCompanion();
    public final Boolean visible;

    /**
     * Bit 0 of i says whether visible was present; when it is clear, the field is null whatever
     * bool holds.
     */
    public PartialPackageComponent(int i, Boolean bool) {
        if ((i & 1) == 0) {
            this.visible = null;
        } else {
            this.visible = bool;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartialPackageComponent)) {
            return false;
        }
        PartialPackageComponent partialPackageComponent = (PartialPackageComponent) other;
        if (Equality.areEqual(this.visible, partialPackageComponent.visible)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.visible;
        // A missing flag hashes to 0, so null and present values can be told apart by equals but
        // not always by hash.
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }

    @Override
    public final String toString() {
        return "PartialPackageComponent(visible=" + this.visible + ")";
    }

    /**
     * Direct constructor that stores visible as given, with no presence mask.
     */
    public PartialPackageComponent(Boolean visible) {
        this.visible = visible;
    }
}
