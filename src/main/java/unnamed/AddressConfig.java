/*
 * Wraps a map as a value object: equality, hash code and text form all come from that map, so two
 * configs holding equal maps compare equal.
 */
package unnamed;

import java.util.Map;

public final class AddressConfig {
    public final Map fields;

    public AddressConfig(Map map) {
        // The caller's map is stored as is, not copied, so later changes through the caller's
        // reference show up here.
        this.fields = map;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AddressConfig)) {
                return false;
            }
            if (!this.fields.equals(((AddressConfig) obj).fields)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.fields.hashCode();
    }

    public final String toString() {
        return "AddressConfig(fields=" + this.fields + ")";
    }
}
